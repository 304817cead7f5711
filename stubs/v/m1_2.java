// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated; a = rowMeasurePolicy); hands on to the real RowKt.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import foundationbridge.Fnd;

public class m1_2 {
    protected m1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static <T> T a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        return Fnd.mp(RowKt.rowMeasurePolicy(arrangement, alignment, Fnd.c(composer), 0));
    }
}
