// Stand-in for androidx.compose.ui.unit.LayoutDirection (shortened name); hands on to the real enum through c2.LayoutDirection / c2.l_2 (wraps one real value).
package unit;

public class LayoutDirection extends c2.LayoutDirection {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
