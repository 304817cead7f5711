/*
 * Converts LocationSearchQuery.LocationConnectionData, with fields totalCount, edges and pageInfo.
 * It has the shape of ConnectionAdapter but a different field order, and it uses EdgeAdapter and
 * PageInfoAdapter for the nested parts. c writes in RESPONSE_NAMES order. e fills one local per
 * branch and returns once reader.q0 gives a result outside 0 to 2.
 */
package app.graphql.adapter;

import airport.location.ActionHelpers;
import java.util.List;
import query.LocationSearchQuery;

public final class ConnectionEdgesAdapter implements w7.a_2 {

    public static final ConnectionEdgesAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ConnectionEdgesAdapter connectionEdgesAdapter = new ConnectionEdgesAdapter();
        INSTANCE = connectionEdgesAdapter;
        // e treats branch 0 as totalCount, 1 as edges and 2 as pageInfo, matching this order, so
        // this list and those branches must change together.
        RESPONSE_NAMES = ad.c_2.D(new String[]{"totalCount", "edges", "pageInfo"});
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        LocationSearchQuery.LocationConnectionData locationConnectionData = (LocationSearchQuery.LocationConnectionData) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", locationConnectionData);
        writer.A0("totalCount");
        // The next field name, "edges", is passed into ActionHelpers.sendAndWrite rather than
        // written by a call of its own, so moving edges within the order means changing this
        // argument.
        ActionHelpers.sendAndWrite(locationConnectionData.totalCount, w7.c_2.b, writer, customScalarAdapters, "edges");
        w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(EdgeAdapter.INSTANCE)))).c(writer, customScalarAdapters, locationConnectionData.edges);
        writer.A0("pageInfo");
        w7.c_2.c(PageInfoAdapter.INSTANCE).c(writer, customScalarAdapters, locationConnectionData.pageInfo);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        List list = null;
        LocationSearchQuery.PageInfoData pageInfoData = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // num and pageInfoData go through im.k_2.c, but list does not. num is then
                        // unboxed, so a missing totalCount can never turn into 0.
                        im.k_2.c(num);
                        int intValue = num.intValue();
                        im.k_2.c(pageInfoData);
                        return new LocationSearchQuery.LocationConnectionData(intValue, list, pageInfoData);
                    }
                    pageInfoData = (LocationSearchQuery.PageInfoData) w7.c_2.c(PageInfoAdapter.INSTANCE).e(reader, customScalarAdapters);
                } else {
                    list = (List) w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(EdgeAdapter.INSTANCE)))).e(reader, customScalarAdapters);
                }
            } else {
                num = w7.c_2.b.e(reader, customScalarAdapters);
            }
        }
    }
}
