/*
 * Reads one edge of the ratings connection into RatingTypes.RatingEdge and writes it back. An edge
 * is an optional Rating node and a required cursor. The node goes through RatingAdapter2 inside a
 * nullable object wrapper on both paths.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import queries.RatingTypes;
import util.stacktrace.AndroidContextKt;

public final class RatingEdgeAdapter implements Adapter {
    public static final RatingEdgeAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        RatingEdgeAdapter ratingEdgeAdapter = new RatingEdgeAdapter();
        INSTANCE = ratingEdgeAdapter;
        // Index 0 is node and index 1 is cursor, matching the switch cases in fromJson.
        RESPONSE_NAMES = AndroidContextKt.listOf(new String[]{"node", "cursor"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String cursor = null;
        RatingTypes.Rating rating = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    rating = (RatingTypes.Rating) Adapters.nullable(Adapters.obj(RatingAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    cursor = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // A null or absent node is allowed, but a missing cursor throws. For example,
                    // {"node":null,"cursor":"r9"} yields RatingEdge(null, "r9").
                    Intrinsics.checkNotNull(cursor);
                    return new RatingTypes.RatingEdge(rating, cursor);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        RatingTypes.RatingEdge ratingEdge = (RatingTypes.RatingEdge) object;
        jsonWriter.name("node");
        // A null node is written as JSON null through the same wrapper used for reading.
        Adapters.nullable(Adapters.obj(RatingAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, ratingEdge.node);
        jsonWriter.name("cursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, ratingEdge.cursor);
    }
}
