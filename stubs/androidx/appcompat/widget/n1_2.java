// Stand-in for an R8 outline class of Compose runtime helpers (obfuscated name under androidx.appcompat.widget; only the runtime members); hands on to the real runtime through the composer stand-in.
package androidx.appcompat.widget;

@SuppressWarnings("rawtypes")
public final class n1_2 {
    private n1_2() {}

    /** A layout node's four setters (Updater.set each), enableReusing, then the SkippableUpdater over composer5. */
    public static f0.k2_2 g(androidx.compose.runtime.Composer composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            androidx.compose.runtime.Composer composer2, Object density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer composer3, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection,
            androidx.compose.runtime.Composer composer4, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            androidx.compose.runtime.Composer composer5) {
        a8.a_2.F(composer, measurePolicy, setMeasurePolicy);
        a8.a_2.F(composer2, density, setDensity);
        a8.a_2.F(composer3, layoutDirection, setLayoutDirection);
        a8.a_2.F(composer4, viewConfiguration, setViewConfiguration);
        f0.j_2.of(composer).i();
        return new f0.k2_2<>(f0.j_2.of(composer5));
    }

    /** Kotlin data-class toString tail for a boolean: sb.append(value).append(end).toString() (plain Java; added by 'mappers'). */
    public static String i(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** systemUiController.setSystemBarsColor(color) with its defaults (accompanist-systemuicontroller; added by 'menug'). */
    public static void l(com.google.accompanist.systemuicontroller.SystemUiController controller, long color) {
        reporting.SystemBarsKt.setSystemBarsColor(controller, color);
    }
}
