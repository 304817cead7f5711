// Stand-in for R8 outlines of the Compose layout emission (shortened name helpers.ContentHelper: the materializer call, content(updater, composer, changed) then startReplaceableGroup(key)); hands on to the real runtime through a7.a_2 / m0.a_2 (the data-class string/hash outlines are plain Java).
package helpers;

public final class ContentHelper {
    private ContentHelper() {}

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }

    /** Data-class toString outline: sb.append(value).append(end).toString() (plain Java). */
    public static String append(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The same under another spelling. */
    public static String appendLast(StringBuilder sb, Object value, String end) {
        return append(sb, value, end);
    }
}
