/*
 * Reads and writes FlightLookup.TypedPageInfo, pairing the object's __typename with a PageInfoGql
 * taken from the same object. Reading takes __typename, rewinds, and lets
 * PageInfoGqlAdapter.fromJson read the object again. Writing emits __typename and lets
 * PageInfoGqlAdapter.writePageInfoGql add its fields, with no h() or c() call here.
 * ConnectionAdapter4 places that pair around this adapter for pageInfo.
 */
package app.graphql.adapter;

import app.flight.gql.PageInfoGql;
import app.flight.gql.PageInfoGqlAdapter;
import java.util.List;
import query.FlightLookup;

public final class TypedPageInfoAdapter implements w7.a_2 {
    public static final TypedPageInfoAdapter INSTANCE = new TypedPageInfoAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;

        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    // Only case 0 is known; any other value ends the loop.
                    typename = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // Rewind so the fragment adapter reads the same object again
                    reader.s0();
                    // Unlike NodeAdapter, this passes the reader and scalar adapters to the
                    // fragment adapter directly, without .of(...).
                    PageInfoGql pageInfo = PageInfoGqlAdapter.fromJson(reader, customScalarAdapters);
                    im.k_2.c(typename);
                    return new FlightLookup.TypedPageInfo(typename, pageInfo);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FlightLookup.TypedPageInfo typedPageInfo = (FlightLookup.TypedPageInfo) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", typedPageInfo);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, typedPageInfo.typename);
        List<String> names = PageInfoGqlAdapter.RESPONSE_NAMES;
        PageInfoGqlAdapter.writePageInfoGql(writer, customScalarAdapters, typedPageInfo.pageInfo);
    }
}
