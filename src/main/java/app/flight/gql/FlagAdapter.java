/*
 * Converts a five-field pickup point record to and from the GraphQL JSON fields id, createdAt,
 * updatedAt, path and pickupPointId. write emits the five fields in list order. read matches
 * incoming names against RESPONSE_NAMES until selectName returns an index outside 0 to 4. Neither
 * method opens or closes the JSON object, so the caller must wrap each call in one.
 */
package app.flight.gql;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.NullableAdapter;

public final class FlagAdapter implements Adapter<PickupPoint> {
    /**
     * Each branch in read depends on its name's position here, so reordering this list without
     * renumbering those branches stores values in the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "createdAt", "updatedAt", "path", "pickupPointId");

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PickupPoint pickupPoint) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", pickupPoint);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pickupPoint.id);
        jsonWriter.name("createdAt");
        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pickupPoint.createdAt);
        jsonWriter.name("updatedAt");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pickupPoint.updatedAt);
        jsonWriter.name("path");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pickupPoint.path);
        jsonWriter.name("pickupPointId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pickupPoint.pickupPointId);
    }

    public static PickupPoint read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            // A field that appears twice overwrites its earlier value, and fields may arrive in
            // any order.
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 3) {
                str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 4) {
                    // Only id, path and pickupPointId are required. For example, input with id and
                    // path but no pickupPointId leaves str5 null and fails here, while a missing
                    // createdAt or updatedAt just passes null.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    return new PickupPoint(str, str2, str3, str4, str5);
                }
                str5 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
