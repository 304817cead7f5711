/*
 * Reads the deviceQuery wrapper of the ratings query into RatingTypes.DeviceRatingsQuery and
 * writes it back. The nested object goes to RatingsAndReviewsAdapter, which in turn reads
 * ratingsAndReviewsDriverApp. Both levels are nullable, so a null or absent deviceQuery gives a
 * DeviceRatingsQuery holding null.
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

public final class DeviceRatingsQueryAdapter implements Adapter {
    public static final DeviceRatingsQueryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        DeviceRatingsQueryAdapter deviceRatingsQueryAdapter = new DeviceRatingsQueryAdapter();
        INSTANCE = deviceRatingsQueryAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf("deviceQuery");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        RatingTypes.RatingsData ratingsData = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Only index 0 keeps the loop going. A second deviceQuery key replaces the first
            // value.
            ratingsData = (RatingTypes.RatingsData) Adapters.nullable(Adapters.obj(RatingsAndReviewsAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new RatingTypes.DeviceRatingsQuery(ratingsData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        RatingTypes.DeviceRatingsQuery deviceRatingsQuery = (RatingTypes.DeviceRatingsQuery) object;
        jsonWriter.name("deviceQuery");
        // The nullable wrapper writes JSON null when deviceQuery is null, matching how fromJson
        // accepts it.
        Adapters.nullable(Adapters.obj(RatingsAndReviewsAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceRatingsQuery.deviceQuery);
    }
}
