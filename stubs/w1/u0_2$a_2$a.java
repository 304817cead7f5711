// Stand-in for the type of androidx.compose.ui.text.input.VisualTransformation.Companion.None (binary name w1.u0_2$a_2$a; b = None); hands on to the real VisualTransformation.None: forwards filter; also of the shortened app.input.VisualTransformation type (added by 'login').
package w1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class u0_2$a_2$a implements app.input.VisualTransformation {
    /** VisualTransformation.None. */
    public static final u0_2$a_2$a b = new u0_2$a_2$a();

    protected u0_2$a_2$a() {}

    @Override public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
