/*
 * Converts RatingsQuery.PageInfo, made of two cursor strings and two booleans for previous and
 * next pages. Reading fills four nullable locals and unboxes the two Booleans into primitives
 * before construction. Writing emits the fields in RESPONSE_NAMES order, using BooleanFieldWriter
 * for hasPreviousPage together with the name of hasNextPage.
 */
package app.graphql.adapter;

import java.util.List;
import query.RatingsQuery;
import booleanfields.BooleanFieldWriter;

public final class PageInfoAdapter5 implements w7.a_2 {
    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"startCursor", "endCursor",
            "hasPreviousPage", "hasNextPage"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);

        String startCursor = null;
        String endCursor = null;
        Boolean hasPreviousPage = null;
        Boolean hasNextPage = null;
        while (true) {
            // Cases 0 and 1 read the cursors with w7.c_2.a, and cases 2 and 3 read the flags with
            // w7.c_2.d. The write method pairs each field with the same adapter.
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    startCursor = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    endCursor = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    hasPreviousPage = w7.c_2.d.e(reader, customScalarAdapters);
                    break;
                case 3:
                    hasNextPage = w7.c_2.d.e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(startCursor);
                    im.k_2.c(endCursor);
                    im.k_2.c(hasPreviousPage);
                    // Unboxing to boolean needs a non-null Boolean; the same holds for hasNextPage
                    // two lines below.
                    boolean previousPage = hasPreviousPage;
                    im.k_2.c(hasNextPage);
                    boolean nextPage = hasNextPage;
                    return new RatingsQuery.PageInfo(startCursor, endCursor, previousPage, nextPage);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        RatingsQuery.PageInfo pageInfo = (RatingsQuery.PageInfo) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", pageInfo);
        writer.A0("startCursor");
        w7.c_2.a.c(writer, customScalarAdapters, pageInfo.startCursor);
        writer.A0("endCursor");
        w7.c_2.a.c(writer, customScalarAdapters, pageInfo.endCursor);
        writer.A0("hasPreviousPage");
        // Writes hasPreviousPage, then the name of the next field
        BooleanFieldWriter.writeValueThenName(pageInfo.hasPreviousPage, w7.c_2.d, writer, customScalarAdapters,
                "hasNextPage");
        // The helper above already emitted the hasNextPage name, so only its value follows here.
        // Adding a field between the two would mean changing the helper's name argument.
        w7.c_2.d.c(writer, customScalarAdapters, pageInfo.hasNextPage);
    }
}
