package app.di;

import app.datetime.PreferenceStore;
import okhttp3.OkHttpClient;

public final class GoogleMapsRetrofitDefinition extends im.l_2 implements hm.p_2 {

    public static final GoogleMapsRetrofitDefinition INSTANCE = new GoogleMapsRetrofitDefinition();

    public GoogleMapsRetrofitDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 factory = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$factory", factory);
        im.k_2.f("it", it);
        OkHttpClient okHttpClient = (OkHttpClient) factory.a(null, im.z_2.a(OkHttpClient.class), null);
        im.k_2.f("okHttpClient", okHttpClient);
        // A stored Google API endpoint wins (a setting, like the trace and backend endpoints);
        // otherwise the Google host.
        String savedUrl = ((PreferenceStore) factory.a(null, im.z_2.a(PreferenceStore.class), null)).getString("google_api_endpoint");
        // Base URL, HTTP client and JSON converter
        eo.c0_2.b_2 builder = new eo.c0_2.b_2();
        // Retrofit requires the base URL to end in "/"; relative service paths are resolved
        // against this host.
        builder.a(savedUrl == null || qm.h_2.E0(savedUrl) ? "https://maps.googleapis.com/" : savedUrl);
        builder.b = okHttpClient;
        builder.d.add(new fo.a_2(new je.h_2()));
        // Each call builds a separate Retrofit instance with its own converter list.
        return builder.b();
    }
}
