// Stands for kotlin.collections.CollectionsKt (__IterablesKt) collectionSizeOrDefault (shortened name); hands on to kotlin-stdlib.
package app.util;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a Collection, else 10 (a presize for the list a map step builds). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
