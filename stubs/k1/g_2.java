// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name; k = Companion, a_2.b_4 = Constructor, d_4/e_3/f/g = SetDensity/SetMeasurePolicy/SetLayoutDirection/SetViewConfiguration); hands on to the real ComposeUiNode.Companion: each setter is a kotlin Function2 that turns the stand-in value into the real one and calls the real setter.
package k1;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 {
    /** ComposeUiNode.Companion (read only for its null check). */
    a_2 k = a_2.INSTANCE;

    /** Holds the setter types as inherited member types (a_2.a ...), leaving the binary names k1.g_2$a_2$a ... to the top-level interfaces. */
    interface SetterTypes {
        /** Type of SetDensity. */
        interface a extends g_2$a_2$a {}
        /** Type of SetLayoutDirection. */
        interface b extends g_2$a_2$b {}
        /** Type of SetMeasurePolicy. */
        interface c extends g_2$a_2$c {}
        /** Type of SetViewConfiguration. */
        interface e extends g_2$a_2$e {}
    }

    /** Holds LayoutNode's constructor type as an inherited member type (k1.a0_2.a). */
    interface NodeTypes {
        /** Type of LayoutNode.Constructor. */
        interface a extends a0_2$a {}
    }

    /** ComposeUiNode.Companion (obfuscated name). */
    class a_2 implements SetterTypes {
        static final a_2 INSTANCE = new a_2();

        protected a_2() {}

        /** Constructor. */
        public static final a0_2.Factory b_4 = a0_2.Factory.INSTANCE;
        /** SetDensity. */
        public static final Setter d_4 = Setter.DENSITY;
        /** SetMeasurePolicy. */
        public static final Setter e_3 = Setter.MEASURE_POLICY;
        /** SetLayoutDirection. */
        public static final Setter f = Setter.LAYOUT_DIRECTION;
        /** SetViewConfiguration. */
        public static final Setter g = Setter.VIEW_CONFIGURATION;
    }

    /**
     * One ComposeUiNode setter under every type the files give it: a kotlin Function2 (node, value) that turns the
     * files' value (a density, layout direction, measure policy or view configuration stand-in) into the real one
     * and hands it to the real setter of ComposeUiNode.Companion.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Setter implements SetterTypes.a, SetterTypes.b, SetterTypes.c, SetterTypes.e,
            k1.ComposeUiNode.Types.a, k1.ComposeUiNode.Types.b, k1.ComposeUiNode.Types.c, k1.ComposeUiNode.Types.e,
            node.ComposeUiNode.Companion.DensitySetter, node.ComposeUiNode.Companion.LayoutDirectionSetter,
            node.ComposeUiNode.Companion.MeasurePolicySetter, node.ComposeUiNode.Companion.ViewConfigurationSetter,
            node.UiNode.Companion.DensitySetter, node.UiNode.Companion.LayoutDirectionSetter,
            node.UiNode.Companion.MeasurePolicySetter, node.UiNode.Companion.ViewConfigurationSetter {
        static final Setter DENSITY = new Setter(0);
        static final Setter LAYOUT_DIRECTION = new Setter(1);
        static final Setter MEASURE_POLICY = new Setter(2);
        static final Setter VIEW_CONFIGURATION = new Setter(3);

        private final int kind;

        private Setter(int kind) {
            this.kind = kind;
        }

        /** The real setter of ComposeUiNode.Companion. */
        public kotlin.jvm.functions.Function2 real() {
            switch (kind) {
                case 0: return ComposeUiNode.Companion.getSetDensity();
                case 1: return ComposeUiNode.Companion.getSetLayoutDirection();
                case 2: return ComposeUiNode.Companion.getSetMeasurePolicy();
                default: return ComposeUiNode.Companion.getSetViewConfiguration();
            }
        }

        /** The files' value turned into the real one. */
        public Object toReal(Object value) {
            switch (kind) {
                case 0: return c2.c_2.unwrap(value);
                case 1: return c2.l_2.unwrap(value);
                case 2: return i1.d0_2.unwrap(value);
                default: return androidx.compose.ui.platform.j3_2.unwrap(value);
            }
        }

        @Override public kotlin.Unit invoke(Object node, Object value) {
            real().invoke(node, toReal(value));
            return kotlin.Unit.INSTANCE;
        }
    }
}
