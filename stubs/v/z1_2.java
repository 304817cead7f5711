// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement as R8 left it with its argument folded in (obfuscated; new z1_2() = RowScope.align(Alignment.CenterVertically)); hands on to the real element, wrapped as the modifier stand-in.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class z1_2 extends q0.f_2.Wrap {
    public z1_2() {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }
}
