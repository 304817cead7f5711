/*
 * Converts a JSON object with displayName, id and values into a FilterTypes.FilterType, and writes
 * one back under the same three names; values goes through the chained w7.c_2 wrappers on both
 * sides.
 */
package app.graphql.adapter;

import app.graphql.model.FilterTypes;
import java.util.List;

/**
 * Reads one availabilityTypes entry of the filters (id, displayName, values) into FilterTypes.FilterType.
 */
public final class AvailabilityTypeAdapter implements w7.a_2 {
    public static final AvailabilityTypeAdapter INSTANCE = new AvailabilityTypeAdapter();
    /**
     * The branches 0, 1 and 2 in e follow this order, so reordering the list means reordering
     * those branches too.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"displayName", "id", "values"});

    /**
     * Each loop pass overwrites the local its branch picks, so a repeated name keeps its last
     * value. A name that never arrives leaves null in the FilterType, because nothing is checked
     * before construction.
     */
    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String displayName = null;
        String id = null;
        List values = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                displayName = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                id = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                values = (List) w7.c_2.b(w7.c_2.a(w7.c_2.a)).e(reader, customScalarAdapters);
            } else {
                return new FilterTypes.FilterType(displayName, id, values);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FilterTypes.FilterType value2 = (FilterTypes.FilterType) value;
        writer.A0("displayName");
        w7.c_2.a.c(writer, customScalarAdapters, value2.displayName);
        writer.A0("id");
        w7.c_2.a.c(writer, customScalarAdapters, value2.id);
        writer.A0("values");
        w7.c_2.b(w7.c_2.a(w7.c_2.a)).c(writer, customScalarAdapters, value2.values);
    }
}
