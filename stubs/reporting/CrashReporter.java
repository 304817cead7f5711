// Stand-in for accompanist-systemuicontroller's SystemUiControllerKt (shortened outline name reporting.CrashReporter; rememberController = rememberSystemUiController); hands on to the served accompanist-systemuicontroller.
package reporting;

public final class CrashReporter {
    private CrashReporter() {}

    /** rememberSystemUiController(window = null) as the composable is compiled: (window, composer, changed, defaults). */
    public static com.google.accompanist.systemuicontroller.SystemUiController rememberController(androidx.compose.runtime.Composer composer) {
        return com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, f0.j_2.unwrap(composer), 0, 1);
    }
}
