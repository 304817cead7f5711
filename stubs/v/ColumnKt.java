// Stand-in for androidx.compose.foundation.layout.ColumnKt (shortened name; a / columnMeasurePolicy = columnMeasurePolicy); hands on to the real ColumnKt through v.n_2.
package v;

public class ColumnKt extends n_2 {
    protected ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return n_2.a(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static <T> T columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return n_2.a(arrangement, alignment, composer);
    }
}
