// Project class (generated Apollo code): reads and writes the flightFilterGql fragment's fields in the enclosing object.
package app.flight.gql;

import java.util.List;

/**
 * Reads and writes the three flightFilterGql fields directly, with no __typename of their own.
 */
public final class FlightFilterGqlAdapter {
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"name", "enabled", "value"});

    /**
     * Reader values 0, 1 and 2 fill name, enabled and value, and anything else ends the loop.
     * enabled and value are held boxed here and are then unboxed into the constructor's boolean
     * and double. That step throws NullPointerException for a null that gets past im.k_2.c.
     */
    public static FlightFilterGql fromJson(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String name = null;
        Boolean enabled = null;
        Double value = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                name = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                enabled = w7.c_2.d.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                value = w7.c_2.c.e(reader, customScalarAdapters);
            } else {
                im.k_2.c(name);
                im.k_2.c(enabled);
                im.k_2.c(value);
                return new FlightFilterGql(name, enabled, value);
            }
        }
    }

    /**
     * Writes name, enabled and value in RESPONSE_NAMES order, using the same per-field adapters as
     * fromJson.
     */
    public static void toJson(a8.g_2 writer, w7.g_2 customScalarAdapters, FlightFilterGql value) {
        writer.A0("name");
        w7.c_2.a.c(writer, customScalarAdapters, value.name);
        writer.A0("enabled");
        w7.c_2.d.c(writer, customScalarAdapters, value.enabled);
        writer.A0("value");
        w7.c_2.c.c(writer, customScalarAdapters, value.value);
    }
}
