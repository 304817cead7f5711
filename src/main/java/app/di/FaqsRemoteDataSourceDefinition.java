/*
 * Creates a new FaqsRemoteDataSource on every call to l0 from a GraphQlClient, a ChatEventListener
 * and a NavigationHandler, each fetched by class through the receiver's a method.
 */
package app.di;

import app.api.ChatEventListener;
import remote.datasource.FaqsRemoteDataSource;
import app.remote.api.GraphQlClient;
import app.remote.trip.NavigationHandler;

public final class FaqsRemoteDataSourceDefinition extends im.l_2 implements hm.p_2 {

    public static final FaqsRemoteDataSourceDefinition INSTANCE = new FaqsRemoteDataSourceDefinition();

    public FaqsRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        // The argument list is the same as in ChatRemoteDataSourceDefinition and
        // CompaniesRemoteDataSourceDefinition, in the same order, so a change to it may be needed
        // in all three.
        return new FaqsRemoteDataSource((GraphQlClient) factory.a(null, im.z_2.a(GraphQlClient.class), null), (ChatEventListener) factory.a(null, im.z_2.a(ChatEventListener.class), null), (NavigationHandler) factory.a(null, im.z_2.a(NavigationHandler.class), null));
    }
}
