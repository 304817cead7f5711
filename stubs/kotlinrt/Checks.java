// Stand-in for kotlin.jvm.internal.Intrinsics (shortened name kotlinrt.Checks: parameterNotNull / expressionNotNull take the name or message first, areEqual); hands on to kotlin-stdlib (forwards).
package kotlinrt;

public final class Checks {
    private Checks() {}

    public static void parameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void expressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
