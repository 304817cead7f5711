// Stand-in for androidx.compose.foundation.ClickableKt (shortened name; clickable(modifier, enabled, onClick, mask) = r.s_2.d); hands on to the real ClickableKt through r.s_2.
package foundation;

public class ClickableModifiers {
    protected ClickableModifiers() {}

    public static q0.f_2.Wrap clickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return r.s_2.d(modifier, enabled, onClick, mask);
    }
}
