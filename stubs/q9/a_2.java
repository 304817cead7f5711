// Stand-in for an R8 outline class of Compose runtime helpers (obfuscated name; only the runtime members); hands on to the real runtime (invalidApplier, updateChangedFlags).
package q9;

public final class a_2 {
    private a_2() {}

    /** invalidApplier(): the composer's applier is not the one the node needs. */
    public static void C() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags(flags), used when a restart passes changed | 1 on. */
    public static int K(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
