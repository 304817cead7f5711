package app.base;

import app.resource.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import rm.DispatcherProvider;

/**
 * Base of the use cases: a subclass builds the flow of one call from its parameters (or returns
 * defaultFlow when it has none), and the call runs that flow on the given dispatcher.
 */
public abstract class UseCase<P, T> {
    public final DispatcherProvider dispatcher;
    protected final Flow<Resource<T>> defaultFlow = FlowKt.emptyFlow();

    public UseCase(DispatcherProvider dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract Flow<Resource<T>> createFlow(P params);

    public final Flow<Resource<T>> invoke(P params) {
        return FlowKt.flowOn(createFlow(params), dispatcher);
    }

    public final Flow<Resource<T>> execute(P params) {
        return invoke(params);
    }
}
