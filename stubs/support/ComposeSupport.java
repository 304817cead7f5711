// Stand-in for Compose runtime/ui helpers under a shortened name (support.ComposeSupport: set = Updater.set, updater = Updater(composer), stringResource = StringResources_androidKt.stringResource); hands on to the real runtime through a8.a_2.
package support;

@SuppressWarnings("rawtypes")
public final class ComposeSupport {
    private ComposeSupport() {}

    /** Updater.set(value, block) on the current node. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        a8.a_2.F(foundationbridge.Fnd.c(composer), value, block);
    }

    /** Updater(composer): the updater over the composer (nothing to run). */
    public static void updater(Object composer) {
        a8.a_2.v(foundationbridge.Fnd.c(composer));
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return a8.a_2.H(id, foundationbridge.Fnd.c(composer));
    }
}
