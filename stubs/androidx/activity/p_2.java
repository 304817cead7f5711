// Stand-in for an R8 outline class of Compose runtime helpers (obfuscated name under androidx.activity; only the runtime members); hands on to the real runtime through the composer stand-in. g = data-class toString tail (plain Java).
package androidx.activity;

@SuppressWarnings("rawtypes")
public final class p_2 {
    private p_2() {}

    /** The last setter of a layout node's update: Updater.set(value, block), enableReusing, then the SkippableUpdater over composer2. */
    public static f0.k2_2 e(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer2) {
        a8.a_2.F(composer, value, block);
        f0.j_2.of(composer).i();
        return new f0.k2_2<>(f0.j_2.of(composer2));
    }

    /** The same outline under its other name. */
    public static f0.k2_2 f(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer2) {
        return e(composer, value, block, composer2);
    }

    /** Kotlin data-class toString outline: sb.append(value).append(end).toString() (plain Java; added by 'mappers'). */
    public static String g(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
