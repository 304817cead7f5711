// Stand-in for R8 outlines of the Compose layout emission (shortened name emit.ContentHelper: the materializer call, content(updater, composer, changed) then startReplaceableGroup(key)); hands on to the real runtime through a7.a_2 / m0.a_2 (the data-class string/hash outlines are plain Java).
package emit;

public final class ContentHelper {
    private ContentHelper() {}

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void emitContent(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }
}
