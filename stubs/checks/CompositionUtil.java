// Stand-in for the R8 outline of the Kotlin parameter null check on an unboxed enum (code 0 = null); hands on to kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class CompositionUtil {
    private CompositionUtil() {
    }

    /** Parameter null check of an unboxed enum value: code 0 is null and throws the Kotlin NullPointerException naming the parameter. */
    public static void checkParameter(String name, int code) {
        if (code == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
