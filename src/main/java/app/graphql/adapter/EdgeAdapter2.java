/*
 * Converts one connection edge, a cursor string plus an airport-company node, to and from JSON.
 * toJson writes the cursor with the string adapter and the node through AirportCompanyAdapter
 * wrapped by Adapters.c and then Adapters.b. fromJson matches names against FIELD_NAMES, stores
 * each value, and builds the edge when an unmatched index ends the loop.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import im.Intrinsics;
import java.util.List;
import query.AirportEdges;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class EdgeAdapter2 implements Adapter {

    public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();

    /**
     * Index 0 is "cursor" and index 1 is "node", matching the case labels in fromJson.
     */
    public static final List<String> FIELD_NAMES;

    static {
        String[] strings = new String[]{"cursor", "node"};
        FIELD_NAMES = CollectionsKt.listOf(strings);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AirportEdges.EdgeData value = (AirportEdges.EdgeData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("cursor");
        Adapter adapterString = Adapters.StringAdapter;
        adapterString.toJson(writer, customScalarAdapters, value.cursor);
        writer.name("node");
        Adapter adapter = Adapters.b(Adapters.c(AirportCompanyAdapter.INSTANCE));
        adapter.toJson(writer, customScalarAdapters, value.node);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String cursor = null;
        AirportEdges.AirportCompanyData airportCompanyData = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    Adapter emptyKeys = Adapters.StringAdapter;
                    cursor = (String) emptyKeys.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // This is the same wrapping as in toJson, so both directions handle the node
                    // alike.
                    Adapter adapter = Adapters.b(Adapters.c(AirportCompanyAdapter.INSTANCE));
                    Object read = adapter.fromJson(jsonReader, customScalarAdapters);
                    airportCompanyData = (AirportEdges.AirportCompanyData) read;
                    break;
                // Only the cursor goes through Intrinsics.c. The node passes as read and stays
                // null if the "node" name never appeared.
                default:
                    Intrinsics.c(cursor);
                    AirportEdges.EdgeData edgeData = new AirportEdges.EdgeData(cursor, airportCompanyData);
                    return edgeData;
            }

        }
    }
}
