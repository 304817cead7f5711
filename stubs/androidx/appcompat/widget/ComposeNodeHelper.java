// Stand-in for an R8 outline of the layout node's Updater.set calls (shortened name androidx.appcompat.widget.ComposeNodeHelper; provideContentNode = reuse, set measure policy, density, layout direction and view configuration, give the SkippableUpdater); hands on to the real runtime through n1_2.g.
package androidx.appcompat.widget;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static f0.k2_2 provideContentNode(Object composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Object composer2, Object density, kotlin.jvm.functions.Function2 setDensity, Object composer3, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Object composer4, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Object composer5) {
        return n1_2.g((androidx.compose.runtime.Composer) composer, measurePolicy, setMeasurePolicy, (androidx.compose.runtime.Composer) composer2, density, setDensity,
                (androidx.compose.runtime.Composer) composer3, layoutDirection, setLayoutDirection, (androidx.compose.runtime.Composer) composer4, viewConfiguration,
                setViewConfiguration, (androidx.compose.runtime.Composer) composer5);
    }
}
