// Stand-in for androidx.compose.foundation.ClickableKt (shortened name; clickable(modifier, interactionSource, indication, enabled, label, onClick, mask) = r.s_2.c); hands on to the real ClickableKt through r.s_2.
package foundation;

public class ClickableModifier {
    protected ClickableModifier() {}

    public static q0.f_2.Wrap clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return r.s_2.c(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(modifier, enabled, onClick, mask) = r.s_2.d. */
    public static q0.f_2.Wrap clickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return r.s_2.d(modifier, enabled, onClick, mask);
    }
}
