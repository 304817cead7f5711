/*
 * Writes a SummaryTypes.NamedEntity as an "id" string and a "name" string and reads it back. The
 * w7.c_2.a adapter handles both fields in both directions, and keys are written in RESPONSE_NAMES
 * order.
 */
package app.graphql.adapter;

import app.graphql.model.SummaryTypes;
import java.util.List;

public final class NamedEntityAdapter implements w7.a_2 {

    /**
     * The class has no instance fields, so this one object serves every read and write.
     */
    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();

    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "name"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        SummaryTypes.NamedEntity value2 = (SummaryTypes.NamedEntity) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("id");
        // One adapter reference serves both fields, since id and name use the same adapter.
        w7.a_2 adapter = w7.c_2.a;
        adapter.c(jsonWriter, customScalarAdapters, value2.id);
        jsonWriter.A0("name");
        adapter.c(jsonWriter, customScalarAdapters, value2.name);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        // A q0 result of 0 fills id, 1 fills name, and anything else ends the loop. The order of
        // keys in the input does not matter, and a repeated key overwrites.
        while (true) {
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                id = w7.c_2.a.e(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    break;
                }
                name = w7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
        // Both strings go through im.k_2.c before construction, including one that never appeared
        // and is still null.
        im.k_2.c(id);
        im.k_2.c(name);
        return new SummaryTypes.NamedEntity(id, name);
    }
}
