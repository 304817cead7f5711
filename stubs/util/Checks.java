// Stand-in for an R8 outline class (util.Checks) over kotlin.jvm.internal.Intrinsics (checkNotNull = checkNotNullParameter with the name first, equal = areEqual); hands on to kotlin-stdlib.
package util;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
