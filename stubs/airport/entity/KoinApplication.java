// Stand-in for org.koin.core.KoinApplication (shortened name, filed under airport.entity; koin.rootScope); hands on to koin-core through sn.KoinApplication (live view of GlobalContext.get()).
package airport.entity;

public class KoinApplication extends sn.KoinApplication {
    protected KoinApplication() {
        super();
    }
}
