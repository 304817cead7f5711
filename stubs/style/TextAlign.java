// Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name; new TextAlign(value) = the boxed value); hands on to the real TextAlign through b2.h_2.
package style;

public class TextAlign extends b2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
