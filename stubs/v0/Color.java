// Stand-in for androidx.compose.ui.graphics.Color (shortened name; the boxed value, field a); hands on to the real Color through v0.s_2.
package v0;

public class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}
