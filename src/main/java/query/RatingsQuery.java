// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package query;

import java.util.List;
import java.util.Objects;

public final class RatingsQuery {

    /**
     * Extends queries.RatingTypes.RatingsAndReviews with the summary, a raw list of remarks and a
     * reviews object typed as the empty Reviews base. Equality needs all three to match, with the
     * list compared in order.
     */
    public static final class RatingsAndReviews extends queries.RatingTypes.RatingsAndReviews {
        public final RatingsQuery.RatingsSummary ratings;
        public final List remarks;
        public final RatingsQuery.Reviews reviews;

        public RatingsAndReviews(RatingsQuery.RatingsSummary ratings, List remarks, RatingsQuery.Reviews reviews) {
            this.ratings = ratings;
            this.remarks = remarks;
            this.reviews = reviews;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            RatingsAndReviews other = (RatingsAndReviews) o;
            return Objects.equals(ratings, other.ratings) && Objects.equals(remarks, other.remarks) && Objects.equals(reviews, other.reviews);
        }

        @Override
        public int hashCode() {
            return Objects.hash(ratings, remarks, reviews);
        }

        @Override
        public String toString() {
            return "RatingsAndReviews(ratings=" + ratings + ", remarks=" + remarks + ", reviews=" + reviews + ")";
        }
    }

    /**
     * An empty base with no equals override, so plain instances compare by identity.
     */
    public static class Reviews {

        public Reviews() {
        }
    }

    /**
     * Every field is boxed, so the average and each count may be null. equals and hashCode treat
     * null as a value, so two summaries that both lack a total are equal.
     */
    public static final class RatingsSummary {
        public final Double average;
        public final Integer total;
        public final Integer fiveStar;
        public final Integer fourStar;
        public final Integer threeStar;
        public final Integer twoStar;
        public final Integer oneStar;

        public RatingsSummary(Double average, Integer total, Integer fiveStar, Integer fourStar, Integer threeStar, Integer twoStar, Integer oneStar) {
            this.average = average;
            this.total = total;
            this.fiveStar = fiveStar;
            this.fourStar = fourStar;
            this.threeStar = threeStar;
            this.twoStar = twoStar;
            this.oneStar = oneStar;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            RatingsSummary other = (RatingsSummary) o;
            // Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 are not
            // equal.
            return Objects.equals(average, other.average) && Objects.equals(total, other.total) && Objects.equals(fiveStar, other.fiveStar) && Objects.equals(fourStar, other.fourStar) && Objects.equals(threeStar, other.threeStar) && Objects.equals(twoStar, other.twoStar) && Objects.equals(oneStar, other.oneStar);
        }

        @Override
        public int hashCode() {
            // Arrays.hashCode over seven values. Each null adds 0, and each field multiplies the
            // result so far by 31, so the order of the fields matters.
            return Objects.hash(average, total, fiveStar, fourStar, threeStar, twoStar, oneStar);
        }

        @Override
        public String toString() {
            return "RatingsSummary(average=" + average + ", total=" + total + ", fiveStar=" + fiveStar + ", fourStar=" + fourStar + ", threeStar=" + threeStar + ", twoStar=" + twoStar + ", oneStar=" + oneStar + ")";
        }
    }

    /**
     * One remark text with its count.
     */
    public static final class Remark {
        public final String remark;
        public final int totalCount;

        public Remark(String remark, int totalCount) {
            this.remark = remark;
            this.totalCount = totalCount;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Remark other = (Remark) o;
            // The int totalCount is boxed here, which gives the same result as ==.
            return Objects.equals(remark, other.remark) && Objects.equals(totalCount, other.totalCount);
        }

        @Override
        public int hashCode() {
            // With remark null and totalCount 3: 31*1+0 = 31, then 31*31+3 = 964.
            return Objects.hash(remark, totalCount);
        }

        @Override
        public String toString() {
            return "Remark(remark=" + remark + ", totalCount=" + totalCount + ")";
        }
    }

    /**
     * Has the same four fields as LocationsQuery.PageInfoData but a different parent,
     * queries.Connection.PageInfo. The getClass check means instances of the two classes are never
     * equal.
     */
    public static final class PageInfo extends queries.Connection.PageInfo {
        public final String startCursor;
        public final String endCursor;
        public final boolean hasPreviousPage;
        public final boolean hasNextPage;

        public PageInfo(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
            this.startCursor = startCursor;
            this.endCursor = endCursor;
            this.hasPreviousPage = hasPreviousPage;
            this.hasNextPage = hasNextPage;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            PageInfo other = (PageInfo) o;
            // Cursors may be null and still compare equal. The flags are boxed Booleans.
            return Objects.equals(startCursor, other.startCursor) && Objects.equals(endCursor, other.endCursor) && Objects.equals(hasPreviousPage, other.hasPreviousPage) && Objects.equals(hasNextPage, other.hasNextPage);
        }

        @Override
        public int hashCode() {
            return Objects.hash(startCursor, endCursor, hasPreviousPage, hasNextPage);
        }

        @Override
        public String toString() {
            return "PageInfo(startCursor=" + startCursor + ", endCursor=" + endCursor + ", hasPreviousPage=" + hasPreviousPage + ", hasNextPage=" + hasNextPage + ")";
        }
    }
}
