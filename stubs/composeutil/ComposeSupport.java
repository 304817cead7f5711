// Stand-in for androidx.compose.runtime ComposablesKt / RecomposeScopeImplKt helpers (shortened name composeutil.ComposeSupport: invalidApplier, updateChangedFlags); hands on to the real runtime through composeutil.ComposeUtils.
package composeutil;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** invalidApplier(): throws IllegalStateException. */
    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
