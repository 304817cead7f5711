// Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name UiNode; Companion with constructor/setDensity/..., the setter types); hands on to the real ComposeUiNode.Companion through k1.g_2.
package node;

public interface UiNode extends k1.g_2 {
    /** ComposeUiNode.Companion (read only for its null check). */
    Companion companion = Companion.INSTANCE;

    /** ComposeUiNode.Companion (shortened name). */
    class Companion {
        static final Companion INSTANCE = new Companion();

        protected Companion() {}

        public interface DensitySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}

        public static final k1.a0_2.Factory constructor = k1.a0_2.Factory.INSTANCE;
        public static final k1.g_2.Setter setDensity = k1.g_2.a_2.d_4;
        public static final k1.g_2.Setter setLayoutDirection = k1.g_2.a_2.f;
        public static final k1.g_2.Setter setMeasurePolicy = k1.g_2.a_2.e_3;
        public static final k1.g_2.Setter setViewConfiguration = k1.g_2.a_2.g;
    }
}
