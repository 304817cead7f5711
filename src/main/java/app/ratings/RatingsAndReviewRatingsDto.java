/*
 * Carries a rating breakdown: counts for one to five stars, an average and a total, all boxed so
 * each may be null. equals compares the seven fields one after another and returns false at the
 * first pair k_2.a rejects. hashCode and toString walk the fields in that same order. No relation
 * between total, average and the star counts is enforced here.
 */
package app.ratings;

import im.k_2;

public final class RatingsAndReviewRatingsDto {
    public final Double average;
    public final Integer fiveStar;
    public final Integer fourStar;
    public final Integer oneStar;
    public final Integer threeStar;
    public final Integer total;
    public final Integer twoStar;

    /**
     * The parameter order differs from the field order: average comes first, then the one- to
     * five-star counts, then total. Callers must pass the Double before the six Integers.
     */
    public RatingsAndReviewRatingsDto(Double d, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6) {
        this.oneStar = num;
        this.twoStar = num2;
        this.threeStar = num3;
        this.fourStar = num4;
        this.fiveStar = num5;
        this.average = d;
        this.total = num6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingsAndReviewRatingsDto)) {
            return false;
        }
        RatingsAndReviewRatingsDto ratingsAndReviewRatingsDto = (RatingsAndReviewRatingsDto) other;
        if (!k_2.a(this.oneStar, ratingsAndReviewRatingsDto.oneStar)) {
            return false;
        }
        if (!k_2.a(this.twoStar, ratingsAndReviewRatingsDto.twoStar)) {
            return false;
        }
        if (!k_2.a(this.threeStar, ratingsAndReviewRatingsDto.threeStar)) {
            return false;
        }
        if (!k_2.a(this.fourStar, ratingsAndReviewRatingsDto.fourStar)) {
            return false;
        }
        if (!k_2.a(this.fiveStar, ratingsAndReviewRatingsDto.fiveStar)) {
            return false;
        }
        if (!k_2.a(this.average, ratingsAndReviewRatingsDto.average)) {
            return false;
        }
        if (!k_2.a(this.total, ratingsAndReviewRatingsDto.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.oneStar;
        // The hash folds the fields in the same order equals uses, from oneStar to total, with a
        // null counting as 0. oneStar = 1 with every other field null gives 1 * 31^6 = 887503681;
        // larger values wrap around in int arithmetic.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.twoStar;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.threeStar;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.fourStar;
        int iHashCode4 = (iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.fiveStar;
        int iHashCode5 = (iHashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Double d = this.average;
        int iHashCode6 = (iHashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num6 = this.total;
        return iHashCode6 + (num6 != null ? num6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RatingsAndReviewRatingsDto(oneStar=" + this.oneStar + ", twoStar=" + this.twoStar + ", threeStar=" + this.threeStar + ", fourStar=" + this.fourStar + ", fiveStar=" + this.fiveStar + ", average=" + this.average + ", total=" + this.total + ')';
    }
}
