// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shortened name runtime.ProviderFeatureAdapter; internal in the runtime; scope = coroutineScope); plain stand-in holder of the remembered scope, cancelling it when forgotten (a real RememberObserver), as f0.j0_2.
package runtime;

public final class ProviderFeatureAdapter implements androidx.compose.runtime.RememberObserver {
    /** The composition's coroutine scope. */
    public final coroutines.FeatureGateAdapter scope;

    public ProviderFeatureAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = coroutines.FeatureGateAdapter.of(scope);
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
