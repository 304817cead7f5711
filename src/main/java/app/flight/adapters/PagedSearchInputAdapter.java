/*
 * Writes a UserConnectionInput as a paged request. The fields go out in the order first (Integer),
 * after (String), query (a list of UserSearch) and distinctMask (a UserMaskInput), and each is
 * written only when its wrapper is a w7.r_2.c_2. Each element of query is written by
 * UserListInputAdapter, and the mask is written by UserInputAdapter. Reading this type always
 * throws.
 */
package app.flight.adapters;

import airport.location.LayoutHelpers;
import airport.location.UserConnectionInput;
import airport.location.UserMaskInput;
import airport.location.UserSearch;

import im.k_2;

import java.util.List;

public final class PagedSearchInputAdapter implements w7.a_2 {

    public static final PagedSearchInputAdapter INSTANCE = new PagedSearchInputAdapter();

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        // Because this is an input type, any read attempt throws the exception built by
        // LayoutHelpers.newIllegalState.
        throw LayoutHelpers.newIllegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        UserConnectionInput obj = (UserConnectionInput) value;
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", obj);
        // If first is not a w7.r_2.c_2, no "first" key is written, and the same rule applies to
        // each of the later fields.
        w7.r_2<Integer> optionalInput = obj.first;
        if (optionalInput instanceof w7.r_2.c_2) {
            writer.A0("first");
            w7.c_2.d(w7.c_2.h).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInput);
        }
        w7.r_2<String> optionalInputAfter = obj.after;
        if (optionalInputAfter instanceof w7.r_2.c_2) {
            writer.A0("after");
            w7.c_2.d(w7.c_2.f).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputAfter);
        }
        w7.r_2<List<UserSearch>> optionalInputQuery = obj.query;
        if (optionalInputQuery instanceof w7.r_2.c_2) {
            writer.A0("query");
            // The query chain has one more layer, w7.c_2.a, than the distinctMask chain. That
            // extra layer matches the List type of query, while distinctMask holds a single
            // UserMaskInput.
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(UserListInputAdapter.INSTANCE)))).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputQuery);
        }
        w7.r_2<UserMaskInput> optionalInputDistinctMask = obj.distinctMask;
        if (optionalInputDistinctMask instanceof w7.r_2.c_2) {
            writer.A0("distinctMask");
            // The mask is written by UserInputAdapter wrapped in w7.c_2.c, w7.c_2.b and w7.c_2.d,
            // so the shared instance is reused and no new adapter is created.
            w7.c_2.d(w7.c_2.b(w7.c_2.c(UserInputAdapter.INSTANCE))).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputDistinctMask);
        }
    }
}
