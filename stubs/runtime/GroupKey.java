// Stand-in for the runtime's trace/source-information marker type the Compose compiler reads and drops (shortened name); plain stand-in (the files only store it in an unused local).
package runtime;

public final class GroupKey {
    GroupKey() {}
}
