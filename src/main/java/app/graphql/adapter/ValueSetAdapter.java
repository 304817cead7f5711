/*
 * Converts FilterTypes.FilterType to and from displayName, id and values. The two single fields
 * and each list element all use the adapter held in w7.c_2.a. c writes in RESPONSE_NAMES order,
 * and e builds the FilterType once q0 returns a position outside 0 to 2.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.model.FilterTypes;

public final class ValueSetAdapter implements w7.a_2 {
    public static final ValueSetAdapter INSTANCE = new ValueSetAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"displayName", "id", "values"});

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FilterTypes.FilterType value2 = (FilterTypes.FilterType) value;
        writer.A0("displayName");
        w7.a_2 adapter = w7.c_2.a;
        adapter.c(writer, customScalarAdapters, value2.displayName);
        writer.A0("id");
        adapter.c(writer, customScalarAdapters, value2.id);
        writer.A0("values");
        // This list chain wraps the local adapter, the same w7.c_2.a instance that e uses
        // directly, so both paths build identical chains.
        w7.c_2.b(w7.c_2.a(adapter)).c(writer, customScalarAdapters, value2.values);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String str = null;
        String str2 = null;
        List list = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Fields are passed to the constructor in list order: displayName, id, values. Any
                // field that never appeared is null, and a repeated key keeps its last value.
                return new FilterTypes.FilterType(str, str2, list);
            } else {
                list = (List) w7.c_2.b(w7.c_2.a(w7.c_2.a)).e(reader, customScalarAdapters);
            }
        }
    }
}
