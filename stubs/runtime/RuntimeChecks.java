// Stand-in for kotlin.jvm.internal.Intrinsics (shortened name runtime.RuntimeChecks); hands on to kotlin-stdlib (forwards).
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
