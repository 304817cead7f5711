// Stand-in for an R8 outline over the Compose runtime (shortened name groups.LayoutStarts; startContent = contentgroups.GroupHelper.startContentGroup); hands on to it.
package groups;

public final class LayoutStarts {
    private LayoutStarts() {}

    public static void startContent(int changed, Object content, Object updater, Object composer, int key, int nextKey) {
        contentgroups.GroupHelper.startContentGroup(changed, content, updater, composer, key, nextKey);
    }
}
