// Plain stand-in for R8 outlines of string concatenation (a7.ComposableHelper): i and joinStrings join four strings; l = the layout materializer outline, through app.compose.util.ComposeLayout (added by 'nav').
package a7;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String joinStrings(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The materializer outline: content(updater, composer, changed), then startReplaceableGroup(key) (added by 'nav'). */
    public static void l(int changed, Object content, Object updater, Object composer, int key) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
    }
}
