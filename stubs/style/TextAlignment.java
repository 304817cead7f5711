// Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name; new TextAlignment(value) = the boxed value); hands on to the real TextAlign through b2.h_2.
package style;

public class TextAlignment extends b2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.toString-impl. */
    public static String describe(int value) {
        return b2.h_2.b(value);
    }
}
