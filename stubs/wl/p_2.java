// Stand-in for kotlin.collections.CollectionsKt (obfuscated facade; argument order as the files call it); hands on to kotlin-stdlib.
package wl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** chunked(2) */
    public static <T> List<List<T>> b0(Iterable<? extends T> iterable) {
        // Unlike the stdlib's chunked, which takes the chunk size as an argument, this stub always
        // splits into chunks of two.
        return CollectionsKt.chunked(iterable, 2);
    }

    /** contains */
    public static <T> boolean c0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull */
    public static <T> List<T> d0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first */
    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first */
    public static <T> T i0(int index, List<? extends T> list) {
        // The index comes before the list here, the reverse of getOrNull(list, index).
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, element), element first */
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> s0(T element, Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    /** toMutableList */
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> z0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
