// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated; new t_2(fonts)); hands on to the real FontFamily built by FontFamilyKt.FontFamily(fonts) (real()).
package v1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class t_2 implements foundationbridge.Fnd.Real {
    private final FontFamily real;

    public t_2(List fonts) {
        List<Font> real = new ArrayList<>();
        for (Object f : fonts) real.add(f instanceof l_2 ? ((l_2) f).real() : (Font) f);
        this.real = FontFamilyKt.FontFamily(real);
    }

    @Override public FontFamily real() { return real; }
}
