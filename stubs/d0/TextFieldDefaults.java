// Stand-in for androidx.compose.material.TextFieldDefaults (shortened name; a = INSTANCE, c, e as d0.y1_2); hands on to the real TextFieldDefaults through d0.y1_2.
package d0;

public class TextFieldDefaults extends y1_2 {
    /** TextFieldDefaults. */
    public static final TextFieldDefaults a = new TextFieldDefaults();

    protected TextFieldDefaults() {}
}
