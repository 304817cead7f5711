/*
 * Converts CompanyConnectionQuery.CompanyConnection, with fields pageInfo, totalCount and edges. e
 * loops on reader.q0 over RESPONSE_NAMES, giving pageInfo to PageInfoAdapter2 and the edges to a
 * wrapper chain around EdgeAdapter2, and builds the object once the result is none of 0, 1 or 2. c
 * writes the three fields in the same order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import airport.location.ActionHelpers;
import java.util.List;
import query.CompanyConnectionQuery;

public final class ConnectionAdapter implements w7.a_2 {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"pageInfo", "totalCount", "edges"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        CompanyConnectionQuery.PageInfo pageInfo = null;
        Integer num = null;
        List list = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // pageInfo and num go through im.k_2.c, but list does not, so edges can
                        // reach the constructor as null; num is then unboxed, so a missing
                        // totalCount can never become 0.
                        im.k_2.c(pageInfo);
                        im.k_2.c(num);
                        int intValue = num.intValue();
                        return new CompanyConnectionQuery.CompanyConnection(pageInfo, intValue, list);
                    }
                    list = (List) w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(EdgeAdapter2.INSTANCE)))).e(reader, customScalarAdapters);
                } else {
                    num = w7.c_2.b.e(reader, customScalarAdapters);
                }
            } else {
                pageInfo = (CompanyConnectionQuery.PageInfo) w7.c_2.c(PageInfoAdapter2.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        CompanyConnectionQuery.CompanyConnection value = (CompanyConnectionQuery.CompanyConnection) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("pageInfo");
        w7.c_2.c(PageInfoAdapter2.INSTANCE).c(writer, customScalarAdapters, value.pageInfo);
        writer.A0("totalCount");
        // No separate call names "edges" here. That string goes to ActionHelpers.sendAndWrite
        // together with totalCount, and the next line hands on the edges list, so reordering the
        // fields means changing this argument as well.
        ActionHelpers.sendAndWrite(value.totalCount, w7.c_2.b, writer, customScalarAdapters, "edges");
        w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(EdgeAdapter2.INSTANCE)))).c(writer, customScalarAdapters, value.edges);
    }
}
