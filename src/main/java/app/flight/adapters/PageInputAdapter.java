/*
 * Passes a CompanyConnectionInput to a writer and ties together the other adapters here. first and
 * after go through w7.c_2.h and w7.c_2.f chains. Each element of the query list goes to
 * LocationQueryAdapter, and the single distinctMask goes to FieldMaskAdapter. Each of the four
 * fields is handled only when its holder is a w7.r_2.c_2, in the order first, after, query,
 * distinctMask, and e always throws.
 */
package app.flight.adapters;

import airport.location.CompanyConnectionInput;
import airport.location.CompanyMaskInput;
import airport.location.CompanySearch;
import airport.location.LayoutHelpers;

import java.util.List;

public final class PageInputAdapter implements w7.a_2 {
    public static final PageInputAdapter INSTANCE = new PageInputAdapter();

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        CompanyConnectionInput input = (CompanyConnectionInput) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", input);
        w7.r_2<Integer> first = input.first;
        if (first instanceof w7.r_2.c_2) {
            writer.A0("first");
            w7.c_2.d(w7.c_2.h).c(writer, customScalarAdapters, (w7.r_2.c_2) first);
        }
        w7.r_2<String> after = input.after;
        if (after instanceof w7.r_2.c_2) {
            writer.A0("after");
            w7.c_2.d(w7.c_2.f).c(writer, customScalarAdapters, (w7.r_2.c_2) after);
        }
        w7.r_2<List<CompanySearch>> query = input.query;
        if (query instanceof w7.r_2.c_2) {
            writer.A0("query");
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(LocationQueryAdapter.INSTANCE)))).c(writer, customScalarAdapters, (w7.r_2.c_2) query);
        }
        w7.r_2<CompanyMaskInput> distinctMask = input.distinctMask;
        if (distinctMask instanceof w7.r_2.c_2) {
            writer.A0("distinctMask");
            // Unlike query, this chain has no w7.c_2.a step, matching a distinctMask that holds
            // one CompanyMaskInput rather than a List.
            w7.c_2.d(w7.c_2.b(w7.c_2.c(FieldMaskAdapter.INSTANCE))).c(writer, customScalarAdapters, (w7.r_2.c_2) distinctMask);
        }
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
