// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated; c = clickable(interactionSource, indication, onClick) with enabled/label/role default, d = clickable(onClick) with enabled/label/role default); hands on to the real ClickableKt (mangled names, by reflection).
package r;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import foundationbridge.Fnd;

public class s_2 {
    protected s_2() {}

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) with the files' default mask (bit 2 enabled, 3 label, 4 role). */
    public static q0.f_2.Wrap c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        if ((mask & 8) != 0) onClickLabel = null;
        return Fnd.w((Modifier) Fnd.call(ClickableKt.class, "clickable-O2vRcR0", Fnd.mOr(modifier), Fnd.r(interactionSource), Fnd.r(indication),
                enabled, onClickLabel, null, onClick));
    }

    /** clickable(enabled, onClickLabel = null, role = null, onClick) with the files' default mask (bit 0 enabled). */
    public static q0.f_2.Wrap d(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return Fnd.w((Modifier) Fnd.call(ClickableKt.class, "clickable-XHw0xAI", Fnd.mOr(modifier), enabled, null, null, onClick));
    }
}
