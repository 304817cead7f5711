/*
 * Converts PageInfoModels.PageInfo to and from four fields: two cursors handled by w7.c_2.a and
 * two flags handled by w7.c_2.d. c writes them in RESPONSE_NAMES order. e collects them in any
 * order and builds the PageInfo once q0 returns a position outside 0 to 3.
 */
package app.graphql.adapter;

import java.util.List;
import model.PageInfoModels;

public final class PageInfoAdapter2 implements w7.a_2 {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        PageInfoModels.PageInfo value2 = (PageInfoModels.PageInfo) value;
        writer.A0("endCursor");
        w7.a_2 adapter = w7.c_2.a;
        adapter.c(writer, customScalarAdapters, value2.endCursor);
        writer.A0("hasNextPage");
        w7.a_2 adapter2 = w7.c_2.d;
        adapter2.c(writer, customScalarAdapters, value2.hasNextPage);
        writer.A0("hasPreviousPage");
        adapter2.c(writer, customScalarAdapters, value2.hasPreviousPage);
        writer.A0("startCursor");
        adapter.c(writer, customScalarAdapters, value2.startCursor);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                endCursor = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                hasNextPage = w7.c_2.d.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                hasPreviousPage = w7.c_2.d.e(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Both flags are required. A missing hasNextPage or hasPreviousPage leaves a null
                // Boolean, and booleanValue throws NullPointerException, whereas missing cursors
                // simply stay null.
                boolean booleanValue = hasNextPage.booleanValue();
                boolean booleanValue2 = hasPreviousPage.booleanValue();
                // The constructor order is endCursor, startCursor, hasNextPage, hasPreviousPage,
                // so its arguments come from list positions 0, 3, 1, 2. For example, startCursor
                // is read at position 3 but passed second.
                return new PageInfoModels.PageInfo(endCursor, startCursor, booleanValue, booleanValue2);
            } else {
                startCursor = w7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }
}
