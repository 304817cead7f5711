/*
 * Combines a __typename field with an InputFilterOptionGql fragment to form
 * FiltersQuery.InputFilterNode. Reading takes two passes over one object: the first collects only
 * __typename, then, after reader.s0, InputFilterOptionGqlAdapter.fromJson parses the whole object
 * again.
 */
package app.graphql.adapter;

import gql.filter.InputFilterOptionGql;
import gql.filter.InputFilterOptionGqlAdapter;
import java.util.List;
import query.FiltersQuery;

public final class AirportFragmentWrapperAdapter implements w7.a_2 {
    public static final AirportFragmentWrapperAdapter INSTANCE = new AirportFragmentWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FiltersQuery.InputFilterNode value2 = (FiltersQuery.InputFilterNode) value;
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, value2.typename);
        List<String> list = InputFilterOptionGqlAdapter.FIELD_NAMES;
        // No A0 call comes before this one, so the fragment's output follows __typename directly
        // in the same writer instead of sitting under a key of its own.
        InputFilterOptionGqlAdapter.toJson(writer, customScalarAdapters, value2.option);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String str = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            str = w7.c_2.a.e(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from its start
        reader.s0();
        InputFilterOptionGql read = InputFilterOptionGqlAdapter.fromJson(reader, customScalarAdapters);
        return new FiltersQuery.InputFilterNode(str, read);
    }
}
