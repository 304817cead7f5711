// Stand-in for an R8 outline class (dj.b_2): c = Kotlin data-class toString tail (sb.append(value).append(end).toString()). Plain Java.
package dj;

public final class b_2 {
    private b_2() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String c(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The materializer outline: content(updater, composer, changed), then startReplaceableGroup(key1) and startReplaceableGroup(key2) (as ag.f_2.q; added by 'menug'). */
    public static void f(int changed, m0.a_2 content, f0.k2_2<?> updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        ag.f_2.q(changed, content, updater, composer, key1, key2);
    }
}
