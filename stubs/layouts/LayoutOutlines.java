// Stand-in for R8 outlines of Compose layout code (shortened name layouts.LayoutOutlines: applyNodeUpdates = the layout node's Updater setters, endGroups = four ends, startContent = the materializer call + a group, handing back the modifier); hands on to the real runtime through dj.a_2 and app.compose.util.ComposeLayout.
package layouts;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class LayoutOutlines {
    private LayoutOutlines() {}

    /** Updater(c1), the four setters, enableReusing on c1, SkippableUpdater(c6), then the updater over c7. */
    public static f0.k2_2 applyNodeUpdates(Composer composer, Composer composer2, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Composer composer3, Object density, kotlin.jvm.functions.Function2 setDensity, Composer composer4, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Composer composer5, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer composer6, Composer composer7) {
        return dj.a_2.e(composer, composer2, measurePolicy, setMeasurePolicy, composer3, density, setDensity, composer4, layoutDirection,
                setLayoutDirection, composer5, viewConfiguration, setViewConfiguration, composer6, composer7);
    }

    /** end(a); end(b); end(c); end(d): true ends a node, false a replaceable group. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        dj.a_2.k(foundationbridge.Fnd.c(composer), a, b, c, d);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key); hands back the modifier the caller goes on with. */
    public static q0.f_2.Wrap startContent(int changed, Object content, Object updater, Object composer, int key, Object modifier) {
        app.compose.util.ComposeLayout.run(changed, content, updater, composer, key);
        return q0.f_2.of(foundationbridge.Fnd.mOr(modifier));
    }
}
