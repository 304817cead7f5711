// Stand-in for an R8 outline class of Compose runtime helpers (obfuscated name; the runtime members, and k = the name of ButtonModel's unboxed type enum, plain Java); hands on to the real runtime through the composer stand-in.
package a4;

public final class q_2 {
    private q_2() {}

    /** Runs the layout's materializer with (updater, composer, changed), then startReplaceableGroup(key). */
    public static void f(int changed, m0.a_2 content, f0.k2_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        content.K(updater, composer, changed);
        f0.j_2.of(composer).f(key);
    }

    /** Kotlin data-class hashCode outline for a non-null String: (hash + value.hashCode()) * factor (plain Java; added by 'mappers'). */
    public static int c(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** k = name of the unboxed button-type enum of ButtonModel, for its toString (added by compose2). The constants' names are not in the sources, so the code (ordinal + 1; 0 = null) is given as it is. */
    public static String k(int type) {
        return type == 0 ? "null" : String.valueOf(type);
    }

    /** e = Kotlin data-class toString tail: appends the value and the closing text, returns the whole string (plain Java; added by 'loc'). */
    public static String e(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
