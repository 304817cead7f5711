/*
 * Reads and writes PageInfoGql as an object of two cursor strings and two booleans. fromJson
 * loops, storing each value by its position in RESPONSE_NAMES, and builds the result when a
 * position outside 0 to 3 comes back. writePageInfoGql writes the fields in the same order.
 */
package app.flight.gql;

import common.BooleanFieldWriter;
import java.util.List;

public final class PageInfoGqlAdapter implements w7.a_2<PageInfoGql> {
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"startCursor", "endCursor", "hasPreviousPage", "hasNextPage"});

    public static void writePageInfoGql(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, PageInfoGql pageInfoGql) {
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", pageInfoGql);
        jsonWriter.A0("startCursor");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, pageInfoGql.startCursor);
        jsonWriter.A0("endCursor");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, pageInfoGql.endCursor);
        jsonWriter.A0("hasPreviousPage");
        // Writes hasPreviousPage, then the next field name
        BooleanFieldWriter.write(pageInfoGql.hasPreviousPage, w7.c_2.d, jsonWriter, customScalarAdapters, "hasNextPage");
        // The hasNextPage value has no A0 call of its own, because its name is passed as the last
        // argument to BooleanFieldWriter.write above.
        w7.c_2.d.c(jsonWriter, customScalarAdapters, pageInfoGql.hasNextPage);
    }

    public static PageInfoGql fromJson(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String startCursor = null;
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String endCursor = null;
        Boolean hasPreviousPage = null;
        Boolean hasNextPage = null;
        while (true) {
            int selectName = reader.q0(PageInfoGqlAdapter.RESPONSE_NAMES);
            if (selectName == 0) {
                // Both cursors use w7.c_2.a and both flags use w7.c_2.d, matching the adapters the
                // writer uses.
                startCursor = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                endCursor = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                hasPreviousPage = w7.c_2.d.e(reader, customScalarAdapters);
            } else if (selectName != 3) {
                im.k_2.c(startCursor);
                im.k_2.c(endCursor);
                im.k_2.c(hasPreviousPage);
                boolean previousPage = hasPreviousPage.booleanValue();
                im.k_2.c(hasNextPage);
                PageInfoGql pageInfoGql = new PageInfoGql(startCursor, endCursor, previousPage, hasNextPage.booleanValue());
                return pageInfoGql;
            } else {
                hasNextPage = w7.c_2.d.e(reader, customScalarAdapters);
            }
        }
    }
}
