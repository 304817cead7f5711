// PARTIAL grab-bag stand-in (Koin member; C/D = listOf (kotlin-stdlib) added by 'compose2'; merge with the other members of ad.c_2): i = org.koin.android.ext.koin.ModuleExtKt.androidContext(Scope); hands on to koin-android.
package ad;

public final class c_2 {
    private c_2() {
    }

    /** androidContext(): the Context given to startKoin { androidContext(...) }. */
    public static android.content.Context i(co.b_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.real());
    }

    /** listOf(element) (kotlin-stdlib CollectionsKt; added by 'compose2'). */
    public static <T> java.util.List<T> C(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) (kotlin-stdlib CollectionsKt; added by 'compose2'). */
    @SafeVarargs
    public static <T> java.util.List<T> D(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex (kotlin-stdlib CollectionsKt.getLastIndex): size - 1. */
    public static int z(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** CollectionsKt.throwIndexOverflow(): an index past Int.MAX_VALUE (kotlin-stdlib; added by 'menug'). */
    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
