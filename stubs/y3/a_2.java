// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name; a = current); hands on to the real one (lifecycle-viewmodel-compose).
package y3;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(f0.j_2.unwrap(composer), 0);
    }
}
