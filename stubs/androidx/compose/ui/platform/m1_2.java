// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name); hands on to it: its locals, wrapped as the files read them with the composer's m(...).
package androidx.compose.ui.platform;

public final class m1_2 {
    private m1_2() {}

    /** LocalDensity. */
    public static final f0.y2_2<androidx.compose.ui.unit.Density> e_3 = f0.y2_2.of(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection. */
    public static final f0.y2_2<androidx.compose.ui.unit.LayoutDirection> k_3 = f0.y2_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalViewConfiguration. */
    public static final f0.y2_2<ViewConfiguration> p_3 = f0.y2_2.of(CompositionLocalsKt.getLocalViewConfiguration());
    /** LocalDensity under its real name, as the real CompositionLocal (files hand it to the real consume). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection under its real name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalViewConfiguration under its real name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
}
