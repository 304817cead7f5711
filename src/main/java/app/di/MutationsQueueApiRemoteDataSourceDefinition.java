/*
 * Creates a new MutationsQueueApiRemoteDataSource on every call to l0 from a PingApi and a
 * ChatEventListener, each fetched by class through the receiver's a method.
 */
package app.di;

import app.api.ChatEventListener;
import remote.datasource.MutationsQueueApiRemoteDataSource;
import app.remote.api.PingApi;

public final class MutationsQueueApiRemoteDataSourceDefinition extends im.l_2 implements hm.p_2 {

    public static final MutationsQueueApiRemoteDataSourceDefinition INSTANCE = new MutationsQueueApiRemoteDataSourceDefinition();

    public MutationsQueueApiRemoteDataSourceDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        // Unlike the other remote data sources here, this one takes neither a GraphQlClient nor a
        // NavigationHandler, only these two dependencies in this order.
        return new MutationsQueueApiRemoteDataSource((PingApi) factory.a(null, im.z_2.a(PingApi.class), null), (ChatEventListener) factory.a(null, im.z_2.a(ChatEventListener.class), null));
    }
}
