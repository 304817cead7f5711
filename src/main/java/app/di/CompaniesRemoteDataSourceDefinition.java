/*
 * Creates a new CompaniesRemoteDataSource on every call to l0, passing a GraphQlClient, a
 * ChatEventListener and a NavigationHandler, each fetched by class through the receiver's a
 * method.
 */
package app.di;

import app.api.ChatEventListener;
import remote.datasource.CompaniesRemoteDataSource;
import app.remote.api.GraphQlClient;
import app.remote.trip.NavigationHandler;

public final class CompaniesRemoteDataSourceDefinition extends im.l_2 implements hm.p_2 {

    public static final CompaniesRemoteDataSourceDefinition INSTANCE = new CompaniesRemoteDataSourceDefinition();

    public CompaniesRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        // The dependencies are fetched in constructor parameter order, with null as the first and
        // third arguments of each a call and only the class varying between them.
        return new CompaniesRemoteDataSource((GraphQlClient) factory.a(null, im.z_2.a(GraphQlClient.class), null), (ChatEventListener) factory.a(null, im.z_2.a(ChatEventListener.class), null), (NavigationHandler) factory.a(null, im.z_2.a(NavigationHandler.class), null));
    }
}
