// Stands for kotlin.collections.CollectionsKt (collection extension functions, shortened name); hands on to kotlin-stdlib.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** toMutableList(collection): a new ArrayList with the elements. */
    public static List copyToList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toList(iterable). */
    public static List toSerializableList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** filterNotNull(iterable) into a new ArrayList (null iterable gives an empty one). */
    public static ArrayList toList(Iterable iterable) {
        ArrayList out = new ArrayList();
        if (iterable != null) {
            CollectionsKt.filterNotNullTo(iterable, out);
        }
        return out;
    }

    /** firstOrNull(list). */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** chunked(iterable, 2): consecutive pairs, the last one shorter when the size is odd. */
    public static List pairs(Iterable iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }

    /** joinToString with Kotlin's defaults for the arguments whose mask bit is set (", ", "", ""). */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 tr = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", tr);
    }
}
