// Stand-in for androidx.compose.runtime.ComposerKt / ComposablesKt / RecomposeScopeImplKt helpers (shortened name compose.ComposerKt; updateChangedFlags, invalidApplier under its spellings); hands on to the real runtime.
package compose;

public final class ComposerKt {
    private ComposerKt() {}

    /** updateChangedFlags(flags) (RecomposeScopeImplKt). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** invalidApplier() (ComposablesKt): throws IllegalStateException. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The same under other spellings. */
    public static void throwInvalidApplier() { invalidApplier(); }
    public static void throwIllegalApplier() { invalidApplier(); }

    /** BorderStroke(width dp, color) (foundation BorderStrokeKt, through q9.a_2.d). */
    public static r.BorderStroke borderStroke(float width, long color) { return q9.a_2.d(width, color); }
}
