/*
 * Converts the Node of CreateRatingBulkMutation, one rating record with six fields, to and from
 * JSON. toJson writes comment, id, rating, tripId, updatedAt and userId in that order, with
 * comment and updatedAt going through Adapters.f and the rest through Adapters.a or Adapters.b.
 * fromJson reads the six names in any order and keeps each in its own local. It builds the node
 * once a name outside the list comes back.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.ActionHelpers;
import app.mutations.CreateRatingBulkMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class RatingAdapter implements Adapter {
    public static final RatingAdapter INSTANCE = new RatingAdapter();

    public static final List<String> RATING_FIELDS;

    @Override // w7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateRatingBulkMutation.Node node = (CreateRatingBulkMutation.Node) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", node);
        jsonWriter.A0("comment");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, node.comment);
        jsonWriter.A0("id");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, node.id);
        jsonWriter.A0("rating");
        // The rating goes to ActionHelpers.sendAndWrite along with the next field name "tripId".
        // tripId therefore has no separate name call here, and its value must follow directly.
        ActionHelpers.sendAndWrite(node.rating, Adapters.b, jsonWriter, customScalarAdapters, "tripId");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, node.tripId);
        jsonWriter.A0("updatedAt");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, node.updatedAt);
        jsonWriter.A0("userId");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, node.userId);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Integer num = null;
        String str = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            // Branch numbers follow positions in RATING_FIELDS. For example, a tripId name is
            // position 3, lands in str3 and becomes the fourth constructor argument.
            int selectName = jsonReader.selectName(RATING_FIELDS);
            if (selectName == 0) {
                str5 = Adapters.f.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str4 = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                num = (Integer) Adapters.b.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                str2 = Adapters.f.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 5) {
                k_2.c(str4);
                k_2.c(num);
                int intValue = num.intValue();
                k_2.c(str3);
                k_2.c(str);
                return new CreateRatingBulkMutation.Node(str5, str4, intValue, str3, str2, str);
            } else {
                str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("comment", "id", "rating", "tripId", "updatedAt", "userId");
        RATING_FIELDS = listOf;
    }
}
