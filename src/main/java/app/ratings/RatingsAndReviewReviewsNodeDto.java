/*
 * Holds one review entry: a trip id, a rating id, an airline code, a flight number, a star count,
 * a timestamp string and free text. Only tripId is passed to k_2.f in the constructor, and only
 * tripId is hashed without a null test. The other six fields are nullable and count as 0 in
 * hashCode. equals compares all seven in constructor order, and toString appends them one by one
 * to a StringBuilder.
 */
package app.ratings;

import im.k_2;

public final class RatingsAndReviewReviewsNodeDto {
    public final Integer amountOfStars;
    /**
     * datetime is kept as raw text and never parsed here, so two entries match only when the
     * strings match.
     */
    public final String datetime;
    public final Integer flightNumber;
    public final String ratingId;
    public final String servicerIataAirlineCode;
    public final String text;
    public final String tripId;

    /**
     * Arguments run tripId, ratingId, servicerIataAirlineCode, flightNumber, amountOfStars,
     * datetime, text. Five of the seven are Strings, so passing them in the wrong order still
     * compiles. amountOfStars gets no range check.
     */
    public RatingsAndReviewReviewsNodeDto(String str, String str2, String str3, Integer num, Integer num2, String str4, String str5) {
        k_2.f("tripId", str);
        this.tripId = str;
        this.ratingId = str2;
        this.servicerIataAirlineCode = str3;
        this.flightNumber = num;
        this.amountOfStars = num2;
        this.datetime = str4;
        this.text = str5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingsAndReviewReviewsNodeDto)) {
            return false;
        }
        RatingsAndReviewReviewsNodeDto ratingsAndReviewReviewsNodeDto = (RatingsAndReviewReviewsNodeDto) other;
        if (!k_2.a(this.tripId, ratingsAndReviewReviewsNodeDto.tripId)) {
            return false;
        }
        if (!k_2.a(this.ratingId, ratingsAndReviewReviewsNodeDto.ratingId)) {
            return false;
        }
        if (!k_2.a(this.servicerIataAirlineCode, ratingsAndReviewReviewsNodeDto.servicerIataAirlineCode)) {
            return false;
        }
        if (!k_2.a(this.flightNumber, ratingsAndReviewReviewsNodeDto.flightNumber)) {
            return false;
        }
        if (!k_2.a(this.amountOfStars, ratingsAndReviewReviewsNodeDto.amountOfStars)) {
            return false;
        }
        if (!k_2.a(this.datetime, ratingsAndReviewReviewsNodeDto.datetime)) {
            return false;
        }
        if (!k_2.a(this.text, ratingsAndReviewReviewsNodeDto.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tripId starts the hash and is multiplied by 31 six times in total. A tripId hash of 1
        // with every other field null gives 31^6 = 887503681.
        int iHashCode = this.tripId.hashCode() * 31;
        String str = this.ratingId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.servicerIataAirlineCode;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.flightNumber;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.amountOfStars;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.datetime;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.text;
        return iHashCode6 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingsAndReviewReviewsNodeDto(tripId=");
        sb.append(this.tripId);
        sb.append(", ratingId=");
        sb.append(this.ratingId);
        sb.append(", servicerIataAirlineCode=");
        sb.append(this.servicerIataAirlineCode);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", amountOfStars=");
        sb.append(this.amountOfStars);
        sb.append(", datetime=");
        sb.append(this.datetime);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
}
