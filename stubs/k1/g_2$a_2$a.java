// Stand-in for the type of a ComposeUiNode.Companion setter as some files import it (binary name k1.g_2$a_2$a); a kotlin Function2 (node, value) handing on to the real setter (k1.g_2.Setter).
package k1;

public interface g_2$a_2$a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
