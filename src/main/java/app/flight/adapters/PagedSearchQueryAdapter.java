/*
 * Writes an AirportWithLocationConnectionInput as a paged request. The fields go out in the order
 * first, after, query and distinctMask, and each is written only when its wrapper is a w7.r_2.c_2.
 * Each element of query is written by LocationInputAdapter. The mask is written by
 * LocationFieldsInputAdapter, which writes each of its twenty-two Boolean flags only when that
 * flag's wrapper is a w7.r_2.c_2. Reading this type always throws.
 */
package app.flight.adapters;

import airport.location.AirportWithLocationConnectionInput;
import airport.location.AirportWithLocationMaskInput;
import airport.location.AirportWithLocationSearch;
import airport.location.LayoutHelpers;

import im.k_2;

import java.util.List;

public final class PagedSearchQueryAdapter implements w7.a_2 {

    public static final PagedSearchQueryAdapter INSTANCE = new PagedSearchQueryAdapter();

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        // Input types cannot be decoded, so this always throws the exception built by
        // LayoutHelpers.newIllegalState.
        throw LayoutHelpers.newIllegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        // A value of any other type fails here with ClassCastException, before any key is written.
        AirportWithLocationConnectionInput obj = (AirportWithLocationConnectionInput) value;
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", obj);
        w7.r_2<Integer> optionalInput = obj.first;
        if (optionalInput instanceof w7.r_2.c_2) {
            writer.A0("first");
            // first is an Integer written through w7.c_2.h, while after, on the next lines, is a
            // String written through w7.c_2.f. Each adapter must match its field's type.
            w7.c_2.d(w7.c_2.h).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInput);
        }
        w7.r_2<String> optionalInputAfter = obj.after;
        if (optionalInputAfter instanceof w7.r_2.c_2) {
            writer.A0("after");
            w7.c_2.d(w7.c_2.f).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputAfter);
        }
        w7.r_2<List<AirportWithLocationSearch>> optionalInputQuery = obj.query;
        if (optionalInputQuery instanceof w7.r_2.c_2) {
            writer.A0("query");
            // Because query is a List, its chain has the extra w7.c_2.a layer around
            // LocationInputAdapter, which the single-object distinctMask chain does not have.
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(LocationInputAdapter.INSTANCE)))).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputQuery);
        }
        w7.r_2<AirportWithLocationMaskInput> optionalInputDistinctMask = obj.distinctMask;
        if (optionalInputDistinctMask instanceof w7.r_2.c_2) {
            writer.A0("distinctMask");
            // The mask is handed to LocationFieldsInputAdapter, so any flag inside it that is not
            // a w7.r_2.c_2 is also left out of the output.
            w7.c_2.d(w7.c_2.b(w7.c_2.c(LocationFieldsInputAdapter.INSTANCE))).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputDistinctMask);
        }
    }
}
