// Stand-in for androidx.compose.ui.text.font.FontWeight (shortened name; I = Bold); hands on to the real FontWeight through v1.b0_2.
package v1;

public class FontWeight extends b0_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
