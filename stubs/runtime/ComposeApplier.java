// Stand-in for the composition's applier (androidx.compose.ui.node.UiApplier, shortened name); hands on to the real Applier: wraps the composition's real applier and forwards each member.
package runtime;

/**
 * The composer stand-in hands this out for every applier spelling the files test with instanceof
 * (f0.d_2, f0.Applier, runtime.Applier, runtime.NodeApplier, runtime.ComposeApplier); nodes themselves are
 * created and inserted by the real composer into the real applier.
 */
public class ComposeApplier<N> implements NodeApplier<N> {
    private final androidx.compose.runtime.Applier<N> real;

    protected ComposeApplier(androidx.compose.runtime.Applier<N> real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComposeApplier of(androidx.compose.runtime.Applier<?> real) {
        if (real == null) return null;
        if (real instanceof ComposeApplier) return (ComposeApplier) real;
        return new ComposeApplier(real);
    }

    /** The wrapped real applier. */
    public androidx.compose.runtime.Applier<N> real() { return real; }

    @Override public N getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(N node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
