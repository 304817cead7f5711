/*
 * Pairs a node's __typename with a Flight fragment to form LookupModels.Node. Writing emits
 * __typename and then lets FlightAdapter.write add the flight output. Reading collects __typename,
 * calls reader.s0 and hands the whole object to FlightAdapter.read.
 */
package app.graphql.adapter;

import app.flight.gql.Flight;
import app.flight.gql.FlightAdapter;
import java.util.List;
import model.LookupModels;

public final class EdgeNodeWrapperAdapter implements w7.a_2 {
    public static final EdgeNodeWrapperAdapter INSTANCE = new EdgeNodeWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        LookupModels.Node value2 = (LookupModels.Node) value;
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, value2.typename);
        List<String> list = FlightAdapter.RESPONSE_NAMES;
        // Unlike the filter fragment wrappers, the writer and the adapters pass through a8.g_2.of
        // and w7.g_2.of before reaching FlightAdapter. The read side does the same with a8.f_2.of
        // and w7.g_2.of.
        FlightAdapter.write(a8.g_2.of(writer), w7.g_2.of(customScalarAdapters), value2.flight);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String str = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            str = w7.c_2.a.e(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from its start
        reader.s0();
        Flight read = FlightAdapter.read(a8.f_2.of(reader), w7.g_2.of(customScalarAdapters));
        return new LookupModels.Node(str, read);
    }
}
