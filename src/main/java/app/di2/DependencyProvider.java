/*
 * Answers get() with one of two objects picked by the id fixed at construction, passing each
 * through wd.b_2.y before returning it.
 */
package app.di2;

public final class DependencyProvider implements ul.a_2 {
    public final int providerId;
    public final AppDependencies owner;

    public DependencyProvider(AppDependencies appDependencies, int id) {
        this.providerId = id;
        this.owner = appDependencies;
    }

    @Override
    public final Object get() {
        int id = this.providerId;
        AppDependencies appDependencies = this.owner;
        // Only id 0 builds a value through ud.a_2.e(); every other id, negative ones included,
        // returns the owner's shared lazyRepository rather than a new object.
        switch (id) {
            case 0:
                appDependencies.getClass();
                ud.a_2 instance = ud.a_2.e();
                wd.b_2.y(instance);
                return instance;
            default:
                jd.b_2<p8.g_2> lazy = appDependencies.lazyRepository;
                wd.b_2.y(lazy);
                return lazy;
        }
    }
}
