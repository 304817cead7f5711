// Stand-in for an R8 outline of the Compose layout emission (shortened name groups.GroupContentHelper): materializer(updater, composer, changed), then startReplaceableGroup(key1), startReplaceableGroup(key2); hands on to the real runtime through a7.a_2 / m0.a_2.
package groups;

public final class GroupContentHelper {
    private GroupContentHelper() {}

    /** materializer(updater, composer, changed); composer.startReplaceableGroup(key1); composer.startReplaceableGroup(key2). */
    public static void emitWithGroups(int changed, Object content, Object updater, Object composer, int key1, int key2) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key1);
        f0.j_2.of(foundationbridge.Fnd.c(composer)).f(key2);
    }
}
