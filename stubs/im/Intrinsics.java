// Stand-in for kotlin.jvm.internal.Intrinsics (shortened name; the files mix both argument orders); hands on to kotlin-stdlib.
package im;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Called as (name, value) and as (value, name): the name is a literal, so the null one is the value. */
    public static void checkNotNullParameter(Object first, Object second) {
        if (first == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, (String) second);
        } else if (second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, (String) first);
        }
    }

    /** checkNotNullExpressionValue, expression first */
    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter, parameter name first */
    public static void f(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
