// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated; what MutableSharedFlow.asSharedFlow() returns); hands on to kotlinx-coroutines: implements the real SharedFlow and forwards each member to the flow it wraps.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class j0_2<T> implements SharedFlow<T>, e<T> {
    private final SharedFlow<T> flow;

    @SuppressWarnings("unchecked")
    public j0_2(SharedFlow<? extends T> flow) {
        this.flow = (SharedFlow<T>) flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
