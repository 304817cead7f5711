// Stand-in for R8 outlines of Compose layout/group handling (shortened name utils.ComposableHelper: applyMaterializer = the materializer call then startReplaceableGroup(key); endGroups = the ends before endRestartGroup); hands on to the real runtime through app.compose.util.ComposeLayout / a7.a_2.
package utils;

public final class ComposableHelper {
    private ComposableHelper() {}

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }

    /** end(a); end(b); end(c); end(d) (true ends a node, false a replaceable group), then endRestartGroup. */
    public static f0.x1_2 endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return a7.a_2.h(foundationbridge.Fnd.c(composer), a, b, c, d);
    }
}
