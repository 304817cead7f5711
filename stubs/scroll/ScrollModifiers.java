// Stand-in for androidx.compose.foundation.ScrollKt (shortened name scroll.ScrollModifiers: rememberScrollState(0), verticalScroll(state) with its default enabled, fling and direction); hands on to the real ScrollKt.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, f0.j_2.unwrap(foundationbridge.Fnd.c(composer)), 0, 1);
    }

    public static q0.f_2.Wrap verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return q0.f_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(foundationbridge.Fnd.mOr(modifier), state, true, null, false));
    }
}
