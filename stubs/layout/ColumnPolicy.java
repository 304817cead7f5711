// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (shortened name); hands on to the real ColumnKt through the v.* stand-ins.
package layout;

public class ColumnPolicy {
    protected ColumnPolicy() {}

    public static <T> T columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return v.n_2.a(arrangement, alignment, composer);
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) (the same, under its other name). */
    public static <T> T rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
