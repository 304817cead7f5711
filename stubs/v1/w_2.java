// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated; new w_2(value): 0 Normal, 1 Italic); hands on to the real FontStyle (an inline class): real() boxes the real one.
package v1;

import androidx.compose.ui.text.font.FontStyle;

public class w_2 implements foundationbridge.Fnd.Real {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    @Override public FontStyle real() {
        return (FontStyle) foundationbridge.Fnd.box(FontStyle.class, a);
    }
}
