// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (shortened name); hands on to the real RowKt through the v.* stand-ins.
package layout;

public class RowPolicy {
    protected RowPolicy() {}

    public static <T> T rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return v.m1_2.a(arrangement, alignment, composer);
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) (the same, under its other name). */
    public static <T> T rememberRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
