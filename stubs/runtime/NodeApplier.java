// Stand-in for the layout-node applier androidx.compose.ui.node.UiApplier as the files test for it (shortened name); hands on to the real Applier (extends it; values are runtime.ComposeApplier wrappers).
package runtime;

public interface NodeApplier<N> extends Applier<N> {
}
