/*
 * Builds a LoggingRepository whose only dependency is a NavigationHandler, fetched by class
 * through the receiver's a method.
 */
package app.di;

import app.data.LoggingRepository;
import app.remote.trip.NavigationHandler;

public final class LoggingRepositoryDefinition extends im.l_2 implements hm.p_2 {

    public static final LoggingRepositoryDefinition INSTANCE = new LoggingRepositoryDefinition();

    public LoggingRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The NavigationHandler is the same type that the remote data source definitions pass as
        // their last argument.
        return new LoggingRepository((NavigationHandler) single.a(null, im.z_2.a(NavigationHandler.class), null));
    }
}
