/*
 * Bundles a config, a session and two lazy wrappers into one holder whose public final fields are
 * set once in the constructor; DependencyProvider reads lazyRepository from it.
 */
package app.di2;

public final class AppDependencies {
    public final gc.d_2 config;
    public final kd.g_2 session;
    public final jd.b_2<ge.h_2> lazyProfile;
    public final jd.b_2<p8.g_2> lazyRepository;

    public AppDependencies(gc.d_2 appConfig, kd.g_2 session, jd.b_2<ge.h_2> lazyProfile, jd.b_2<p8.g_2> lazyRepository) {
        this.config = appConfig;
        this.session = session;
        this.lazyProfile = lazyProfile;
        this.lazyRepository = lazyRepository;
    }
}
