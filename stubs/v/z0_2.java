// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated; new z0_2(weight, fill)); hands on to the real element (RowScopeInstance.weight), wrapped as the modifier stand-in.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class z0_2 extends q0.f_2.Wrap {
    public z0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
