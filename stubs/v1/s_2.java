// Stand-in for androidx.compose.ui.text.font.FontKt (obfuscated; a = Font(resId, weight)); hands on to the real FontKt (Font-YpTlLL0, by reflection: mangled name).
package v1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import foundationbridge.Fnd;

public class s_2 {
    protected s_2() {}

    /** Font(resId, weight) with the default style and loading strategy. */
    public static l_2 a(int resId, b0_2 weight) {
        Font real = (Font) Fnd.call(FontKt.class, "Font$default", resId, weight.real(), 0, 0, 12, null);
        return new l_2(real);
    }
}
