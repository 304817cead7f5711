// Stand-in for an R8 outline class (obfuscated b0.e): c = StringBuilder append + char + toString, a = string concat, g = null check of an unboxed enum (0 = null), f = remember { MutableInteractionSource() } written into the composer's slot. Plain Java / the real MutableInteractionSource through u.m_2.
package b0;

public class e {
    protected e() {}

    /** sb.append(value).append(end).toString(). */
    public static String c(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** a + b. */
    public static String a(String a, Object b) {
        return a + b;
    }

    /** Throws a NullPointerException naming the parameter when an unboxed enum value is 0 (null). */
    public static void g(String name, int value) {
        if (value == 0) throw new NullPointerException(name);
    }

    /** A new MutableInteractionSource remembered in the composer's current slot. */
    public static u.m_2 f(Object composer) {
        u.m_2 source = new u.m_2();
        f0.j_2.unwrap(composer).updateRememberedValue(source);
        return source;
    }

    /** The name of an unboxed search-menu item (1 = search flight, 2 = message dispatch, 3 = training reservation; 0 = null), as the enum's toString gives it (added by 'menug'). */
    public static String j(int value) {
        switch (value) {
            case 1: return "SEARCH_FLIGHT";
            case 2: return "MESSAGE_DISPATCH";
            case 3: return "TRAINING_RESERVATION";
            default: return "null";
        }
    }
}
