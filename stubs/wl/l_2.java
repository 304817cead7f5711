// Stand-in for kotlin.collections.ArraysKt (obfuscated facade; N0 = toList); hands on to kotlin-stdlib.
package wl;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static <T> List<T> N0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
