// Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name; Companion with Constructor/SetDensity/... under several spellings, the setter types DensitySetter ...); hands on to the real ComposeUiNode.Companion through k1.g_2 (kotlin Function2 setters, a Function0 constructor).
package node;

public interface ComposeUiNode extends k1.g_2 {
    /** The field ComposeUiNode.Companion, hiding the real interface's field so ComposeUiNode.Companion.SetDensity/... resolve to this Companion (added by 'compose2'). */
    Companion Companion = node.ComposeUiNode.Companion.INSTANCE;
    /** ComposeUiNode.Companion (read only for its null check). */
    Companion COMPANION = Companion;
    Companion companion = Companion;

    /** ComposeUiNode.Companion (shortened name). */
    class Companion {
        static final Companion INSTANCE = new Companion();

        protected Companion() {}

        /** Type of SetDensity. */
        public interface DensitySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
        /** Type of SetLayoutDirection. */
        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
        /** Type of SetMeasurePolicy. */
        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
        /** Type of SetViewConfiguration. */
        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}

        public static final k1.a0_2.Factory Constructor = k1.a0_2.Factory.INSTANCE;
        public static final k1.a0_2.Factory CONSTRUCTOR = Constructor;
        public static final k1.a0_2.Factory constructor = Constructor;
        public static final k1.a0_2.Factory b_4 = Constructor;
        public static final k1.g_2.Setter SetDensity = k1.g_2.a_2.d_4;
        public static final k1.g_2.Setter SetLayoutDirection = k1.g_2.a_2.f;
        public static final k1.g_2.Setter SetMeasurePolicy = k1.g_2.a_2.e_3;
        public static final k1.g_2.Setter SetViewConfiguration = k1.g_2.a_2.g;
        public static final k1.g_2.Setter SET_DENSITY = SetDensity;
        public static final k1.g_2.Setter SET_LAYOUT_DIRECTION = SetLayoutDirection;
        public static final k1.g_2.Setter SET_MEASURE_POLICY = SetMeasurePolicy;
        public static final k1.g_2.Setter SET_VIEW_CONFIGURATION = SetViewConfiguration;
        public static final k1.g_2.Setter setDensity = SetDensity;
        public static final k1.g_2.Setter setLayoutDirection = SetLayoutDirection;
        public static final k1.g_2.Setter setMeasurePolicy = SetMeasurePolicy;
        public static final k1.g_2.Setter setViewConfiguration = SetViewConfiguration;
        public static final k1.g_2.Setter d_4 = SetDensity;
        public static final k1.g_2.Setter e_3 = SetMeasurePolicy;
        public static final k1.g_2.Setter f = SetLayoutDirection;
        public static final k1.g_2.Setter g = SetViewConfiguration;
    }
}
