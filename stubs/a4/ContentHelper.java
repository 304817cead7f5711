// Stand-in for an R8 outline class (a4.ContentHelper): data-class toString tails and hashCode step (plain Java); f hands on to a4.q_2.f (Compose layout tail).
package a4;

public final class ContentHelper {
    private ContentHelper() {
    }

    /** sb.append(value).append(end).toString(): the last field and closing ")" of a toString. */
    public static String appendField(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Same tail, under the name LoginInput uses. */
    public static String closeWith(StringBuilder sb, String value, String end) {
        return appendField(sb, value, end);
    }

    /** Same tail, under the name SplashEffect uses. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return appendField(sb, value, end);
    }

    /** Same tail, under the name LoginEvent and ScreenResult use. */
    public static String e(StringBuilder sb, String value, String end) {
        return appendField(sb, value, end);
    }

    /** Same tail, under the name the directions entities use. */
    public static String buildString(StringBuilder sb, String value, String end) {
        return appendField(sb, value, end);
    }

    /** Data-class hashCode step for a non-null String field: (acc + value.hashCode()) * factor (as a4.q_2.c). */
    public static int c(String value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    /** Layout emission tail, as a4.q_2.f: runs the materializer with (updater, composer, changed), then startReplaceableGroup(key). */
    public static void f(int changed, m0.a_2 content, f0.k2_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        a4.q_2.f(changed, content, updater, composer, key);
    }
}
