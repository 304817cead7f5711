// Stand-in for org.koin.core.Koin as held by GlobalContext (obfuscated name; a = scopeRegistry, a.b = scopeRegistry.rootScope); hands on to koin-core: a live view of GlobalContext.get(), read at each use.
package sn;

/**
 * The files read GlobalContext's koin field (wd.b_2.T, app.helpers.GlobalContext.T,
 * app.helpers.AppUtils.koinApplication) and then koin.a.b (the root scope). A Java field can't follow
 * startKoin/stopKoin, so the value is never null: it is a view whose root scope resolves
 * GlobalContext.get() at each lookup, which throws the same IllegalStateException("KoinApplication
 * has not been started") as the files' own null check when Koin is not running.
 * The other spellings (sn.Koin, sn.KoinApplication, airport.entity.KoinApplication, startup.KoinApp)
 * extend this class, so the one value assigns to all of them.
 */
public class a_2 {
    /** scopeRegistry */
    public final Registry a;

    protected a_2() {
        this.a = new Registry(co.b_2.liveRoot());
    }

    /** The real Koin (throws if Koin has not been started). */
    public org.koin.core.Koin real() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    /** Stands for org.koin.core.registry.ScopeRegistry (b = rootScope). */
    public static final class Registry {
        /** rootScope */
        public final co.b_2 b;

        Registry(co.b_2 rootScope) {
            this.b = rootScope;
        }
    }
}
