// Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name); hands on to the real TextAlign through b2.h_2.
package b2;

public class TextAlign extends h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
