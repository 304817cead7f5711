/*
 * Builds the PingApi instance from the eo.c0_2 registered under the GraphqlRetrofit qualifier, by
 * calling its b method with PingApi.class and casting the result.
 */
package app.di;

import app.remote.api.PingApi;

import org.koin.core.qualifier.StringQualifier;

// Koin definition of PingApi: a HEAD to the GraphQL host, through the GraphQL Retrofit.
public final class PingApiDefinition extends im.l_2 implements hm.p_2 {

    public static final PingApiDefinition INSTANCE = new PingApiDefinition();

    public PingApiDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // The string must equal the one NetworkModule registers; a different name selects another
        // bean or none.
        StringQualifier qualifier = new StringQualifier("GraphqlRetrofit");
        eo.c0_2 retrofit = (eo.c0_2) single.a(null, im.z_2.a(eo.c0_2.class), qualifier);
        im.k_2.f("retrofit", retrofit);
        Object service = retrofit.b(PingApi.class);
        im.k_2.e("retrofit.create(PingApi::class.java)", service);
        // b returns Object, so a result that is not a PingApi throws ClassCastException here.
        return (PingApi) service;
    }
}
