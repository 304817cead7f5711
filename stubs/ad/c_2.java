// PARTIAL grab-bag stand-in (Koin member only; merge with the other members of ad.c_2): i = org.koin.android.ext.koin.ModuleExtKt.androidContext(Scope); hands on to koin-android.
package ad;

public final class c_2 {
    private c_2() {
    }

    /** androidContext(): the Context given to startKoin { androidContext(...) }. */
    public static android.content.Context i(co.b_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.real());
    }
}
