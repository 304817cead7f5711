// Stand-in for androidx.compose.ui.unit.LayoutDirection (shortened name); hands on to the real enum through c2.l_2 (wraps one real value).
package c2;

public class LayoutDirection extends l_2 {
    protected LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
