// Stand-in for androidx.compose.foundation.BorderKt (obfuscated; a = border(modifier, stroke, shape), b = border(modifier, stroke) with the rectangle shape); hands on to the real BorderKt.
package r;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import foundationbridge.Fnd;

public class j_2 {
    protected j_2() {}

    /** border(stroke, shape). */
    public static q0.f_2.Wrap a(androidx.compose.ui.Modifier modifier, Object stroke, Object shape) {
        return Fnd.w(BorderKt.border(Fnd.mOr(modifier), (androidx.compose.foundation.BorderStroke) Fnd.r(stroke), (Shape) Fnd.r(shape)));
    }

    /** border(stroke) (RectangleShape). */
    public static q0.f_2.Wrap b(androidx.compose.ui.Modifier modifier, Object stroke) {
        return Fnd.w(BorderKt.border(Fnd.mOr(modifier), (androidx.compose.foundation.BorderStroke) Fnd.r(stroke), RectangleShapeKt.getRectangleShape()));
    }
}
