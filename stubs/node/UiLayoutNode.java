// Stand-in for androidx.compose.ui.node.LayoutNode (shortened name UiLayoutNode; Factory = the type of its Constructor); hands on to the real node through k1.a0_2.Factory.
package node;

public final class UiLayoutNode {
    private UiLayoutNode() {}

    /** Type of LayoutNode.Constructor. */
    public interface Factory extends kotlin.jvm.functions.Function0<Object> {}
}
