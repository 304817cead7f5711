/*
 * Writes a SummaryTypes.TripConnection, made of a total count, page info and a list of edges, and
 * reads it back. The count uses the w7.c_2.b field adapter, page info goes to PageInfoAdapter3,
 * and each edge goes to TripEdgeAdapter inside a chain of w7.c_2 wrappers. Method e matches q0
 * results 0 to 2 to these keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import airport.location.ActionHelpers;
import app.graphql.model.SummaryTypes;
import java.util.List;

public final class TripConnectionAdapter implements w7.a_2 {

    public static final TripConnectionAdapter INSTANCE = new TripConnectionAdapter();

    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"totalCount", "pageInfo", "edges"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        SummaryTypes.TripConnection value2 = (SummaryTypes.TripConnection) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("totalCount");
        w7.a_2 adapter = w7.c_2.b;
        // The count is written through ActionHelpers.sendAndWrite, which also receives "pageInfo".
        // No A0("pageInfo") call follows, so the name of the next key is passed through that
        // helper and must stay in step with RESPONSE_NAMES.
        ActionHelpers.sendAndWrite(value2.totalCount, adapter, jsonWriter, customScalarAdapters, "pageInfo");
        w7.c_2.c(PageInfoAdapter3.INSTANCE).c(jsonWriter, customScalarAdapters, value2.pageInfo);
        jsonWriter.A0("edges");
        // This four-level chain must match the one in e exactly, or the edges written here would
        // not read back.
        w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(TripEdgeAdapter.INSTANCE)))).c(jsonWriter, customScalarAdapters, value2.edges);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        SummaryTypes.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                num = w7.c_2.b.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                pageInfo = (SummaryTypes.PageInfo) w7.c_2.c(PageInfoAdapter3.INSTANCE).e(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 2) {
                    // Any q0 result outside 0 to 2 ends the loop.
                    break;
                }
                edges = (List) w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(TripEdgeAdapter.INSTANCE)))).e(jsonReader, customScalarAdapters);
            }
        }
        // num goes through im.k_2.c just before it is unboxed to int, since unboxing a null
        // Integer throws NullPointerException. pageInfo is also passed to im.k_2.c, while edges,
        // read through the outer w7.c_2.b, goes in unchecked.
        im.k_2.c(num);
        int intValue = num;
        im.k_2.c(pageInfo);
        return new SummaryTypes.TripConnection(intValue, pageInfo, edges);
    }
}
