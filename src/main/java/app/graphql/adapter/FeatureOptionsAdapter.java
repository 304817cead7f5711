/*
 * Converts GetConfigQuery.FeatureOptions, a feature string plus a list of options. Both directions
 * use w7.c_2.a for the feature and the chain w7.c_2.b(w7.c_2.a(w7.c_2.a)) for the options, so a
 * change to one side must be mirrored on the other. c writes feature and then options, in
 * RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;
import query.GetConfigQuery;

public final class FeatureOptionsAdapter implements w7.a_2 {
    public static final FeatureOptionsAdapter INSTANCE = new FeatureOptionsAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"feature", "options"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        List list = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only the feature is passed to im.k_2.c, so options stays null if branch 1
                    // never runs. The arguments follow RESPONSE_NAMES order: feature, then
                    // options.
                    im.k_2.c(str);
                    return new GetConfigQuery.FeatureOptions(str, list);
                }
                list = (List) w7.c_2.b(w7.c_2.a(w7.c_2.a)).e(reader, customScalarAdapters);
            } else {
                str = w7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        GetConfigQuery.FeatureOptions value = (GetConfigQuery.FeatureOptions) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("feature");
        // The same w7.c_2.a value serves the feature directly and, once wrapped, the options list.
        w7.a_2 adapter = w7.c_2.a;
        adapter.c(writer, customScalarAdapters, value.feature);
        writer.A0("options");
        w7.c_2.b(w7.c_2.a(adapter)).c(writer, customScalarAdapters, value.options);
    }
}
