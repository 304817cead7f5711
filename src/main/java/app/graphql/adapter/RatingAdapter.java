/*
 * Converts a rating holding a single double average to and from a one-field JSON object.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.graphql.model.SummaryTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class RatingAdapter implements Adapter<SummaryTypes.Rating> {
    public static final RatingAdapter INSTANCE = new RatingAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("averageRating");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SummaryTypes.Rating rating) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", rating);
        jsonWriter.name("averageRating");
        // The primitive average is boxed because the adapter works on Double objects.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(rating.averageRating));
    }

    @Override
    public SummaryTypes.Rating fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Double d = null;
        // The loop reads while the next name is averageRating, and a repeated key keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
        }
        // The average is required. It is checked before doubleValue is called, because unboxing a
        // null Double would throw first.
        Intrinsics.checkNotNull(d);
        return new SummaryTypes.Rating(d.doubleValue());
    }
}
