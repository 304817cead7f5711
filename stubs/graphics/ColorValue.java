// Stand-in for androidx.compose.ui.graphics.Color (shortened name; new ColorValue(value) = the boxed colour); hands on to the real Color through v0.s_2.
package graphics;

public class ColorValue extends v0.s_2 {
    public ColorValue(long value) {
        super(value);
    }
}
