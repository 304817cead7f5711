// Stand-in for an R8 outline class of Compose runtime/ui helpers (obfuscated name): k = four ends, d/e/l = layout node setters, g = materializer + group + the modifier; hands on to the real runtime through the composer stand-in.
package dj;

import androidx.compose.runtime.Composer;
import f0.k2_2;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {}

    /** end(a); end(b); end(c); end(d): true ends a node, false a replaceable group. */
    public static void k(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        f0.j_2 w = f0.j_2.of(composer);
        w.W(a);
        w.W(b);
        w.W(c);
        w.W(d);
    }

    /** Layout node update: disableReusing, Updater(c2), the four setters, enableReusing, SkippableUpdater(c7), then the updater over c8. */
    public static k2_2 d(Composer composer, Composer composer2, Composer composer3, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Composer composer4, Object density, kotlin.jvm.functions.Function2 setDensity, Composer composer5, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Composer composer6, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer composer7, Composer composer8) {
        f0.j_2.of(composer).w();
        a8.a_2.v(composer2);
        return e(composer, composer3, measurePolicy, setMeasurePolicy, composer4, density, setDensity, composer5, layoutDirection,
                setLayoutDirection, composer6, viewConfiguration, setViewConfiguration, composer7, composer8);
    }

    /** Layout node update (reusing already switched off): Updater(c1), the four setters, enableReusing on c1, SkippableUpdater(c6), then the updater over c7. */
    public static k2_2 e(Composer composer, Composer composer2, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Composer composer3, Object density, kotlin.jvm.functions.Function2 setDensity, Composer composer4, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Composer composer5, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer composer6, Composer composer7) {
        a8.a_2.v(composer);
        a8.a_2.F(composer2, measurePolicy, setMeasurePolicy);
        a8.a_2.F(composer3, density, setDensity);
        a8.a_2.F(composer4, layoutDirection, setLayoutDirection);
        a8.a_2.F(composer5, viewConfiguration, setViewConfiguration);
        f0.j_2.of(composer).i();
        k2_2.b(f0.j_2.of(composer6));
        return new k2_2<>(f0.j_2.of(composer7));
    }

    /** Runs the layout's materializer with (updater, composer, changed), startReplaceableGroup(key), and hands back the modifier the caller goes on with. */
    public static q0.f_2 g(int changed, m0.a_2 content, k2_2<?> updater, Composer composer, int key, androidx.compose.ui.Modifier modifier) {
        content.K(updater, composer, changed);
        f0.j_2.of(composer).f(key);
        return q0.f_2.of(modifier);
    }

    /** Layout node update: Updater(c1), the four setters, enableReusing on c1, then the SkippableUpdater over c6. */
    public static k2_2 l(Composer composer, Composer composer2, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Composer composer3, Object density, kotlin.jvm.functions.Function2 setDensity, Composer composer4, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Composer composer5, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer composer6) {
        a8.a_2.v(composer);
        a8.a_2.F(composer2, measurePolicy, setMeasurePolicy);
        a8.a_2.F(composer3, density, setDensity);
        a8.a_2.F(composer4, layoutDirection, setLayoutDirection);
        a8.a_2.F(composer5, viewConfiguration, setViewConfiguration);
        f0.j_2.of(composer).i();
        return new k2_2<>(f0.j_2.of(composer6));
    }

    /** Modifier.fillMaxHeight(fraction) on the empty Modifier (foundation-layout SizeKt; added by 'menug'). */
    public static q0.f_2.Wrap r(float fraction) {
        return q0.f_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, fraction));
    }
}
