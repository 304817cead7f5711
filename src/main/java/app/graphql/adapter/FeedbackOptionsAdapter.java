/*
 * e and c are symmetric. e reads __typename into str, then passes the remaining reading to
 * InputFilterOptionGqlAdapter.fromJson. c writes __typename, then lets toJson add the fragment
 * fields through the same writer.
 */
package app.graphql.adapter;

import gql.filter.InputFilterOptionGql;
import gql.filter.InputFilterOptionGqlAdapter;
import java.util.List;
import query.FiltersQuery;

/**
 * Reads FiltersQuery.FeedbackOptionData as "__typename" plus the inputFilterOptionGql fragment fields of the same object.
 */
public final class FeedbackOptionsAdapter implements w7.a_2 {
    public static final FeedbackOptionsAdapter INSTANCE = new FeedbackOptionsAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only a q0 result of 0 keeps the loop going. If __typename is absent, str stays null when
        // it is passed to im.k_2.c.
        while (reader.q0(RESPONSE_NAMES) == 0) {
            str = w7.c_2.a.e(reader, customScalarAdapters);
        }
        // s0 sits between the __typename loop and the fragment read. Keep that order, because both
        // steps use this one reader in turn.
        reader.s0();
        InputFilterOptionGql inputFilterOptionGql = InputFilterOptionGqlAdapter.fromJson(reader, customScalarAdapters);
        im.k_2.c(str);
        return new FiltersQuery.FeedbackOptionData(str, inputFilterOptionGql);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        FiltersQuery.FeedbackOptionData value = (FiltersQuery.FeedbackOptionData) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, value.typename);
        InputFilterOptionGqlAdapter.toJson(writer, customScalarAdapters, value.inputFilterOptionGql);
    }
}
