/*
 * Builds a Flight.NavigationItem, the trip's driver, from one response object. __typename comes
 * first, and then ResponseDataAdapter.read takes the driverGql fields from the same reader.
 * Writing emits __typename and passes the rest to ResponseDataAdapter.write.
 */
package app.flight.gql;

import java.util.List;

/**
 * Trip driver: the __typename plus the driverGql fragment read from the same JSON object.
 */
public final class NavigationItemAdapter implements w7.a_2<Flight.NavigationItem> {
    public static final NavigationItemAdapter INSTANCE = new NavigationItemAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Flight.NavigationItem e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            typename = w7.c_2.a.e(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        reader.s0();
        // Runs only after the __typename loop and reader.s0(). typename then goes through
        // im.k_2.c, while the fragment result is passed on as ResponseDataAdapter returns it.
        ResponseData fragment = ResponseDataAdapter.read(reader, customScalarAdapters);
        im.k_2.c(typename);
        return new Flight.NavigationItem(typename, fragment);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Flight.NavigationItem value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, value.typename);
        ResponseDataAdapter.write(writer, customScalarAdapters, value.driverGql);
    }
}
