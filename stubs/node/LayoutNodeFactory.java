// Stand-in for the type of androidx.compose.ui.node.LayoutNode.Constructor (shortened name); a kotlin Function0 handing on to the real ComposeUiNode.Constructor (k1.a0_2.Factory).
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
