// Stand-in for Compose runtime/ui helpers under a shortened name (composeutil.ComposeUtils: invalidApplier = ComposablesKt.invalidApplier, updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags, clip = ClipKt.clip, borderStroke = BorderStrokeKt.BorderStroke(width, color)); hands on to the real runtime and ui.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** invalidApplier(): throws IllegalStateException. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Modifier.clip(shape), handed back as the modifier stand-in. */
    public static q0.f_2.Wrap clip(Object modifier, Object shape) {
        return q0.f_2.of(androidx.compose.ui.draw.ClipKt.clip(foundationbridge.Fnd.mOr(modifier), (androidx.compose.ui.graphics.Shape) foundationbridge.Fnd.r(shape)));
    }

    /** BorderStroke(width.dp, color) (the Dp/Color overload by its compiled name, which Java cannot spell). */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return (androidx.compose.foundation.BorderStroke) foundationbridge.Fnd.call(androidx.compose.foundation.BorderStrokeKt.class,
                "BorderStroke-cXLIe8U", width, color);
    }
}
