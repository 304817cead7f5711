// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (obfuscated; new e(alignment) = BoxScope.align); hands on to the real element: BoxScopeInstance.align (RowScope/ColumnScope align for a vertical/horizontal alignment), wrapped as the modifier stand-in.
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class e extends q0.f_2.Wrap {
    public e(Object alignment) {
        super(element(alignment));
    }

    private static Modifier element(Object alignment) {
        Object a = foundationbridge.Fnd.a(alignment);
        if (a instanceof Alignment) return BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) a);
        if (a instanceof Alignment.Vertical) return RowScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Vertical) a);
        return ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) a);
    }
}
