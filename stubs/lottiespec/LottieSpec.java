// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes with the animation's modifier and content scale (shortened name; new LottieSpec(rawRes, modifier, contentScale, mask) as R8 left the default constructor); hands on to lottie-compose 6.6.2 through lottie.LottieAnimationKt.
package lottiespec;

public final class LottieSpec {
    public final int resId;
    public final androidx.compose.ui.Modifier modifier;
    public final Object contentScale;

    /** mask bit 2 leaves the modifier at Modifier; a content scale R8 passed along is kept. */
    public LottieSpec(int resId, Object modifier, Object contentScale, int mask) {
        this.resId = resId;
        this.modifier = (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : q0.f_2.unwrap((androidx.compose.ui.Modifier) modifier);
        this.contentScale = contentScale;
    }

    /** The real content scale (Fit, lottie's default, when none is given). */
    public androidx.compose.ui.layout.ContentScale realContentScale() {
        return contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : i1.f_2.unwrap(contentScale);
    }
}
