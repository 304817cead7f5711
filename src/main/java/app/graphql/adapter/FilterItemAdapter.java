/*
 * Converts FiltersQuery.FilterItem, which pairs a __typename string with an InputFilterOptionGql
 * fragment, in the same two-step way as FeatureTypedAdapter. e reads __typename, calls reader.s0,
 * and hands the reader to InputFilterOptionGqlAdapter.fromJson. c writes __typename first and then
 * lets InputFilterOptionGqlAdapter.toJson write the option into the same writer.
 */
package app.graphql.adapter;

import gql.filter.InputFilterOptionGql;
import gql.filter.InputFilterOptionGqlAdapter;
import java.util.List;
import query.FiltersQuery;

public final class FilterItemAdapter implements w7.a_2 {
    public static final FilterItemAdapter INSTANCE = new FilterItemAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (true) {
            // The loop stops on the first result that is not 0, and a repeated __typename leaves
            // the last value read.
            if (reader.q0(RESPONSE_NAMES) != 0) {
                break;
            }
            str = w7.c_2.a.e(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again.
        reader.s0();
        InputFilterOptionGql inputFilterOptionGql = InputFilterOptionGqlAdapter.fromJson(reader, customScalarAdapters);
        // str is passed to im.k_2.c only after fromJson has run, so a missing __typename comes to
        // light only after the option has been read.
        im.k_2.c(str);
        return new FiltersQuery.FilterItem(str, inputFilterOptionGql);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        FiltersQuery.FilterItem value = (FiltersQuery.FilterItem) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, value.typename);
        List<String> list = InputFilterOptionGqlAdapter.RESPONSE_NAMES;
        InputFilterOptionGqlAdapter.toJson(writer, customScalarAdapters, value.option);
    }
}
