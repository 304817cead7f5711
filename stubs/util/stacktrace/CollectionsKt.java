// Stands for kotlin.collections.CollectionsKt (shortened name util.stacktrace.CollectionsKt; listOf); hands on to kotlin-stdlib: forwards.
package util.stacktrace;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
