// Stand-in for an R8 outline of Compose layout code (shortened name content.ContentOutlines: startContent = the materializer call + two groups); hands on to the real runtime through app.compose.util.ComposeLayout.
package content;

public final class ContentOutlines {
    private ContentOutlines() {}

    /** materializer(updater, composer, changed); startReplaceableGroup(key); startReplaceableGroup(key2). */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key, int key2) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
        f0.j_2.of(foundationbridge.Fnd.c(composer)).f(key2);
    }
}
