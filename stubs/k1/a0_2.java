// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name; a = the type of its Constructor); hands on to the real one: the constructor value (Factory) is a kotlin Function0 creating the real node through ComposeUiNode.Constructor.
package k1;

public final class a0_2 implements g_2.NodeTypes {
    private a0_2() {}

    /** LayoutNode.Constructor (the real ComposeUiNode.Constructor); every constructor spelling of the files. */
    public static final class Factory implements g_2.NodeTypes.a, node.LayoutNodeFactory, node.LayoutNode.Factory, node.LayoutNode.LayoutNodeFactory, node.UiLayoutNode.Factory {
        public static final Factory INSTANCE = new Factory();

        private Factory() {}

        @Override public Object invoke() {
            return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
