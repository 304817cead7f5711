/*
 * Reads the object holding ratingsAndReviewsDriverApp into RatingTypes.RatingsData and writes it
 * back. DeviceRatingsQueryAdapter calls it for the deviceQuery value. The nested connection is
 * delegated to ReviewsAdapter and may be null, in which case RatingsData holds null.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import queries.RatingTypes;
import util.stacktrace.AndroidContextKt;

public final class RatingsAndReviewsAdapter implements Adapter {
    public static final RatingsAndReviewsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        RatingsAndReviewsAdapter ratingsAndReviewsAdapter = new RatingsAndReviewsAdapter();
        INSTANCE = ratingsAndReviewsAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf("ratingsAndReviewsDriverApp");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        RatingTypes.RatingsAndReviews ratingsAndReviews = null;
        // selectName gives 0 only for ratingsAndReviewsDriverApp, and any other result ends the
        // loop. A second occurrence overwrites the first.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ratingsAndReviews = (RatingTypes.RatingsAndReviews) Adapters.nullable(Adapters.obj(ReviewsAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new RatingTypes.RatingsData(ratingsAndReviews);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        RatingTypes.RatingsData ratingsData = (RatingTypes.RatingsData) object;
        jsonWriter.name("ratingsAndReviewsDriverApp");
        // The key is always written, and a null ratingsAndReviews becomes JSON null through the
        // nullable wrapper.
        Adapters.nullable(Adapters.obj(ReviewsAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, ratingsData.ratingsAndReviews);
    }
}
