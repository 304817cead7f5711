/*
 * Immutable value of five fields, four references and one int, with equals, hashCode and toString
 * over all of them. The constructor passes each reference argument with its name to k_2.f before
 * assigning it. The Object methods use the constructor's parameter order, userId first and
 * ratingTypeId last, rather than the declaration order.
 */
package airport.location;

import im.k_2;
import util.StringOutlines;
import w7.r_2;

public final class CreateRatingInput {

    public final r_2<String> comment;
    public final String ratingTypeId;
    public final int rating;
    public final String tripId;
    public final String userId;

    /**
     * rating is an int, so it gets no k_2.f call and has no null case; no range is enforced, so
     * zero or negative values are stored as given.
     */
    public CreateRatingInput(String userId, int rating, r_2<String> comment, String tripId, String ratingTypeId) {
        k_2.f("userId", userId);
        k_2.f("comment", comment);
        k_2.f("tripId", tripId);
        k_2.f("ratingTypeId", ratingTypeId);
        this.userId = userId;
        this.rating = rating;
        this.comment = comment;
        this.tripId = tripId;
        this.ratingTypeId = ratingTypeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRatingInput)) {
            return false;
        }
        CreateRatingInput createRatingInput = (CreateRatingInput) obj;
        // rating is compared with != as a primitive, and the other four fields through k_2.a; the
        // first mismatch makes the result false.
        if (!k_2.a(this.userId, createRatingInput.userId) || this.rating != createRatingInput.rating || !k_2.a(this.comment, createRatingInput.comment) || !k_2.a(this.tripId, createRatingInput.tripId) || !k_2.a(this.ratingTypeId, createRatingInput.ratingTypeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built inside out: userId's hash times 31 plus rating, times 31, then comment folded in
        // via HashCodes.combine, then tripId via StringOutlines.combineHash, with ratingTypeId's
        // hash added last. With a userId hash of 2 and rating 5, the seed is (2·31 + 5)·31 = 2077;
        // int arithmetic wraps on overflow.
        return this.ratingTypeId.hashCode() + StringOutlines.combineHash(this.tripId, HashCodes.combine(this.comment, ((this.userId.hashCode() * 31) + this.rating) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateRatingInput(userId=");
        sb.append(this.userId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", tripId=");
        sb.append(this.tripId);
        sb.append(", ratingTypeId=");
        // The last field and the closing parenthesis go to StringOutlines.finishString together
        // with the builder.
        return StringOutlines.finishString(sb, this.ratingTypeId, ")");
    }
}
