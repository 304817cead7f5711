/*
 * Converts a paged connection to and from Connection.Data. The connection holds an integer total,
 * a list of edges and a page-info object. e() dispatches on the index q0 returns into
 * connectionFields. c() writes the three fields in the same order with the same composed adapters:
 * RatingEdgeAdapter.INSTANCE for the edges and PageInfoAdapter5.INSTANCE for the page info, each
 * wrapped in w7.c_2 helpers.
 */
package app.graphql.adapter;

import java.util.List;
import queries.Connection;

public final class ConnectionAdapter5 implements w7.a_2 {
    public static final ConnectionAdapter5 INSTANCE = new ConnectionAdapter5();
    /**
     * Order sets the indexes: 0 is totalCount, 1 is edges and 2 is pageInfo.
     */
    public static final List<String> connectionFields;

    static {
        List<String> fieldNames = ad.c_2.D(new String[]{"totalCount", "edges", "pageInfo"});
        connectionFields = fieldNames;
    }

    @Override
    public Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        Connection.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int fieldIndex = reader.q0(connectionFields);
            if (fieldIndex == 0) {
                num = w7.c_2.b.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // The nesting of w7.c_2.b, a, b and c around RatingEdgeAdapter here matches the
                // one in c(); both must change together so that written edges read back the same
                // way.
                edges = (List) w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(RatingEdgeAdapter.INSTANCE)))).e(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                im.k_2.c(num);
                int intValue = num.intValue();
                im.k_2.c(pageInfo);
                return new Connection.Data(intValue, edges, pageInfo);
            } else {
                pageInfo = (Connection.PageInfo) w7.c_2.c(PageInfoAdapter5.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        Connection.Data value = (Connection.Data) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("totalCount");
        w7.a_2 intAdapter = w7.c_2.b;
        intAdapter.c(writer, customScalarAdapters, value.totalCount);
        writer.A0("edges");
        w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(RatingEdgeAdapter.INSTANCE)))).c(writer, customScalarAdapters, value.edges);
        writer.A0("pageInfo");
        w7.c_2.c(PageInfoAdapter5.INSTANCE).c(writer, customScalarAdapters, value.pageInfo);
    }
}
