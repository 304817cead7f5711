/*
 * Wraps the v7.ApolloClient fetched from the receiver in a new GraphQlClientImpl; NetworkModule
 * registers this definition for GraphQlClient, the type that data-source definitions such as
 * PlaceServiceDefinition request.
 */
package app.di;

import app.remote.api.GraphQlClientImpl;

// Koin definition of GraphQlClient: the Apollo-backed client the GraphQL data sources take.
public final class GraphQlClientDefinition extends im.l_2 implements hm.p_2 {

    public static final GraphQlClientDefinition INSTANCE = new GraphQlClientDefinition();

    public GraphQlClientDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        // This needs the ApolloClient bean, which NetworkModule registers through
        // ApolloClientDefinition.
        return new GraphQlClientImpl((v7.ApolloClient) factory.a(null, im.z_2.a(v7.ApolloClient.class), null));
    }
}
