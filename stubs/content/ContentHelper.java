// Stand-in for R8 outlines of the Compose layout emission (shortened name content.ContentHelper: the materializer call, content(updater, composer, changed) then startReplaceableGroup(key)); hands on to the real runtime through a7.a_2 / m0.a_2 (the data-class string/hash outlines are plain Java).
package content;

public final class ContentHelper {
    private ContentHelper() {}

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void bindContent(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void bindLayoutNodeHelper(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void compose(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void emitWithGroup(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }

    /** Data-class hashCode outline: (value == null ? 0 : value.hashCode()) + acc, times mul (plain Java). */
    public static int hashCombine(Object value, int acc, int mul) {
        return ((value == null ? 0 : value.hashCode()) + acc) * mul;
    }

    /** Data-class toString outline: sb.append(value).append(end).toString() (plain Java). */
    public static String appendToString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
