// Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name; k / Companion, a_2 / Companion with the obfuscated setters b_4/d_4/e_3/f/g, Companion.a/b/c/e setter types); hands on to the real ComposeUiNode.Companion through k1.g_2.
package k1;

public interface ComposeUiNode extends g_2 {
    /** ComposeUiNode.Companion (read only for its null check). */
    Companion k = Companion.INSTANCE;

    /** Holds the setter types as inherited member types (Companion.a ...), leaving the binary names k1.ComposeUiNode$a_2$a ... to the top-level interfaces. */
    interface Types {
        interface a extends ComposeUiNode$a_2$a {}
        interface b extends ComposeUiNode$a_2$b {}
        interface c extends ComposeUiNode$a_2$c {}
        interface e extends ComposeUiNode$a_2$e {}
    }

    /** ComposeUiNode.Companion (shortened name). */
    class Companion implements Types {
        static final Companion INSTANCE = new Companion();

        protected Companion() {}

        /** Constructor. */
        public static final a0_2.Factory b_4 = a0_2.Factory.INSTANCE;
        /** SetDensity. */
        public static final g_2.Setter d_4 = g_2.a_2.d_4;
        /** SetMeasurePolicy. */
        public static final g_2.Setter e_3 = g_2.a_2.e_3;
        /** SetLayoutDirection. */
        public static final g_2.Setter f = g_2.a_2.f;
        /** SetViewConfiguration. */
        public static final g_2.Setter g = g_2.a_2.g;
    }

    /** ComposeUiNode.Companion (obfuscated name, read through this spelling). */
    class a_2 extends g_2.a_2 {
        protected a_2() {}
    }
}
