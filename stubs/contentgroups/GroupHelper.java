// Stand-in for an R8 outline over the Compose runtime (shortened name contentgroups.GroupHelper; startContentGroup = run a layout's materializer with its updater, open the content group key, then the next replaceable group nextKey); hands on to content.ContentHelper and the composer stand-in.
package contentgroups;

public final class GroupHelper {
    private GroupHelper() {}

    public static void startContentGroup(int changed, Object body, Object updater, Object composer, int key, int nextKey) {
        content.ContentHelper.emitWithGroup(changed, body, updater, composer, key);
        f0.j_2.of((androidx.compose.runtime.Composer) composer).f(nextKey);
    }
}
