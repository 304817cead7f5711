// Stand-in for kotlin.collections.CollectionsKt (obfuscated facade, Z = removeAll(predicate)); hands on to kotlin-stdlib.
package wl;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** removeAll(predicate) */
    public static <T> boolean Z(List<T> list, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
