// Stand-in for androidx.compose.ui.graphics.Color (shortened name; new TintColorFilter(value) = the boxed colour); hands on to the real Color through v0.s_2.
package graphics;

public class TintColorFilter extends v0.s_2 {
    public TintColorFilter(long value) {
        super(value);
    }
}
