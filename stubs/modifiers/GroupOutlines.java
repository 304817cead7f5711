// Stand-in for R8 outlines of Compose group handling (shortened name modifiers.GroupOutlines: endGroupsAndRestart = four ends then endRestartGroup, startContent = the materializer call + a group); hands on to the real runtime through a7.a_2 and app.compose.util.ComposeLayout.
package modifiers;

public final class GroupOutlines {
    private GroupOutlines() {}

    /** end(a); end(b); end(c); end(d), then endRestartGroup. */
    public static f0.x1_2 endGroupsAndRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return a7.a_2.h(foundationbridge.Fnd.c(composer), a, b, c, d);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }
}
