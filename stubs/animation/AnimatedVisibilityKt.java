// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shortened name; AnimatedVisibility with and without a ColumnScope receiver); hands on to the real one through p.c_2.
package animation;

public class AnimatedVisibilityKt {
    protected AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        p.c_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        p.c_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
