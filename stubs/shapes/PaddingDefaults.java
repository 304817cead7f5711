// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size: Dp) (shortened name shapes.PaddingDefaults; rounded = RoundedCornerShape(dp)); hands on to the real foundation (the Dp overload by its compiled name, which Java cannot spell).
package shapes;

public final class PaddingDefaults {
    private PaddingDefaults() {}

    /** RoundedCornerShape(dp.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int dp) {
        try {
            return (androidx.compose.foundation.shape.RoundedCornerShape) androidx.compose.foundation.shape.RoundedCornerShapeKt.class
                    .getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, (float) dp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
