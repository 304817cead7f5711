// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name; internal in the runtime); plain stand-in holder of the remembered coroutine scope, cancelling it when forgotten (a real RememberObserver).
package f0;

public final class j0_2 implements androidx.compose.runtime.RememberObserver {
    /** The composition's coroutine scope. */
    public final kotlinx.coroutines.CoroutineScope A;

    public j0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.A = scope;
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(A, null);
    }

    @Override public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(A, null);
    }
}
