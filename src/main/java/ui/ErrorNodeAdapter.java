/*
 * Converts the response object of CreateCrewTripMutation, an error value and a node, to and from
 * JSON; ResponseAdapter nests this INSTANCE under its response field. The error goes through
 * Adapters.f. The node goes through NodeAdapter, wrapped in a new p_2 with the flag true and then
 * in Adapters.b, and this chain is built afresh on each call in both directions.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.CreateCrewTripMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.p_2;

public final class ErrorNodeAdapter implements Adapter {
    public static final ErrorNodeAdapter INSTANCE = new ErrorNodeAdapter();

    /**
     * Position 0 feeds the error branch in fromJson and position 1 the node branch.
     */
    public static final List<String> ERROR_NODE_FIELDS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateCrewTripMutation.Response response = (CreateCrewTripMutation.Response) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", response);
        jsonWriter.A0("error");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, response.error);
        jsonWriter.A0("node");
        Adapters.b(new p_2<>(NodeAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, response.node);
    }

    @Override // w7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        CreateCrewTripMutation.Node node = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = jsonReader.selectName(ERROR_NODE_FIELDS);
            if (selectName == 0) {
                str = Adapters.f.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                return new CreateCrewTripMutation.Response(str, node);
            } else {
                node = (CreateCrewTripMutation.Node) Adapters.b(new p_2<>(NodeAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("error", "node");
        ERROR_NODE_FIELDS = listOf;
    }
}
