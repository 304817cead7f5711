// Stand-in for an R8 outline of Compose layout code (shortened name outlines.NodeOutlines: startContent = the materializer call + a group); hands on to the real runtime through app.compose.util.ComposeLayout.
package outlines;

public final class NodeOutlines {
    private NodeOutlines() {}

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }
}
