// Stand-in for kotlin.jvm.internal.Intrinsics (shortened name, under the runtime package); hands on to kotlin-stdlib (forwards each static).
package runtime;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
