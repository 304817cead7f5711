// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (shortened name); hands on to the real ColumnKt through the v.* stand-ins.
package sizing;

public class ColumnKt {
    protected ColumnKt() {}

    public static <T> T columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer) {
        return v.n_2.a(arrangement, alignment, composer);
    }
}
