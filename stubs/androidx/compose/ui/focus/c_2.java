// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated; a = Modifier.focusRequester); hands on to the real one.
package androidx.compose.ui.focus;

public final class c_2 {
    private c_2() {}

    /** modifier.focusRequester(focusRequester). */
    public static q0.f_2.Wrap a(Object modifier, FocusRequester focusRequester) {
        return q0.f_2.of(FocusRequesterModifierKt.focusRequester(foundationbridge.Fnd.mOr(modifier), focusRequester));
    }
}
