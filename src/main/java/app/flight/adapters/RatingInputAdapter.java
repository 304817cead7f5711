/*
 * Passes a CreateRatingInput to a writer. The keys userId, rating, tripId and ratingTypeId always
 * reach writer.A0, with no presence test. comment is added between rating and tripId only when its
 * holder is a w7.r_2.c_2.
 */
package app.flight.adapters;

import airport.location.CreateRatingInput;
import airport.location.LayoutHelpers;

public final class RatingInputAdapter implements w7.a_2 {
    public static final RatingInputAdapter INSTANCE = new RatingInputAdapter();

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        CreateRatingInput input = (CreateRatingInput) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", input);
        writer.A0("userId");
        // One adapter object, w7.c_2.a, serves userId, tripId and ratingTypeId, while rating uses
        // w7.c_2.b and comment a w7.c_2.f chain.
        w7.a_2 adapter = w7.c_2.a;
        adapter.c(writer, customScalarAdapters, input.userId);
        writer.A0("rating");
        w7.c_2.b.c(writer, customScalarAdapters, input.rating);
        w7.r_2<String> comment = input.comment;
        if (comment instanceof w7.r_2.c_2) {
            writer.A0("comment");
            w7.c_2.d(w7.c_2.f).c(writer, customScalarAdapters, (w7.r_2.c_2) comment);
        }
        writer.A0("tripId");
        adapter.c(writer, customScalarAdapters, input.tripId);
        writer.A0("ratingTypeId");
        adapter.c(writer, customScalarAdapters, input.ratingTypeId);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // Reading throws, as in the other adapters shown here.
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
