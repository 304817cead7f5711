/*
 * Converts the single-field averageRating object between JSON and ResponseData.AverageRating. The
 * field is read and written through the double adapter under the same name, and the shared
 * INSTANCE and RESPONSE_NAMES hold no per-call state.
 */
package app.flight.gql;

import util.stacktrace.CollectionsKt;
import a8.JsonReader;
import a8.JsonWriter;
import im.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

import java.util.List;

public final class AverageRatingAdapter implements Adapter<ResponseData.AverageRating> {
    public static final AverageRatingAdapter INSTANCE = new AverageRatingAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("averageRating");

    @Override
    public final ResponseData.AverageRating fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Double averageRating = null;
        // selectName gives 0 only for averageRating, so the loop keeps reading while that name
        // comes up and the last occurrence wins; any other result ends it.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            averageRating = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the field never appeared the value is still null, and unboxing it below would throw
        // NullPointerException.
        Intrinsics.checkNotNull(averageRating);
        return new ResponseData.AverageRating(averageRating.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ResponseData.AverageRating averageRating) {
        ResponseData.AverageRating averageRating2 = averageRating;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", averageRating2);
        jsonWriter.name("averageRating");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, averageRating2.averageRating);
    }
}
