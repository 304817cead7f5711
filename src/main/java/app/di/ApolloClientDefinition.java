package app.di;

import app.api.ChatSessionState;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import okhttp3.OkHttpClient;

// Koin definition of the ApolloClient over the app's OkHttpClient. Its server is the stored GraphQL
// endpoint, else the device config's client API endpoint, else the default one; each lookup reads them again.
public final class ApolloClientDefinition extends im.l_2 implements hm.p_2 {

    public static final ApolloClientDefinition INSTANCE = new ApolloClientDefinition();

    public ApolloClientDefinition() {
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
        String serverUrl = preferencesRepository.getGraphqlUrl();
        if (serverUrl == null || qm.h_2.E0(serverUrl)) {
            serverUrl = preferencesRepository.getClientApiEndpoint();
        }
        if (serverUrl == null || qm.h_2.E0(serverUrl)) {
            serverUrl = "https://api.prod.example/graphql";
        }
        com.apollographql.apollo3.ApolloClient.Builder builder = new com.apollographql.apollo3.ApolloClient.Builder().serverUrl(serverUrl);
        OkHttpExtensionsKt.okHttpClient(builder, okHttpClient);
        return new v7.ApolloClient(builder.build());
    }
}
