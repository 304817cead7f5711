// Stand-in for an R8 outline class (checks.NullChecks) over kotlin.jvm.internal.Intrinsics (checkNotNull = checkNotNullParameter with the name first); hands on to kotlin-stdlib.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
