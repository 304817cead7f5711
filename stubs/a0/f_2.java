// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated; a = CircleShape (field and getter), b = RoundedCornerShape(dp), c = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)); hands on to the real RoundedCornerShapeKt (mangled names, by reflection).
package a0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import foundationbridge.Fnd;

public class f_2 {
    protected f_2() {}

    /** CircleShape. */
    public static final e a = e.of(RoundedCornerShapeKt.getCircleShape());

    /** CircleShape. */
    public static e a() {
        return a;
    }

    /** RoundedCornerShape(size dp). */
    public static e b(float size) {
        return e.of((RoundedCornerShape) Fnd.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static e c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return e.of((RoundedCornerShape) Fnd.call(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd, bottomStart));
    }
}
