// PARTIAL grab-bag stand-in (Koin member; t = the trip panels' distance text, a project member written from its callers by mapg; y = kotlin.LazyKt.lazy(initializer) and C = kotlin.ResultKt.throwOnFailure added by 'compose2', handing on to kotlin-stdlib; merge with the other members of b0.o0_2; d = kotlinx.coroutines CoroutineScope(context) and f = SupervisorJob() added by 'keys', handing on to kotlinx-coroutines): v = koin-android's getViewModelFactory(owner, clazz, scope); hands on to koin-android: a real KoinViewModelFactory on the real scope.
package b0;

public final class o0_2 {
    private o0_2() {
    }

    /** getViewModelFactory(owner, clazz, qualifier = null, parameters = null, scope): Koin builds the view model from the scope. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModelProvider.Factory v(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<?> clazz, co.b_2 scope) {
        return new org.koin.androidx.viewmodel.factory.KoinViewModelFactory(
                (kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel>) co.b_2.realClass(clazz), scope.real(), null, null);
    }

    /** lazy(initializer) (kotlin.LazyKt.lazy, synchronized): the real Lazy seen as vl.e. */
    public static <T> vl.e<T> y(kotlin.jvm.functions.Function0<? extends T> initializer) {
        final kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new vl.e<T>() {
            @Override public T getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }

    /** Result.throwOnFailure(result) (kotlin.ResultKt). */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context) (kotlinx.coroutines.CoroutineScopeKt). */
    public static kotlinx.coroutines.CoroutineScope d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() with no parent (kotlinx.coroutines.SupervisorKt). */
    public static kotlinx.coroutines.CompletableJob f() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** The distance text of the trip panels (added by mapg): metres as miles with one decimal at most ("#.#", rounded up); null stays null. */
    public static String t(Double meters) {
        if (meters == null) return null;
        java.text.DecimalFormat format = new java.text.DecimalFormat("#.#");
        format.setRoundingMode(java.math.RoundingMode.UP);
        return format.format(meters / 1609.344);
    }
}
