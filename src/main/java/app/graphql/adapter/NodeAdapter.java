/*
 * Reads and writes a flight node as FlightLookup.FlightNode: the __typename string plus a Flight
 * built by FlightAdapter from the same object. Reading takes __typename first, then rewinds the
 * reader and lets FlightAdapter read the object's fields. Writing emits __typename and then hands
 * the same writer to FlightAdapter.
 */
package app.graphql.adapter;

import app.flight.gql.Flight;
import app.flight.gql.FlightAdapter;
import java.util.List;
import query.FlightLookup;

public final class NodeAdapter implements w7.a_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;

        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    // Any other case number ends the loop, and the rewind and fragment read below
                    // follow.
                    typename = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // Rewind so the fragment adapter reads the same object again
                    reader.s0();
                    // The reader and the custom scalar adapters both pass through .of(...) before
                    // reaching FlightAdapter.read.
                    Flight flight = FlightAdapter.read(a8.f_2.of(reader), w7.g_2.of(customScalarAdapters));
                    im.k_2.c(typename);
                    return new FlightLookup.FlightNode(typename, flight);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FlightLookup.FlightNode node = (FlightLookup.FlightNode) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", node);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, node.typename);
        List<String> names = FlightAdapter.RESPONSE_NAMES;
        // No h() or c() call surrounds this write, unlike the nested pageInfo write in
        // ConnectionAdapter4.
        FlightAdapter.write(a8.g_2.of(writer), w7.g_2.of(customScalarAdapters), node.flight);
    }
}
