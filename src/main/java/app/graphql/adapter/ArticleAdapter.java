/*
 * Maps one FAQ article between the response stream and FaqsQuery.Article. Reading fills three
 * locals in a loop and builds the object once the loop ends. Writing emits title, lastUpdated and
 * items in that fixed order. Items go through FaqAdapter inside list wrappers, and FaqsAdapter in
 * turn uses this adapter for each element of its faqs list.
 */
package app.graphql.adapter;

import java.util.List;
import query.FaqsQuery;

public final class ArticleAdapter implements w7.a_2 {
    public static final ArticleAdapter INSTANCE = new ArticleAdapter();
    /**
     * Case numbers in both methods follow this order: title is 0, lastUpdated is 1 and items is 2.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"title", "lastUpdated", "items"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        String lastUpdated = null;
        List items = null;

        while (true) {
            // Cases can be hit in any order, and a repeated case overwrites the earlier value. Any
            // value other than 0, 1 or 2 ends the loop and builds the article.
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    title = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    lastUpdated = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    items = w7.c_2.a(w7.c_2.c(FaqAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(title);
                    im.k_2.c(lastUpdated);
                    im.k_2.c(items);
                    return new FaqsQuery.Article(title, lastUpdated, items);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FaqsQuery.Article article = (FaqsQuery.Article) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", article);
        writer.A0("title");
        w7.c_2.a.c(writer, customScalarAdapters, article.title);
        writer.A0("lastUpdated");
        w7.c_2.a.c(writer, customScalarAdapters, article.lastUpdated);
        writer.A0("items");
        // This uses the same wrapper nesting as the read in case 2, so the written items match
        // what e parses.
        w7.c_2.a(w7.c_2.c(FaqAdapter.INSTANCE))
                .c(writer, customScalarAdapters, article.items);
    }
}
