/*
 * Converts the node of CreateCrewTripMutation, a __typename string followed by trip data, to and
 * from JSON. The typename is handled here, while the trip fields are delegated to FlightAdapter on
 * the same writer or reader. Both sides must therefore keep the typename step first.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.flight.gql.FlightAdapter;
import app.flight.gql.Flight;
import app.mutations.CreateCrewTripMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();

    public static final List<String> NODE_FIELDS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateCrewTripMutation.Node node = (CreateCrewTripMutation.Node) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", node);
        jsonWriter.A0("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, node.typename);
        // FlightAdapter.write gets the writer straight after the typename value, and no field name
        // for the trip is written here.
        FlightAdapter.write(jsonWriter, customScalarAdapters, node.tripGql);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        while (jsonReader.selectName(NODE_FIELDS) == 0) {
            str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // This call on the reader comes after the typename loop and before FlightAdapter.read,
        // which reads from the same reader.
        jsonReader.s0();
        Flight tripGql = FlightAdapter.read(jsonReader, customScalarAdapters);
        k_2.c(str);
        return new CreateCrewTripMutation.Node(str, tripGql);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("__typename");
        NODE_FIELDS = listOf;
    }
}
