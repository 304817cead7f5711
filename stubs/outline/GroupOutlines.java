// Stand-in for R8 outlines of Compose group handling (shortened name outline.GroupOutlines: endGroups = the four ends before the caller's endRestartGroup, materializeThenFillWidth = the materializer call then Modifier.fillMaxWidth); hands on to the real runtime / foundation-layout through dj.a_2 and app.compose.util.ComposeLayout.
package outline;

public final class GroupOutlines {
    private GroupOutlines() {}

    /** end(a); end(b); end(c); end(d) (true ends a node, false a replaceable group); the callers end the restart group themselves. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        dj.a_2.k(foundationbridge.Fnd.c(composer), a, b, c, d);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key); then modifier.fillMaxWidth(). */
    public static q0.f_2.Wrap materializeThenFillWidth(int changed, Object content, Object updater, Object composer, int key, Object modifier) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
        return q0.f_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(foundationbridge.Fnd.mOr(modifier), 1.0F));
    }
}
