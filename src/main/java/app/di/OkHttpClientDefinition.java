package app.di;

import app.api.ChatSessionState;
import auth.dto.AuthCredentialsDto;
import logging.AppConfig;
import okhttp3.OkHttpClient;
import okhttp3.Request;

// Koin definition of the OkHttpClient every GraphQL and REST call goes through: it sends the app's
// user agent, the stored login token and the system language with each request.
public final class OkHttpClientDefinition extends im.l_2 implements hm.p_2 {

    public static final OkHttpClientDefinition INSTANCE = new OkHttpClientDefinition();

    public OkHttpClientDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        final AppConfig appConfig = (AppConfig) single.a(null, im.z_2.a(AppConfig.class), null);
        final ChatSessionState preferencesRepository = (ChatSessionState) single.a(null, im.z_2.a(ChatSessionState.class), null);
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder()
                    .header("User-Agent", appConfig.getUserAgent())
                    .header("Accept-Language", appConfig.getLanguageTag());
            // The token is read at each request, so a login or logout applies to later calls.
            AuthCredentialsDto credentials = preferencesRepository.getCredentials();
            if (credentials != null && credentials.token != null && !qm.h_2.E0(credentials.token)) {
                request.header("Authorization", "Bearer " + credentials.token);
            }
            return chain.proceed(request.build());
        }).build();
    }
}
