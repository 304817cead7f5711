// Stand-in for an R8 outline class (obfuscated name): Compose runtime state members (Z, h0: hand on to SnapshotStateKt, wrapping the states for the files) and Koin's global context (T: a live view of GlobalContext.get(), see sn.a_2).
package wd;

public final class b_2 {
    private b_2() {}

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> f0.m1_2<T> Z(T value) {
        return f0.q2_2.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static <T> f0.q2_2<T> h0(T value, androidx.compose.runtime.Composer composer) {
        return f0.q2_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, f0.j_2.unwrap(composer), 0));
    }


    /** GlobalContext._koin (never null: a live view; see sn.a_2). */
    public static final startup.KoinApp T = startup.KoinApp.GLOBAL;
}
