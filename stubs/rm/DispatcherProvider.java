package rm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher: extends the real class and hands each dispatch on to the real dispatcher it wraps. */
public class DispatcherProvider extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected DispatcherProvider() {
        this(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    public DispatcherProvider(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    public DispatcherProvider limitedParallelism(int parallelism) {
        return new DispatcherProvider(real.limitedParallelism(parallelism, null));
    }
}
