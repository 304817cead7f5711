// Stands for kotlin.collections.CollectionsKt (__MutableCollectionsKt) removeAll(list, predicate) (shortened name); hands on to kotlin-stdlib.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CurbsideTimeComparator {
    private CurbsideTimeComparator() {
    }

    /** Removes every element the predicate accepts; true when any was removed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
