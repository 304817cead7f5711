/*
 * Fills the Koin Module given to invoke with bean definitions, each pairing a Kotlin class, an
 * optional StringQualifier and one of the Definition singletons whose l0 builds the instance, all
 * under the root scope qualifier. Definitions carrying 1 are added through t0_2.n and, when the
 * module is flagged for creation at start, are passed to prepareForCreationAtStart; those carrying
 * 2 are added through p_2.g. The three eo.c0_2 definitions differ only by qualifier, so each
 * lookup must name one of them.
 */
package app.di;

import androidx.biometric.p_2;
import androidx.fragment.app.t0_2;

import definition.BeanDefinition;

import functions.Function1;

import instance.InstanceFactory;

import internal.Lambda;
import internal.Reflection;

import kotlin.Unit;

import module.Module;

import qualifier.Qualifier;

import registry.Qualifiers;

import util.CoroutineResultUtils;

import app.remote.api.GraphQlClient;
import app.remote.api.MapsApi;
import app.remote.api.PingApi;
import app.remote.api.TraceApi;

import okhttp3.OkHttpClient;

import org.koin.core.qualifier.StringQualifier;

/**
 * Koin module of the network clients: the OkHttpClient with the app's headers, the ApolloClient and
 * GraphQlClient over it, the three Retrofits under their qualifiers (GraphQL host, trace API, Google
 * APIs) and the REST services made from them. The Retrofits read their stored endpoints at each lookup.
 */
public final class NetworkModule extends Lambda implements Function1 {
    public static final NetworkModule INSTANCE = new NetworkModule();

    /**
     * Static fields initialize in textual order, so INSTANCE is already set when it is passed
     * here.
     */
    public static final Module networkModule = CoroutineResultUtils.module(INSTANCE);

    public NetworkModule() {
        // The 1 matches the single Module argument that invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object object0) {
        Module $this$module = (Module) object0;
        Qualifier rootQualifier = Qualifiers.rootScopeQualifier;
        // This is read once, and only the definitions added through t0_2.n consult it.
        boolean createdAtStart = $this$module._createdAtStart;
        InstanceFactory factory;
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, OkHttpClientDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(v7.ApolloClient.class), null, ApolloClientDefinition.INSTANCE, 2), $this$module);
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(GraphQlClient.class), null, GraphQlClientDefinition.INSTANCE, 2), $this$module);
        // These qualifier names must match exactly the strings that consumers pass;
        // PingApiDefinition asks for GraphqlRetrofit.
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(eo.c0_2.class), new StringQualifier("GraphqlRetrofit"), GraphqlRetrofitDefinition.INSTANCE, 2), $this$module);
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(eo.c0_2.class), new StringQualifier("TraceApiRetrofit"), TraceBaseUrlRetrofitDefinition.INSTANCE, 2), $this$module);
        p_2.g(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(eo.c0_2.class), new StringQualifier("GoogleApiRetrofit"), GoogleMapsRetrofitDefinition.INSTANCE, 2), $this$module);
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MapsApi.class), null, GoogleApiServicesDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TraceApi.class), null, TraceApiServicesDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }
        // PingApi depends on the GraphqlRetrofit bean registered above, so renaming that qualifier
        // breaks this lookup too.
        factory = t0_2.n(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PingApi.class), null, PingApiDefinition.INSTANCE, 1), $this$module);
        if (createdAtStart) {
            $this$module.prepareForCreationAtStart(factory);
        }

        // The registrations are side effects on the module, and Unit is the only result.
        return Unit.INSTANCE;
    }
}
