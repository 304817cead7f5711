/*
 * Reads one edge of the flight connection into FlightLookupTypes.FlightEdge and writes it back. An
 * edge is a possibly null node plus a required cursor string. The node is handled by NodeAdapter
 * inside an ObjectAdapter constructed with its flag set to true, on both the read and write paths.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import queries.FlightLookupTypes;
import util.stacktrace.AndroidContextKt;

public final class FlightEdgeAdapter implements Adapter {
    public static final FlightEdgeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        FlightEdgeAdapter flightEdgeAdapter = new FlightEdgeAdapter();
        INSTANCE = flightEdgeAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf(new String[]{"node", "cursor"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String cursor = null;
        FlightLookupTypes.Node node = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
                    // Built with the second argument true instead of through Adapters.obj. That
                    // flag asks ObjectAdapter to buffer the node object, which an inner adapter
                    // that rewinds relies on.
                    node = (FlightLookupTypes.Node) Adapters.nullable(new ObjectAdapter<>(nodeAdapter, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    cursor = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only cursor is required. {"node":null,"cursor":"c1"} gives FlightEdge(null,
                    // "c1"), while an edge without a cursor throws here.
                    Intrinsics.checkNotNull(cursor);
                    return new FlightLookupTypes.FlightEdge(node, cursor);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        FlightLookupTypes.FlightEdge flightEdge = (FlightLookupTypes.FlightEdge) object;
        jsonWriter.name("node");
        NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
        // Uses the same wrapper configuration as reading, so a null node is written as JSON null.
        Adapters.nullable(new ObjectAdapter<>(nodeAdapter, true)).toJson(jsonWriter, customScalarAdapters, flightEdge.node);
        jsonWriter.name("cursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, flightEdge.cursor);
    }
}
