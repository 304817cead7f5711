// Stand-in for the type of LayoutNode.Companion.Constructor as some files import it (binary name k1.a0_2$a); a kotlin Function0 handing on to the real ComposeUiNode.Constructor (k1.a0_2.Factory).
package k1;

public interface a0_2$a extends kotlin.jvm.functions.Function0<Object> {}
