// Stand-in for an R8 outline class of Compose runtime helpers (obfuscated name; only the runtime members); hands on to the real runtime through the composer stand-in.
package ag;

public final class f_2 {
    private f_2() {}

    /** Runs the layout's materializer with (updater, composer, changed), then startReplaceableGroup(key1) and startReplaceableGroup(key2). */
    public static void q(int changed, m0.a_2 content, f0.k2_2<?> updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        content.K(updater, composer, changed);
        f0.j_2 c = f0.j_2.of(composer);
        c.f(key1);
        c.f(key2);
    }
}
