/*
 * Reading fills three nullable locals from the ratings, remarks and reviews fields and builds the
 * result from them directly. Writing emits the same three in that order. Every field is wrapped in
 * w7.c_2.b on both sides, and remarks, held as a List, has an extra w7.c_2.a layer.
 */
package app.graphql.adapter;

import java.util.List;
import query.RatingsQuery;

/**
 * Reads and writes RatingsQuery.RatingsAndReviews, not a single review. The "reviews" field uses
 * ConnectionAdapter5, while ratings and remarks use RatingsSummaryAdapter and RemarksAdapter.
 */
public final class ReviewsAdapter implements w7.a_2 {
    public static final ReviewsAdapter INSTANCE = new ReviewsAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"ratings", "remarks", "reviews"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        RatingsQuery.RatingsSummary ratings = null;
        List remarks = null;
        RatingsQuery.Reviews reviews = null;
        while (true) {
            int index = reader.q0(RESPONSE_NAMES);
            // Case numbers follow RESPONSE_NAMES. A repeated field overwrites the earlier value,
            // and any other number ends the loop.
            switch (index) {
                case 0:
                    ratings = (RatingsQuery.RatingsSummary) w7.c_2.b(w7.c_2.c(RatingsSummaryAdapter.INSTANCE))
                            .e(reader, customScalarAdapters);
                    break;
                case 1:
                    remarks = (List) w7.c_2.b(w7.c_2.a(w7.c_2.c(RemarksAdapter.INSTANCE)))
                            .e(reader, customScalarAdapters);
                    break;
                case 2:
                    reviews = (RatingsQuery.Reviews) w7.c_2.b(w7.c_2.c(ConnectionAdapter5.INSTANCE))
                            .e(reader, customScalarAdapters);
                    break;
                default:
                    // No im.k_2.c call comes before construction, so any of the three fields
                    // absent from the input reaches RatingsAndReviews as null.
                    return new RatingsQuery.RatingsAndReviews(ratings, remarks, reviews);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        RatingsQuery.RatingsAndReviews ratingsAndReviews = (RatingsQuery.RatingsAndReviews) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", ratingsAndReviews);
        writer.A0("ratings");
        w7.c_2.b(w7.c_2.c(RatingsSummaryAdapter.INSTANCE))
                .c(writer, customScalarAdapters, ratingsAndReviews.ratings);
        writer.A0("remarks");
        // This uses the same nesting as the remarks read in case 1. Changing one side alone would
        // make read and write disagree on its shape.
        w7.c_2.b(w7.c_2.a(w7.c_2.c(RemarksAdapter.INSTANCE)))
                .c(writer, customScalarAdapters, ratingsAndReviews.remarks);
        writer.A0("reviews");
        w7.c_2.b(w7.c_2.c(ConnectionAdapter5.INSTANCE))
                .c(writer, customScalarAdapters, ratingsAndReviews.reviews);
    }
}
