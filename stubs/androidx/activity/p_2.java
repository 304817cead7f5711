// Stand-in for an R8 outline class of Compose runtime helpers (obfuscated name under androidx.activity; only the runtime members); hands on to the real runtime through the composer stand-in. g = data-class toString tail (plain Java); i = three checkNotNullParameter calls, name first (kotlin-stdlib Intrinsics). n = valueOf of the unboxed trip state enum (ACTIVE = 1, CANCELLED = 2, UNKNOWN = 3; plain Java; added by 'trips').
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

    /** Three Intrinsics.checkNotNullParameter calls in a row, each name before its value. */
    public static void i(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }

    /** valueOf of the unboxed trip state (ACTIVE = 1, CANCELLED = 2, UNKNOWN = 3); a name it does not know throws, as an enum valueOf does. */
    public static int n(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        switch (name) {
            case "ACTIVE": return 1;
            case "CANCELLED": return 2;
            case "UNKNOWN": return 3;
            default: throw new IllegalArgumentException("No enum constant for " + name);
        }
    }
}
