package a7;

/** Stand-in for an R8 outline class of the Kotlin compiler's helpers; `i` is the string-concatenation outline. Plain Java, no library behind it. The Compose members (l, h) hand on to the real runtime through the composer stand-in. */
public final class a_2 {
    private a_2() {}

    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** StringBuilder of a then b (string-template outline). */
    public static StringBuilder k(String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }

    /** Runs the layout's materializer with (updater, composer, changed), then startReplaceableGroup(key). */
    public static void l(int changed, m0.a_2 content, f0.k2_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        content.K(updater, composer, changed);
        f0.j_2.of(composer).f(key);
    }

    /** end(a); end(b); end(c); end(d) (true ends a node, false a replaceable group), then endRestartGroup. */
    public static f0.x1_2 h(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        f0.j_2 w = f0.j_2.of(composer);
        w.W(a);
        w.W(b);
        w.W(c);
        w.W(d);
        return w.Z();
    }
}
