/*
 * Creates a new FiltersRemoteDataSource on every call to l0 with four arguments: a flag and then
 * the GraphQlClient, ChatEventListener and NavigationHandler that the other remote data sources
 * also take.
 */
package app.di;

import app.api.ChatEventListener;
import remote.datasource.FiltersRemoteDataSource;
import app.remote.api.GraphQlClient;
import app.remote.trip.NavigationHandler;

public final class FiltersRemoteDataSourceDefinition extends im.l_2 implements hm.p_2 {

    public static final FiltersRemoteDataSourceDefinition INSTANCE = new FiltersRemoteDataSourceDefinition();

    public FiltersRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        // The leading flag is im.k_2.a applied to the app_name resource text and Shuttle Staff,
        // the same expression AppInfoDefinition uses; it is computed before any of the three
        // dependencies is fetched.
        return new FiltersRemoteDataSource(
                im.k_2.a(ad.c_2.i(factory).getString(io.brinovia.crew.R.string.app_name), "Shuttle Staff"),
                (GraphQlClient) factory.a(null, im.z_2.a(GraphQlClient.class), null),
                (ChatEventListener) factory.a(null, im.z_2.a(ChatEventListener.class), null),
                (NavigationHandler) factory.a(null, im.z_2.a(NavigationHandler.class), null)
        );
    }
}
