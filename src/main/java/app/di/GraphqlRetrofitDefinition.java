/*
 * Builds an eo.c0_2 from a fetched OkHttpClient and ChatSessionState. It takes the GraphQL URL
 * from the ChatSessionState or falls back to a default, turns it into a base URL with qm.h_2.I0,
 * and configures an eo.c0_2.b_2 builder with that URL, the client and an fo.a_2 wrapping a je.h_2
 * before calling b.
 */
package app.di;

import app.api.ChatSessionState;
import okhttp3.OkHttpClient;

public final class GraphqlRetrofitDefinition extends im.l_2 implements hm.p_2 {

    public static final GraphqlRetrofitDefinition INSTANCE = new GraphqlRetrofitDefinition();

    public GraphqlRetrofitDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        OkHttpClient okHttpClient = (OkHttpClient) factory.a(null, im.z_2.a(OkHttpClient.class), null);
        ChatSessionState preferencesRepository = (ChatSessionState) factory.a(null, im.z_2.a(ChatSessionState.class), null);
        im.k_2.f("okHttpClient", okHttpClient);
        im.k_2.f("preferencesRepository", preferencesRepository);
        // A stored URL wins; otherwise the default GraphQL endpoint is used.
        String savedUrl = preferencesRepository.getGraphqlUrl();
        String graphqlUrl;
        // The first getGraphqlUrl read only feeds the null and qm.h_2.E0 checks. The value
        // actually used comes from a second read, so the default also applies if that second read
        // returns null.
        if (savedUrl == null || qm.h_2.E0(savedUrl) || (graphqlUrl = preferencesRepository.getGraphqlUrl()) == null) {
            graphqlUrl = "https://api.prod.example/graphql";
        }
        // The REST base URL is the GraphQL endpoint without its path.
        String baseUrl = qm.h_2.I0(graphqlUrl, "/graphql", "/");
        eo.c0_2.b_2 builder = new eo.c0_2.b_2();
        builder.a(baseUrl);
        builder.b = okHttpClient;
        builder.d.add(new fo.a_2(new je.h_2()));
        return builder.b();
    }
}
