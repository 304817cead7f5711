/*
 * Holds one ratings summary, a list of remarks and one reviews block in public final fields set
 * once by the constructor. equals, hashCode and toString all cover the three fields in the order
 * ratings, remarks, reviews. Any of the three may be null, and hashCode counts a null field as 0.
 */
package app.ratings;

import im.k_2;

import java.util.ArrayList;
import java.util.List;

public final class RatingsAndReviewDto {
    public final RatingsAndReviewRatingsDto ratings;
    public final List<RatingsAndReviewRemarksDto> remarks;
    public final RatingsAndReviewReviewsDto reviews;

    public RatingsAndReviewDto(RatingsAndReviewRatingsDto ratingsAndReviewRatingsDto, ArrayList arrayList, RatingsAndReviewReviewsDto ratingsAndReviewReviewsDto) {
        this.ratings = ratingsAndReviewRatingsDto;
        // The caller's list object is stored as is, not copied, so later changes to that list
        // change what equals and hashCode see.
        this.remarks = arrayList;
        this.reviews = ratingsAndReviewReviewsDto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingsAndReviewDto)) {
            return false;
        }
        RatingsAndReviewDto ratingsAndReviewDto = (RatingsAndReviewDto) other;
        if (!k_2.a(this.ratings, ratingsAndReviewDto.ratings)) {
            return false;
        }
        if (!k_2.a(this.remarks, ratingsAndReviewDto.remarks)) {
            return false;
        }
        if (!k_2.a(this.reviews, ratingsAndReviewDto.reviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RatingsAndReviewRatingsDto ratingsAndReviewRatingsDto = this.ratings;
        // Each field's hash is added and the sum is multiplied by 31. With hashes 1, 2 and 3 the
        // result is (1 * 31 + 2) * 31 + 3 = 1026; all three null gives 0.
        int iHashCode = (ratingsAndReviewRatingsDto == null ? 0 : ratingsAndReviewRatingsDto.hashCode()) * 31;
        List list = this.remarks;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        RatingsAndReviewReviewsDto ratingsAndReviewReviewsDto = this.reviews;
        return iHashCode2 + (ratingsAndReviewReviewsDto != null ? ratingsAndReviewReviewsDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RatingsAndReviewDto(ratings=" + this.ratings + ", remarks=" + this.remarks + ", reviews=" + this.reviews + ')';
    }
}
