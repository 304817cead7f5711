// Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name; new TextStyleFactory(value) = the boxed value); hands on to the real TextAlign through b2.h_2.
package text;

public class TextStyleFactory extends b2.h_2 {
    public TextStyleFactory(int value) {
        super(value);
    }
}
