// Stand-in for androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy) (shortened name); hands on to the real RowKt through the v.* stand-ins.
package layout;

public class Rows {
    protected Rows() {}

    public static <T> T measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer) {
        return v.m1_2.a(arrangement, alignment, composer);
    }
}
