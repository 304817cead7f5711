// Stand-in for accompanist-systemuicontroller's SystemUiControllerKt (obfuscated n8.b_2; a = rememberSystemUiController(window = default)); hands on to the served accompanist-systemuicontroller 0.36.0.
package n8;

public final class b_2 {
    private b_2() {}

    /** rememberSystemUiController() as the composable is compiled: (window, composer, changed, defaults). */
    public static com.google.accompanist.systemuicontroller.SystemUiController a(Object composer) {
        return com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, f0.j_2.unwrap(composer), 0, 1);
    }
}
