/*
 * Groups a total count, a list of edge objects and a PageInfo for one page of reviews, with
 * value-style equals, hashCode and toString over those three fields.
 */
package app.ratings;

import im.k_2;

import java.util.ArrayList;
import java.util.List;

import paging.PageInfo;

public final class RatingsAndReviewReviewsDto {
    public final List<RatingsAndReviewEdgeDto> edges;
    public final PageInfo pageInfo;
    public final int totalCount;

    public RatingsAndReviewReviewsDto(int i, ArrayList arrayList, PageInfo pageInfo) {
        this.totalCount = i;
        // The given list is stored as the same object, not copied.
        this.edges = arrayList;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingsAndReviewReviewsDto)) {
            return false;
        }
        RatingsAndReviewReviewsDto ratingsAndReviewReviewsDto = (RatingsAndReviewReviewsDto) other;
        // totalCount is a primitive int, so it is compared with != directly and is never null.
        if (this.totalCount != ratingsAndReviewReviewsDto.totalCount) {
            return false;
        }
        if (!k_2.a(this.edges, ratingsAndReviewReviewsDto.edges)) {
            return false;
        }
        if (!k_2.a(this.pageInfo, ratingsAndReviewReviewsDto.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // edges and pageInfo are hashed without null tests, so this relies on both being set. With
        // totalCount 2, an empty edge list (hash 1) and page hash p, the result is (2 * 31 + 1) *
        // 31 + p = 1953 + p.
        return this.pageInfo.hashCode() + ((this.edges.hashCode() + this.totalCount * 31) * 31);
    }

    @Override
    public final String toString() {
        return "RatingsAndReviewReviewsDto(totalCount=" + this.totalCount + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ')';
    }
}
