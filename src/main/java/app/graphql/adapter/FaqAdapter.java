/*
 * Maps a single FAQ entry of three strings (id, title and description) between the response stream
 * and FaqsQuery.Entry. ArticleAdapter uses this adapter for each element of an article's items.
 * Reading collects the strings in whatever order the cases arrive and builds the entry when the
 * loop ends. Writing emits them in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import java.util.List;
import query.FaqsQuery;

public final class FaqAdapter implements w7.a_2 {
    public static final FaqAdapter INSTANCE = new FaqAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "title", "description"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String title = null;
        String description = null;
        while (true) {
            // Case numbers are positions in RESPONSE_NAMES. A repeated case replaces the earlier
            // string, and any other value ends the loop.
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    title = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    description = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(id);
                    im.k_2.c(title);
                    im.k_2.c(description);
                    // The constructor order is id, title, description, the same as RESPONSE_NAMES.
                    // All three are Strings, so a swap here would still compile.
                    return new FaqsQuery.Entry(id, title, description);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FaqsQuery.Entry entry = (FaqsQuery.Entry) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", entry);
        writer.A0("id");
        w7.c_2.a.c(writer, customScalarAdapters, entry.id);
        writer.A0("title");
        w7.c_2.a.c(writer, customScalarAdapters, entry.title);
        writer.A0("description");
        w7.c_2.a.c(writer, customScalarAdapters, entry.description);
    }
}
