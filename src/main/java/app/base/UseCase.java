package app.base;

import app.resource.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;
import rm.DispatcherProvider;

/**
 * Base of the use cases: a subclass builds the flow of one call from its parameters (or returns
 * defaultFlow when it has none), and the call runs that flow on the given dispatcher.
 * The subclasses name the builder createFlow or execute: one method under two names, so a subclass
 * overrides either one.
 */
public abstract class UseCase<P, T> {
    public final DispatcherProvider dispatcher;
    protected final e<Resource<T>> defaultFlow = new l0_2<>((collector, continuation) -> kotlin.Unit.INSTANCE);
    protected final e<Resource<T>> fallbackFlow = defaultFlow;

    public UseCase(DispatcherProvider dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Flow<? extends Resource<? extends T>> createFlow(P params) {
        return execute(params);
    }

    @SuppressWarnings("unchecked")
    public final Flow<Resource<T>> invoke(P params) {
        return (Flow<Resource<T>>) FlowKt.flowOn(createFlow(params), dispatcher);
    }

    public Flow<? extends Resource<? extends T>> execute(P params) {
        return invoke(params);
    }
}
