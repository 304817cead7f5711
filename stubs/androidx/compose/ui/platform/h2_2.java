// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController (obfuscated name; a = current); hands on to the real composition local.
package androidx.compose.ui.platform;

public final class h2_2 {
    private h2_2() {}

    /** LocalSoftwareKeyboardController.current, as the stand-in. */
    public static z2_2 a(androidx.compose.runtime.Composer composer) {
        return z2_2.of(f0.j_2.unwrap(composer).consume(CompositionLocalsKt.getLocalSoftwareKeyboardController()));
    }
}
