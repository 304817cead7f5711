/*
 * Handles the object holding the faqs field, a list of articles read and written through
 * ArticleAdapter inside a w7.c_2.a wrapper. It is the outer end of the chain FaqsAdapter,
 * ArticleAdapter, FaqAdapter.
 */
package app.graphql.adapter;

import java.util.List;
import query.FaqsQuery;

public final class FaqsAdapter implements w7.a_2 {
    public static final FaqsAdapter INSTANCE = new FaqsAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("faqs");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        List faqs = null;

        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    // The wrapper is built on each read. The write method constructs the same
                    // nesting so both directions agree.
                    faqs = w7.c_2.a(w7.c_2.c(ArticleAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(faqs);
                    return new FaqsQuery.Faq(faqs);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FaqsQuery.Faq faq = (FaqsQuery.Faq) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", faq);
        writer.A0("faqs");
        w7.c_2.a(w7.c_2.c(ArticleAdapter.INSTANCE))
                .c(writer, customScalarAdapters, faq.faqs);
    }
}
