// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name; e_3/k_3/p_3 LocalDensity/LayoutDirection/ViewConfiguration); hands on to it: its locals, wrapped (runtime.StaticLocal, values read as the stand-ins c2.c_2 / c2.l_2 / j3_2) and under their real names.
package androidx.compose.ui.platform;

public final class m1_2 {
    private m1_2() {}

    /** LocalDensity; values read as c2.c_2 (every Density spelling). */
    public static final runtime.StaticLocal<androidx.compose.ui.unit.Density> e_3 =
            runtime.StaticLocal.of(CompositionLocalsKt.getLocalDensity(), v -> c2.c_2.of((androidx.compose.ui.unit.Density) v));
    /** LocalLayoutDirection; values read as c2.l_2 (every LayoutDirection spelling). */
    public static final runtime.StaticLocal<androidx.compose.ui.unit.LayoutDirection> k_3 =
            runtime.StaticLocal.of(CompositionLocalsKt.getLocalLayoutDirection(), v -> c2.l_2.of((androidx.compose.ui.unit.LayoutDirection) v));
    /** LocalViewConfiguration; values read as j3_2 (a real ViewConfiguration too). */
    public static final runtime.StaticLocal<ViewConfiguration> p_3 =
            runtime.StaticLocal.of(CompositionLocalsKt.getLocalViewConfiguration(), v -> j3_2.of((ViewConfiguration) v));
    /** LocalDensity under its real name, as the real CompositionLocal (files hand it to the real consume). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection under its real name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalViewConfiguration under its real name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
}
