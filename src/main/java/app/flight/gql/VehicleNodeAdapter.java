/*
 * Converts between a vehicle node object and Flight.VehicleNode. e reads __typename itself and
 * lets VehicleGqlAdapter read the remaining vehicle fields of the same object. c writes __typename
 * followed by those fields at the same level.
 */
package app.flight.gql;

import java.util.List;

public final class VehicleNodeAdapter implements w7.a_2 {
    public static final VehicleNodeAdapter INSTANCE = new VehicleNodeAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String typename = null;
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = reader.q0(VehicleNodeAdapter.RESPONSE_NAMES);
            // __typename is the only entry in RESPONSE_NAMES, so any other position ends the loop.
            // A missing __typename leaves typename null when it reaches im.k_2.c.
            if (selectName == 0) {
                typename = w7.c_2.a.e(reader, customScalarAdapters);
            } else {
                // The vehicle fields are read from the same object
                reader.s0();
                VehicleGql vehicleGql = VehicleGqlAdapter.readVehicleGql(reader, customScalarAdapters);
                im.k_2.c(typename);
                return new Flight.VehicleNode(typename, vehicleGql);
            }
        }
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        Flight.VehicleNode vehicleNode = (Flight.VehicleNode) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", vehicleNode);
        jsonWriter.A0("__typename");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, vehicleNode.typename);
        List<String> list = VehicleGqlAdapter.RESPONSE_NAMES;
        // The vehicle fields follow __typename without a nested object name, mirroring how e reads
        // them.
        VehicleGqlAdapter.writeVehicleGql(jsonWriter, customScalarAdapters, vehicleNode.vehicle);
    }
}
