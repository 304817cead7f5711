// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (shortened name; the constructor takes the defaults mask, so the mask character is the default bullet); hands on to the real one: forwards filter.
package app.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public class PasswordVisualTransformation implements VisualTransformation {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real = new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

    public PasswordVisualTransformation(int defaults) {
    }

    @Override public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override public boolean equals(Object o) { return o instanceof PasswordVisualTransformation; }
    @Override public int hashCode() { return real.hashCode(); }
}
