/*
 * Produces a TraceApi by fetching an eo.c0_2 under the TraceApiRetrofit qualifier and calling its
 * b method with TraceApi.class.
 */
package app.di;

import org.koin.core.qualifier.StringQualifier;
import app.remote.api.TraceApi;

public final class TraceApiServicesDefinition extends im.l_2 implements hm.p_2 {

    public static final TraceApiServicesDefinition INSTANCE = new TraceApiServicesDefinition();

    public TraceApiServicesDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The qualifier name, together with the class, decides which eo.c0_2 is returned;
        // GoogleApiServicesDefinition uses GoogleApiRetrofit for the same class.
        StringQualifier qualifier = new StringQualifier("TraceApiRetrofit");
        eo.c0_2 retrofit = (eo.c0_2) single.a(null, im.z_2.a(eo.c0_2.class), qualifier);
        im.k_2.f("retrofit", retrofit);
        Object service = retrofit.b(TraceApi.class);
        // im.k_2.e receives a message string and the object from b before the cast to TraceApi.
        im.k_2.e("retrofit.create(TraceApiServices::class.java)", service);
        return (TraceApi) service;
    }
}
