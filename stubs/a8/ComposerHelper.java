// Stand-in for R8 outlines of Compose runtime/ui helpers (shortened name a8.ComposerHelper; set/F = Updater.set, stringResource/H = stringResource); hands on to the real runtime through a8.a_2.
package a8;

@SuppressWarnings("rawtypes")
public final class ComposerHelper {
    private ComposerHelper() {}

    /** Updater.set(value, block) on the current node. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        a8.a_2.F(foundationbridge.Fnd.c(composer), value, block);
    }

    /** The same under the obfuscated name. */
    public static void F(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        set(composer, value, block);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return a8.a_2.H(id, foundationbridge.Fnd.c(composer));
    }

    /** The same under the obfuscated name. */
    public static String H(int id, Object composer) {
        return stringResource(id, composer);
    }
}
