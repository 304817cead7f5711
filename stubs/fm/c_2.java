// Stand-in for kotlin.collections.CollectionsKt (obfuscated fm.c_2; V = collectionSizeOrDefault(iterable, 10)); hands on to kotlin-stdlib (forwards).
package fm;

public final class c_2 {
    private c_2() {
    }

    public static int V(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
