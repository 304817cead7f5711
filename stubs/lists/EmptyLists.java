// Stands for kotlin.collections.EmptyList.INSTANCE (shortened name); hands on to kotlin-stdlib's EmptyList.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    /** Kotlin's shared empty list (kotlin.collections.EmptyList, what emptyList() returns). */
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = CollectionsKt.emptyList();
}
