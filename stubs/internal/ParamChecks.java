// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (shortened name; name first); hands on to kotlin-stdlib.
package internal;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
