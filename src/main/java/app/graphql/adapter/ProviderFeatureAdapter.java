// Project class (generated Apollo code): one entry of the device config's providerHasFeature list, a provider with its features.
package app.graphql.adapter;

import java.util.List;
import query.GetConfigQuery;

/**
 * Reads a provider string and a features list whose items go through FeatureOptionsAdapter, and
 * writes them back in that same order.
 */
public final class ProviderFeatureAdapter implements w7.a_2 {
    public static final ProviderFeatureAdapter INSTANCE = new ProviderFeatureAdapter();
    /**
     * Position 0 means provider and position 1 means features in e's branches, so this list and
     * those branches must change together.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"provider", "features"});

    /**
     * features is read through FeatureOptionsAdapter.INSTANCE wrapped by w7.c_2.c, then w7.c_2.a,
     * then w7.c_2.b, and c uses the same chain, so a change on one side needs the same change on
     * the other. provider passes through im.k_2.c before construction, but features does not and
     * can stay null.
     */
    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String provider = null;
        List features = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                provider = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                features = (List) w7.c_2.b(w7.c_2.a(w7.c_2.c(FeatureOptionsAdapter.INSTANCE))).e(reader, customScalarAdapters);
            } else {
                im.k_2.c(provider);
                return new GetConfigQuery.ProviderFeature(provider, features);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        GetConfigQuery.ProviderFeature value = (GetConfigQuery.ProviderFeature) obj;
        writer.A0("provider");
        w7.c_2.a.c(writer, customScalarAdapters, value.provider);
        writer.A0("features");
        w7.c_2.b(w7.c_2.a(w7.c_2.c(FeatureOptionsAdapter.INSTANCE))).c(writer, customScalarAdapters, value.features);
    }
}
