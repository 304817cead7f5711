// Stand-in for an R8 outline class of Compose helpers (obfuscated name): C = invalidApplier, K = updateChangedFlags (runtime), o = Modifier.clip (compose-ui ClipKt), d = BorderStroke(width, color) (foundation), G = accompanist-permissions rememberPermissionState (added by mapg); hands on to the real libraries.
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

    /** Modifier.clip(shape) (compose-ui ClipKt). */
    /** Modifier.clip(shape) for the files' Shape stand-in (added by 'compose'). */
    public static q0.f_2 o(androidx.compose.ui.Modifier modifier, v0.k0_2 shape) {
        return o(modifier, shape.real());
    }

    public static q0.f_2 o(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return q0.f_2.of(androidx.compose.ui.draw.ClipKt.clip(q0.f_2.unwrap(modifier), shape));
    }

    /** BorderStroke(width dp, color) (foundation BorderStrokeKt, through r.p_2; added by 'compose2'). */
    public static r.BorderStroke d(float width, long color) {
        return r.p_2.of(width, color);
    }

    /** rememberPermissionState(permission) (accompanist-permissions 0.36.0), as the a_2 stand-in (added by mapg). */
    public static com.google.accompanist.permissions.a_2 G(String permission, androidx.compose.runtime.Composer composer) {
        return com.google.accompanist.permissions.a_2.remember(permission, f0.j_2.unwrap(composer));
    }
}
