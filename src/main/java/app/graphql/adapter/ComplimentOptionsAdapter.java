/*
 * Reads and writes FiltersQuery.Data, which pairs a __typename string with an InputFilterOptionGql
 * value. e() first collects __typename, then calls reader.s0() and hands the same reader to
 * InputFilterOptionGqlAdapter.fromJson. c() writes __typename and then lets
 * InputFilterOptionGqlAdapter.toJson write the remaining fields on the same writer.
 */
package app.graphql.adapter;

import gql.filter.InputFilterOptionGql;
import gql.filter.InputFilterOptionGqlAdapter;
import java.util.List;
import queries.FiltersQuery;

public final class ComplimentOptionsAdapter implements w7.a_2 {
    public static final ComplimentOptionsAdapter INSTANCE = new ComplimentOptionsAdapter();
    public static final List<String> typenameFields = ad.c_2.C("__typename");

    @Override
    public Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop runs only while q0 returns 0, the index of __typename; the first other result
        // stops it, and str keeps the last typename read, or null if none came.
        while (reader.q0(typenameFields) == 0) {
            str = w7.c_2.a.e(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object
        reader.s0();
        InputFilterOptionGql fromJson = InputFilterOptionGqlAdapter.fromJson(reader, customScalarAdapters);
        im.k_2.c(str);
        return new FiltersQuery.Data(str, fromJson);
    }

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        FiltersQuery.Data value = (FiltersQuery.Data) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, value.typename);
        List<String> fieldNames = InputFilterOptionGqlAdapter.FIELD_NAMES;
        InputFilterOptionGqlAdapter.toJson(writer, customScalarAdapters, value.inputFilterOptionGql);
    }
}
