// Stand-in for androidx.compose.material.ButtonDefaults (obfuscated; field a = ContentPadding, a(...) = buttonColors, d = IconSize, e = IconSpacing); hands on to the real ButtonDefaults.
package d0;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import foundationbridge.Fnd;

public class b_2 {
    protected b_2() {}

    /** ButtonDefaults.ContentPadding. */
    public static final v.g1_2 a = v.g1_2.of(ButtonDefaults.INSTANCE.getContentPadding());
    /** ButtonDefaults.IconSize (dp). */
    public static final float d = (Float) Fnd.callOn(ButtonDefaults.INSTANCE, "getIconSize");
    /** ButtonDefaults.IconSpacing (dp). */
    public static final float e = (Float) Fnd.callOn(ButtonDefaults.INSTANCE, "getIconSpacing");

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static l_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Object composer, int changed, int defaults) {
        return new l_2((ButtonColors) Fnd.callOn(ButtonDefaults.INSTANCE, "buttonColors", backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor, Fnd.c(composer), changed, defaults));
    }
}
