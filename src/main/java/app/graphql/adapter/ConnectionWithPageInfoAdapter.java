/*
 * Maps LookupModels.JobLookupData to totalCount, edges and pageInfo, with EdgeAdapter3 handling
 * each edge and PageInfoAdapter handling pageInfo. On the write path pageInfo alone is placed
 * between h and c calls. When the target writer is not an a8.i_2, pageInfo is first written into a
 * fresh a8.i_2, and that writer's e() result is passed together with the outer writer to
 * a7.l_2.j0. On the read path pageInfo goes through a w7.p_2 built with true.
 */
package app.graphql.adapter;

import java.util.List;
import model.LookupModels;

public final class ConnectionWithPageInfoAdapter implements w7.a_2 {
    public static final ConnectionWithPageInfoAdapter INSTANCE = new ConnectionWithPageInfoAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"totalCount", "edges", "pageInfo"});

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        LookupModels.JobLookupData value2 = (LookupModels.JobLookupData) value;
        writer.A0("totalCount");
        w7.a_2 adapter = w7.c_2.b;
        adapter.c(writer, customScalarAdapters, value2.totalCount);
        writer.A0("edges");
        w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(EdgeAdapter3.INSTANCE)))).c(writer, customScalarAdapters, value2.edges);
        writer.A0("pageInfo");
        w7.a_2 pageInfoAdapter = PageInfoAdapter.INSTANCE;
        boolean isMapWriter = writer instanceof a8.i_2;
        LookupModels.PageInfo pageInfo = value2.pageInfo;
        // Buffered object: built in a map writer first unless the writer already is one
        if (!isMapWriter) {
            a8.i_2 mapWriter = new a8.i_2();
            mapWriter.h();
            pageInfoAdapter.c(mapWriter, customScalarAdapters, pageInfo);
            mapWriter.c();
            Object root = mapWriter.e();
            a7.l_2.j0(writer, root);
        } else {
            writer.h();
            pageInfoAdapter.c(writer, customScalarAdapters, pageInfo);
            writer.c();
        }
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        Integer num = null;
        LookupModels.PageInfo pageInfo = null;
        List list = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // A missing totalCount leaves num null, so intValue throws
                        // NullPointerException. Missing edges or pageInfo reach the constructor as
                        // null, in totalCount, edges, pageInfo order.
                        int intValue = num.intValue();
                        return new LookupModels.JobLookupData(intValue, list, pageInfo);
                    }
                    w7.a_2 adapter = PageInfoAdapter.INSTANCE;
                    w7.a_2 adapter2 = w7.c_2.a;
                    pageInfo = (LookupModels.PageInfo) new w7.p_2<>(adapter, true).e(reader, customScalarAdapters);
                } else {
                    list = (List) w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(EdgeAdapter3.INSTANCE)))).e(reader, customScalarAdapters);
                }
            } else {
                num = w7.c_2.b.e(reader, customScalarAdapters);
            }
        }
    }
}
