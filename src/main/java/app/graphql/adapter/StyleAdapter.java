/*
 * Wraps the single style field of Sections.MapsData. That field is a list whose items go through
 * StyleItemAdapter inside w7.c_2.c and w7.c_2.a, the same chain on write and read.
 */
package app.graphql.adapter;

import java.util.List;
import model.Sections;

public final class StyleAdapter implements w7.a_2 {
    public static final StyleAdapter INSTANCE = new StyleAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("style");

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        Sections.MapsData value2 = (Sections.MapsData) value;
        writer.A0("style");
        w7.a_2 list = w7.c_2.a(w7.c_2.c(StyleItemAdapter.INSTANCE));
        list.c(writer, customScalarAdapters, value2.style);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        Object obj2 = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            obj2 = w7.c_2.a(w7.c_2.c(StyleItemAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        // If style never appears, obj2 stays null and MapsData receives null. A repeated key keeps
        // the last list.
        return new Sections.MapsData((List) obj2);
    }
}
