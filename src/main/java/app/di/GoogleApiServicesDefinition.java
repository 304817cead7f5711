/*
 * Produces a MapsApi by fetching an eo.c0_2 under the GoogleApiRetrofit qualifier and calling its
 * b method with MapsApi.class.
 */
package app.di;

import org.koin.core.qualifier.StringQualifier;
import app.remote.api.MapsApi;

public final class GoogleApiServicesDefinition extends im.l_2 implements hm.p_2 {

    public static final GoogleApiServicesDefinition INSTANCE = new GoogleApiServicesDefinition();

    public GoogleApiServicesDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The StringQualifier is passed as the third argument of a, so the name GoogleApiRetrofit
        // selects the object along with its class.
        StringQualifier qualifier = new StringQualifier("GoogleApiRetrofit");
        eo.c0_2 retrofit = (eo.c0_2) single.a(null, im.z_2.a(eo.c0_2.class), qualifier);
        im.k_2.f("retrofit", retrofit);
        Object service = retrofit.b(MapsApi.class);
        // im.k_2.e is given a message string together with the object that b returns, and that
        // object is then cast to MapsApi.
        im.k_2.e("retrofit.create(GoogleApiServices::class.java)", service);
        return (MapsApi) service;
    }
}
