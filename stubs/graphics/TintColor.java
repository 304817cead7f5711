// Stand-in for androidx.compose.ui.graphics.Color (shortened name; new TintColor(value) = the boxed colour); hands on to the real Color through v0.s_2.
package graphics;

public class TintColor extends v0.s_2 {
    public TintColor(long value) {
        super(value);
    }
}
