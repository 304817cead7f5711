// Stand-in for androidx.compose.ui.graphics.painter.Painter (shortened name); hands on to the real Painter through y0.d_2.
package y0;

public class Painter extends d_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
