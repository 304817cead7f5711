// Stand-in for the type of a ComposeUiNode.Companion setter as some files import it (binary name k1.ComposeUiNode$a_2$b); a kotlin Function2 handing on to the real setter (k1.g_2.Setter).
package k1;

public interface ComposeUiNode$a_2$b extends g_2$a_2$b {}
