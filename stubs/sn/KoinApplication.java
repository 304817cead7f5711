// Stand-in for org.koin.core.KoinApplication / GlobalContext's koin (shortened name; koin.rootScope and a.b = the root scope); hands on to koin-core through sn.a_2 (live view of GlobalContext.get()).
package sn;

public class KoinApplication extends Koin {
    /** koin */
    public final Koin koin;

    protected KoinApplication() {
        super();
        this.koin = this;
    }
}
