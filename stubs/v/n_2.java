// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated; a = columnMeasurePolicy); hands on to the real ColumnKt.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import foundationbridge.Fnd;

public class n_2 {
    protected n_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static <T> T a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return Fnd.mp(ColumnKt.columnMeasurePolicy(arrangement, alignment, Fnd.c(composer), 0));
    }
}
