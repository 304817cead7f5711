// Stand-in for androidx.compose.foundation.BorderKt (shortened name; border(modifier, width, brush, shape)); hands on to the real BorderKt (border-ziNgDLE, by reflection: mangled name).
package foundation;

import foundationbridge.Fnd;

public class BorderKt {
    protected BorderKt() {}

    public static q0.f_2.Wrap border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return Fnd.w((androidx.compose.ui.Modifier) Fnd.call(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE", Fnd.mOr(modifier), width,
                Fnd.r(brush), Fnd.r(shape)));
    }
}
