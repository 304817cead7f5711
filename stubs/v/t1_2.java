// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated; c defaultMinSize(minHeight), d/e fillMaxHeight, f fillMaxSize, g/h fillMaxWidth, i height, j heightIn, k size, m width); hands on to the real SizeKt (mangled members called by reflection).
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import foundationbridge.Fnd;

public class t1_2 {
    protected t1_2() {}

    private static final float UNSPECIFIED = Float.NaN;

    /** Modifier.defaultMinSize(minHeight = minHeight) on Modifier (the mask's bit 0 leaves minWidth unspecified). */
    public static q0.f_2.Wrap c(float minHeight, int mask) {
        return Fnd.w((Modifier) Fnd.call(SizeKt.class, "defaultMinSize", Modifier.Companion, UNSPECIFIED, minHeight));
    }

    /** fillMaxHeight(fraction). */
    public static q0.f_2.Wrap d(Modifier modifier, float fraction) {
        return Fnd.w(SizeKt.fillMaxHeight(Fnd.mOr(modifier), fraction));
    }

    /** fillMaxHeight(). */
    public static q0.f_2.Wrap e(Modifier modifier) {
        return Fnd.w(SizeKt.fillMaxHeight(Fnd.mOr(modifier), 1f));
    }

    /** fillMaxSize(). */
    public static q0.f_2.Wrap f(Modifier modifier) {
        return Fnd.w(SizeKt.fillMaxSize(Fnd.mOr(modifier), 1f));
    }

    /** fillMaxWidth(fraction). */
    public static q0.f_2.Wrap g(Modifier modifier, float fraction) {
        return Fnd.w(SizeKt.fillMaxWidth(Fnd.mOr(modifier), fraction));
    }

    /** fillMaxWidth(). */
    public static q0.f_2.Wrap h(Modifier modifier) {
        return Fnd.w(SizeKt.fillMaxWidth(Fnd.mOr(modifier), 1f));
    }

    /** height(dp). */
    public static q0.f_2.Wrap i(Modifier modifier, float height) {
        return Fnd.w((Modifier) Fnd.call(SizeKt.class, "height", Fnd.mOr(modifier), height));
    }

    /** heightIn(min, max) with the default mask (bit 0 min, bit 1 max unspecified). */
    public static q0.f_2.Wrap j(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = UNSPECIFIED;
        if ((mask & 2) != 0) max = UNSPECIFIED;
        return Fnd.w((Modifier) Fnd.call(SizeKt.class, "heightIn", Fnd.mOr(modifier), min, max));
    }

    /** Modifier.size(dp). */
    public static q0.f_2.Wrap k(float size) {
        return Fnd.w((Modifier) Fnd.call(SizeKt.class, "size", Modifier.Companion, size));
    }

    /** width(dp). */
    public static q0.f_2.Wrap m(Modifier modifier, float width) {
        return Fnd.w((Modifier) Fnd.call(SizeKt.class, "width", Fnd.mOr(modifier), width));
    }
}
