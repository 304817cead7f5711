/*
 * Writes an AirportHasCompanyConnectionInput as a paged request. The fields go out in the order
 * first, after, query and distinctMask, and each is written only when its wrapper is a w7.r_2.c_2.
 * Each element of query goes through ListFilterInputAdapter, which in turn delegates each list to
 * ValuesFilterInputAdapter, so one write can pass through three adapters. The mask goes through
 * FilterInputAdapter. Reading throws.
 */
package app.flight.adapters;

import airport.location.AirportHasCompanyConnectionInput;
import airport.location.AirportHasCompanyMaskInput;
import airport.location.AirportHasCompanySearch;
import airport.location.LayoutHelpers;

import im.k_2;

import java.util.List;

public final class SearchInputAdapter implements w7.a_2 {

    public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        // This type appears only as input, so reading always throws the exception built by
        // LayoutHelpers.newIllegalState.
        throw LayoutHelpers.newIllegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        // A value of any other type fails here with ClassCastException, before any output is
        // written.
        AirportHasCompanyConnectionInput obj = (AirportHasCompanyConnectionInput) value;
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", obj);
        w7.r_2<Integer> optionalInput = obj.first;
        if (optionalInput instanceof w7.r_2.c_2) {
            writer.A0("first");
            // first uses w7.c_2.h and after uses w7.c_2.f. These adapters must keep matching the
            // Integer and String types of the two fields.
            w7.c_2.d(w7.c_2.h).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInput);
        }
        w7.r_2<String> optionalInputAfter = obj.after;
        if (optionalInputAfter instanceof w7.r_2.c_2) {
            writer.A0("after");
            w7.c_2.d(w7.c_2.f).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputAfter);
        }
        w7.r_2<List<AirportHasCompanySearch>> optionalInputQuery = obj.query;
        if (optionalInputQuery instanceof w7.r_2.c_2) {
            writer.A0("query");
            // The w7.c_2.a layer is present because query is a List of AirportHasCompanySearch.
            // Each element is then written by ListFilterInputAdapter.
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(ListFilterInputAdapter.INSTANCE)))).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputQuery);
        }
        w7.r_2<AirportHasCompanyMaskInput> optionalInputDistinctMask = obj.distinctMask;
        if (optionalInputDistinctMask instanceof w7.r_2.c_2) {
            writer.A0("distinctMask");
            // distinctMask holds a single AirportHasCompanyMaskInput, so its chain has no list
            // layer before FilterInputAdapter.
            w7.c_2.d(w7.c_2.b(w7.c_2.c(FilterInputAdapter.INSTANCE))).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputDistinctMask);
        }
    }
}
