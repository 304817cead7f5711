/*
 * Handles AirportWithLocationTypeEnumSearch values, and LocationInputAdapter builds its type-list
 * chain around this class. The write method c casts the value, runs the three im.k_2.f checks and
 * passes "type" to writer.A0. The read method e always throws with "Input type used in output
 * position".
 */
package app.flight.adapters;

import airport.location.AirportWithLocationTypeEnumSearch;
import airport.location.LayoutHelpers;

public final class TypeFieldAdapter implements w7.a_2 {
    public static final TypeFieldAdapter INSTANCE = new TypeFieldAdapter();

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        AirportWithLocationTypeEnumSearch search = (AirportWithLocationTypeEnumSearch) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", search);
        writer.A0("type");
        // Writing this type always fails after the field name.
        im.k_2.f("value", null);
        throw null;
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
