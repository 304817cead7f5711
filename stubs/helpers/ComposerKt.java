// Stand-in for androidx.compose.runtime.ComposerKt / ComposablesKt / RecomposeScopeImplKt helpers (shortened name helpers.ComposerKt; updateChangedFlags, invalidApplier under its spellings); hands on to the real runtime.
package helpers;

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
}
