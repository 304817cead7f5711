// Stand-in for org.koin.core.Koin (shortened name; a.b and rootScope = the root scope); hands on to koin-core through sn.a_2 (live view of GlobalContext.get()).
package sn;

public class Koin extends a_2 {
    /** scopeRegistry.rootScope */
    public final co.b_2 rootScope;

    protected Koin() {
        super();
        this.rootScope = this.a.b;
    }
}
