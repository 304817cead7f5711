// Stand-in for the R8 outline class androidx.fragment.app.t0_2 under a shortened name (applyNodeProperties = t0_2.l, the layout node update; endNodeGroups = t0_2.o, the four group ends after a layout); hands on to the real runtime through t0_2.
package androidx.fragment.app;

@SuppressWarnings("rawtypes")
public final class ComposeGroupOutlines {
    private ComposeGroupOutlines() {
    }

    /** t0_2.l: the layout node's four setters, then the SkippableUpdater. */
    public static f0.k2_2 applyNodeProperties(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2,
            Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer composer3, Object density,
            kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer composer4, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer composer5, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer composer6) {
        return t0_2.l(composer, composer2, measurePolicy, setMeasurePolicy, composer3, density, setDensity, composer4, layoutDirection,
                setLayoutDirection, composer5, viewConfiguration, setViewConfiguration, composer6);
    }

    /** t0_2.o: the four group ends after a layout. */
    public static void endNodeGroups(Object composer) {
        t0_2.o(composer);
    }
}
