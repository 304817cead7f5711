// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shortened spelling the files' import lines point at; the real fields are private); hands on to the real locals through androidx.compose.ui.platform.m1_2 (wrapped, values read as c2.c_2 / c2.l_2 / j3_2).
package platform;

import androidx.compose.ui.platform.m1_2;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /** LocalDensity (values read as c2.c_2, every Density spelling). */
    @SuppressWarnings("rawtypes") public static final runtime.StaticLocal LocalDensity = m1_2.e_3;
    /** LocalLayoutDirection (values read as c2.l_2). */
    @SuppressWarnings("rawtypes") public static final runtime.StaticLocal LocalLayoutDirection = m1_2.k_3;
    /** LocalViewConfiguration (values read as j3_2, a real ViewConfiguration too). */
    @SuppressWarnings("rawtypes") public static final runtime.StaticLocal LocalViewConfiguration = m1_2.p_3;
    /** The same locals under their obfuscated names. */
    @SuppressWarnings("rawtypes") public static final runtime.StaticLocal e_3 = m1_2.e_3;
    @SuppressWarnings("rawtypes") public static final runtime.StaticLocal k_3 = m1_2.k_3;
    @SuppressWarnings("rawtypes") public static final runtime.StaticLocal p_3 = m1_2.p_3;

    @SuppressWarnings("rawtypes") public static runtime.StaticLocal getLocalDensity() { return LocalDensity; }
    @SuppressWarnings("rawtypes") public static runtime.StaticLocal getLocalLayoutDirection() { return LocalLayoutDirection; }
    @SuppressWarnings("rawtypes") public static runtime.StaticLocal getLocalViewConfiguration() { return LocalViewConfiguration; }
}
