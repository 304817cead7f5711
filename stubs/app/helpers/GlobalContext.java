// Stand-in for org.koin.core.context.GlobalContext (shortened name; T = the started Koin); hands on to koin-core: T is a live view of GlobalContext.get() (see sn.a_2).
package app.helpers;

public final class GlobalContext {
    private GlobalContext() {
    }

    /** _koin */
    public static final sn.Koin T = startup.KoinApp.GLOBAL;
}
