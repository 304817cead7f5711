// Stand-in for org.koin.core.KoinApplication (shortened name startup.KoinApp; koin.rootScope); hands on to koin-core through sn.a_2 (live view of GlobalContext.get()).
package startup;

/** Subclass of every other spelling of GlobalContext's Koin, so GLOBAL assigns to each of them. */
public final class KoinApp extends airport.entity.KoinApplication {
    /** The one live view of GlobalContext's Koin that wd.b_2.T, app.helpers.GlobalContext.T and AppUtils.koinApplication hold. */
    public static final KoinApp GLOBAL = new KoinApp();

    private KoinApp() {
        super();
    }
}
