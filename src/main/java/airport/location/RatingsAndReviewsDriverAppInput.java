/*
 * Immutable value of seven r_2-typed fields with equals, hashCode and toString over all of them.
 * The full constructor passes each argument with its name to k_2.f before assigning it, and the
 * no-argument constructor fills every field with r_2.a_2.a. The constructor, equals, hashCode and
 * toString share one field order, first, after, startDatetime, endDatetime, airportCodes,
 * amountOfStars, driverId, which differs from the declaration order.
 */
package airport.location;

import im.k_2;
import java.util.List;
import w7.r_2;

public final class RatingsAndReviewsDriverAppInput {

    public final r_2<List<String>> airportCodes;

    public final r_2<Integer> amountOfStars;

    public final r_2<String> endDatetime;

    public final r_2<String> after;

    public final r_2<List<String>> driverId;

    public final r_2<Integer> first;

    public final r_2<String> startDatetime;

    public RatingsAndReviewsDriverAppInput() {
        // Delegates to the seven-argument constructor, so its k_2.f calls run here too, once per
        // field.
        this(r_2.a_2.a, r_2.a_2.a, r_2.a_2.a, r_2.a_2.a, r_2.a_2.a, r_2.a_2.a, r_2.a_2.a);
    }

    /**
     * airportCodes and driverId accept an r_2 of any List<String> subtype, so a caller can pass,
     * for example, an r_2<ArrayList<String>> without converting it first.
     */
    public RatingsAndReviewsDriverAppInput(r_2<Integer> first, r_2<String> after, r_2<String> startDatetime, r_2<String> endDatetime, r_2<? extends List<String>> airportCodes, r_2<Integer> amountOfStars, r_2<? extends List<String>> driverId) {
        k_2.f("first", first);
        k_2.f("after", after);
        k_2.f("startDatetime", startDatetime);
        k_2.f("endDatetime", endDatetime);
        k_2.f("airportCodes", airportCodes);
        k_2.f("amountOfStars", amountOfStars);
        k_2.f("driverId", driverId);
        this.first = first;
        this.after = after;
        this.startDatetime = startDatetime;
        this.endDatetime = endDatetime;
        // The cast through raw r_2 narrows the wildcard type to r_2<List<String>>. It is
        // unchecked, but any List subtype is still a List<String>, so the declared element type
        // holds for the stored value.
        this.airportCodes = (r_2<List<String>>) (r_2) airportCodes;
        this.amountOfStars = amountOfStars;
        this.driverId = (r_2<List<String>>) (r_2) driverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsAndReviewsDriverAppInput)) {
            return false;
        }
        RatingsAndReviewsDriverAppInput ratingsAndReviewsDriverAppInput = (RatingsAndReviewsDriverAppInput) obj;
        // True only when k_2.a returns true for all seven field pairs, checked in constructor
        // order; the && chain stops at the first false.
        if (k_2.a(this.first, ratingsAndReviewsDriverAppInput.first) && k_2.a(this.after, ratingsAndReviewsDriverAppInput.after) && k_2.a(this.startDatetime, ratingsAndReviewsDriverAppInput.startDatetime) && k_2.a(this.endDatetime, ratingsAndReviewsDriverAppInput.endDatetime) && k_2.a(this.airportCodes, ratingsAndReviewsDriverAppInput.airportCodes) && k_2.a(this.amountOfStars, ratingsAndReviewsDriverAppInput.amountOfStars) && k_2.a(this.driverId, ratingsAndReviewsDriverAppInput.driverId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeded with 31 times first's hash, with the five middle fields folded in through
        // HashCodes.combine using multiplier 31 and driverId's hash added last. It uses the same
        // seven fields as equals.
        int hashCode = this.first.hashCode() * 31;
        hashCode = HashCodes.combine(this.after, hashCode, 31);
        hashCode = HashCodes.combine(this.startDatetime, hashCode, 31);
        hashCode = HashCodes.combine(this.endDatetime, hashCode, 31);
        hashCode = HashCodes.combine(this.airportCodes, hashCode, 31);
        hashCode = HashCodes.combine(this.amountOfStars, hashCode, 31);
        return this.driverId.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // driverId and the closing parenthesis are handed to ToStrings.finish with the builder
        // instead of being appended here.
        return ToStrings.finish(new StringBuilder("RatingsAndReviewsDriverAppInput(first=").append(this.first).append(", after=").append(this.after)
                .append(", startDatetime=").append(this.startDatetime).append(", endDatetime=").append(this.endDatetime).append(", airportCodes=")
                .append(this.airportCodes).append(", amountOfStars=").append(this.amountOfStars).append(", driverId="), this.driverId, ")");
    }
}
