/*
 * Reads and writes FiltersQuery.Filter, pairing __typename with a FilterOptionGql read from the
 * same object. Reading takes __typename, rewinds, and lets FilterOptionGqlAdapter.fromJson read
 * the object again. Writing emits __typename and then the option's fields through
 * FilterOptionGqlAdapter.toJson, on the same writer with no h() or c() call here.
 */
package app.graphql.adapter;

import gql.filter.FilterOptionGql;
import gql.filter.FilterOptionGqlAdapter;
import java.util.List;
import query.FiltersQuery;

public final class TypedQuestionAdapter implements w7.a_2 {
    public static final TypedQuestionAdapter INSTANCE = new TypedQuestionAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;

        while (true) {
            // Only case 0 is known; any other value ends the loop and leads to the rewind below.
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    typename = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // Rewind so the fragment adapter reads the same object again
                    reader.s0();
                    FilterOptionGql option = FilterOptionGqlAdapter.fromJson(reader, customScalarAdapters);
                    im.k_2.c(typename);
                    // typename comes first in the constructor and the filter option second.
                    return new FiltersQuery.Filter(typename, option);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FiltersQuery.Filter filter = (FiltersQuery.Filter) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", filter);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, filter.typename);
        List<String> names = FilterOptionGqlAdapter.RESPONSE_NAMES;
        FilterOptionGqlAdapter.toJson(writer, customScalarAdapters, filter.option);
    }
}
