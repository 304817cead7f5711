/*
 * Serializes ConnectionModels.Connection as pageInfo, totalCount and edges, passing pageInfo to
 * ConnectionPageInfoAdapter and each edge to EdgeAdapter. c emits the three fields in list order.
 * e accepts them in any order, keeps the last value for each key and builds the Connection once q0
 * gives a position outside 0 to 2.
 */
package app.graphql.adapter;

import java.util.List;
import model.ConnectionModels;

public final class ConnectionAdapter2 implements w7.a_2 {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"pageInfo", "totalCount", "edges"});

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        ConnectionModels.Connection value2 = (ConnectionModels.Connection) value;
        writer.A0("pageInfo");
        w7.c_2.c(ConnectionPageInfoAdapter.INSTANCE).c(writer, customScalarAdapters, value2.pageInfo);
        writer.A0("totalCount");
        w7.a_2 adapter = w7.c_2.b;
        adapter.c(writer, customScalarAdapters, value2.totalCount);
        writer.A0("edges");
        // The four-level w7.c_2 wrapper chain around EdgeAdapter is repeated exactly in e, and the
        // two must change together.
        w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(EdgeAdapter.INSTANCE)))).c(writer, customScalarAdapters, value2.edges);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        app.graphql.model.ConnectionTypes.ConnectionPageInfo connectionPageInfo = null;
        Integer num = null;
        List list = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                connectionPageInfo = (app.graphql.model.ConnectionTypes.ConnectionPageInfo) w7.c_2.c(ConnectionPageInfoAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num = w7.c_2.b.e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // totalCount is required: if it never appeared, num is null and intValue throws
                // NullPointerException. A missing pageInfo or edges field is simply passed on as
                // null.
                return new ConnectionModels.Connection(connectionPageInfo, num.intValue(), list);
            } else {
                list = (List) w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(EdgeAdapter.INSTANCE)))).e(reader, customScalarAdapters);
            }
        }
    }
}
