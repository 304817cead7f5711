// Stand-in for androidx.compose.material.ColorsKt (obfuscated; b = contentColorFor(color)); hands on to the real ColorsKt (contentColorFor-ek8zF_U, by reflection: mangled name).
package d0;

import androidx.compose.material.ColorsKt;
import foundationbridge.Fnd;

public class h_2 {
    protected h_2() {}

    /** contentColorFor(backgroundColor). */
    public static long b(long backgroundColor, Object composer) {
        return (Long) Fnd.call(ColorsKt.class, "contentColorFor", backgroundColor, Fnd.c(composer), 0);
    }
}
