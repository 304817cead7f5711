/*
 * Pairs a remark string with a count, both nullable, with value-style equals, hashCode and
 * toString over totalCount, then remark.
 */
package app.ratings;

import im.k_2;

public final class RatingsAndReviewRemarksDto {
    public final String remark;
    public final Integer totalCount;

    /**
     * Arguments come count first, then the remark text, the reverse of the field declarations.
     */
    public RatingsAndReviewRemarksDto(Integer num, String str) {
        this.totalCount = num;
        this.remark = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingsAndReviewRemarksDto)) {
            return false;
        }
        RatingsAndReviewRemarksDto ratingsAndReviewRemarksDto = (RatingsAndReviewRemarksDto) other;
        if (!k_2.a(this.totalCount, ratingsAndReviewRemarksDto.totalCount)) {
            return false;
        }
        if (!k_2.a(this.remark, ratingsAndReviewRemarksDto.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.totalCount;
        // With totalCount 3 and remark null the hash is 3 * 31 + 0 = 93; with both null it is 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.remark;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RatingsAndReviewRemarksDto(totalCount=" + this.totalCount + ", remark=" + this.remark + ')';
    }
}
