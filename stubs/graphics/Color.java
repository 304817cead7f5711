// Stand-in for androidx.compose.ui.graphics.Color (shortened name; new Color(value) = the boxed colour); hands on to the real Color through v0.s_2.
package graphics;

public class Color extends v0.s_2 {
    public Color(long value) {
        super(value);
    }
}
