package app.di;

import app.api.ChatEventListener;
import app.remote.api.GraphQlClient;
import app.remote.trip.NavigationHandler;
import remote.datasource.VehiclesRemoteDataSource;

// Koin definition of TripListService: the vehicles data source (VehiclesRepository reads it as vehiclesDataSource).
public final class TripListServiceDefinition extends im.l_2 implements hm.p_2 {

    public static final TripListServiceDefinition INSTANCE = new TripListServiceDefinition();

    public TripListServiceDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        // Every call builds a new data source; its dependencies are looked up by type, in
        // constructor order.
        return new VehiclesRemoteDataSource((GraphQlClient) factory.a(null, im.z_2.a(GraphQlClient.class), null), (ChatEventListener) factory.a(null, im.z_2.a(ChatEventListener.class), null), (NavigationHandler) factory.a(null, im.z_2.a(NavigationHandler.class), null));
    }
}
