/*
 * Reads a single rating into RatingTypes.Rating and writes it back; RatingEdgeAdapter uses it for
 * each edge's node. A rating holds a trip, rating id, airline code, flight number, star count,
 * datetime and text. Only tripId is required: it goes through the non-null StringAdapter and is
 * checked before construction. The other six fields use the nullable string and int adapters and
 * pass through as null when absent or null.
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

public final class RatingAdapter2 implements Adapter {
    public static final RatingAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        RatingAdapter2 ratingAdapter = new RatingAdapter2();
        INSTANCE = ratingAdapter;
        // The switch in fromJson depends on this order: 0 is tripId, 1 ratingId, 2
        // servicerIataAirlineCode, 3 flightNumber, 4 amountOfStars, 5 datetime and 6 text.
        RESPONSE_NAMES = AndroidContextKt.listOf(new String[]{"tripId", "ratingId", "servicerIataAirlineCode", "flightNumber", "amountOfStars", "datetime", "text"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String tripId = null;
        String ratingId = null;
        String servicerIataAirlineCode = null;
        // Numeric fields stay boxed Integers and are passed to Rating as such, so a null carries
        // through into the model.
        Integer flightNumber = null;
        Integer amountOfStars = null;
        String datetime = null;
        String text = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    tripId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    ratingId = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    servicerIataAirlineCode = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    flightNumber = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    amountOfStars = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    datetime = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    text = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // For example, {"tripId":"t1","amountOfStars":5} builds Rating("t1", null, null,
                // null, 5, null, null), while an object without tripId throws here. Repeated keys
                // keep their last value.
                default:
                    Intrinsics.checkNotNull(tripId);
                    return new RatingTypes.Rating(tripId, ratingId, servicerIataAirlineCode, flightNumber, amountOfStars, datetime, text);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        RatingTypes.Rating rating = (RatingTypes.Rating) object;
        jsonWriter.name("tripId");
        // Written with the non-null adapter, matching the required read of tripId.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, rating.tripId);
        jsonWriter.name("ratingId");
        // The remaining fields use the nullable adapters, so each null value is written as JSON
        // null under its key.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rating.ratingId);
        jsonWriter.name("servicerIataAirlineCode");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rating.servicerIataAirlineCode);
        jsonWriter.name("flightNumber");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, rating.flightNumber);
        jsonWriter.name("amountOfStars");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, rating.amountOfStars);
        jsonWriter.name("datetime");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rating.datetime);
        jsonWriter.name("text");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, rating.text);
    }
}
