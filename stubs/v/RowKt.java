// Stand-in for androidx.compose.foundation.layout.RowKt (shortened name; a / rowMeasurePolicy without the changed flags); hands on to the real RowKt through v.m1_2.
package v;

public class RowKt extends m1_2 {
    protected RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return m1_2.a(arrangement, alignment, composer);
    }
}
