/** Helpers shared by the screens and view models. */
package app.helpers;

public final class AppUtils {
    private AppUtils() {
    }

    /** GlobalContext._koin; typed as the spelling that is a subtype of all the others the files assign it to. */
    public static final startup.KoinApp koinApplication = startup.KoinApp.GLOBAL;
}
