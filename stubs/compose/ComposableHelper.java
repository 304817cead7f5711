// Stand-in for the R8 outline of the Compose layout emission under the shortened name compose.ComposableHelper (invokeMaterializer = helpers.ContentHelper.invokeMaterializer); hands on to the real runtime through helpers.ContentHelper.
package compose;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** The materializer call content(updater, composer, changed), then startReplaceableGroup(key). */
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        helpers.ContentHelper.invokeMaterializer(changed, content, updater, composer, key);
    }
}
