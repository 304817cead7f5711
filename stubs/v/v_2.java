// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement as R8 left it with its argument folded in (obfuscated; new v_2() = ColumnScope.align(Alignment.CenterHorizontally)); hands on to the real element, wrapped as the modifier stand-in.
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class v_2 extends q0.f_2.Wrap {
    public v_2() {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()));
    }
}
