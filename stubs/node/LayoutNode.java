// Stand-in for androidx.compose.ui.node.LayoutNode (shortened name; Factory / LayoutNodeFactory = the type of its Constructor); hands on to the real node through k1.a0_2.Factory (a kotlin Function0 creating the real node).
package node;

public final class LayoutNode {
    private LayoutNode() {}

    /** Type of LayoutNode.Constructor. */
    public interface Factory extends kotlin.jvm.functions.Function0<Object> {}

    /** Type of LayoutNode.Constructor (another spelling). */
    public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
}
