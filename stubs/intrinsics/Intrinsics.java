// Stand-in for kotlin.jvm.internal.Intrinsics (shortened name); hands on to kotlin-stdlib.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
