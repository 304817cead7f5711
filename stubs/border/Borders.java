// Stand-in for androidx.compose.foundation.BorderKt (shortened name border.Borders: border(stroke, shape)); hands on to the real BorderKt.
package border;

public final class Borders {
    private Borders() {}

    public static q0.f_2.Wrap border(Object modifier, androidx.compose.foundation.BorderStroke stroke, Object shape) {
        return q0.f_2.of(androidx.compose.foundation.BorderKt.border(foundationbridge.Fnd.mOr(modifier), stroke,
                (androidx.compose.ui.graphics.Shape) foundationbridge.Fnd.r(shape)));
    }
}
