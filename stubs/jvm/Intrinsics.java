// Stand-in for kotlin.jvm.internal.Intrinsics (shortened name; name first as the files call it); hands on to kotlin-stdlib.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
