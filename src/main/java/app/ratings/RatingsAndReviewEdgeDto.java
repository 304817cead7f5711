/*
 * Pairs one review node with a cursor string, with value-style equals, hashCode and toString over
 * node, then cursor.
 */
package app.ratings;

import im.k_2;

public final class RatingsAndReviewEdgeDto {
    public final String cursor;
    public final RatingsAndReviewReviewsNodeDto node;

    public RatingsAndReviewEdgeDto(RatingsAndReviewReviewsNodeDto ratingsAndReviewReviewsNodeDto, String str) {
        // Only the cursor is handed to k_2.f, under the name "cursor"; node gets no such call.
        k_2.f("cursor", str);
        this.node = ratingsAndReviewReviewsNodeDto;
        this.cursor = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingsAndReviewEdgeDto)) {
            return false;
        }
        RatingsAndReviewEdgeDto ratingsAndReviewEdgeDto = (RatingsAndReviewEdgeDto) other;
        if (!k_2.a(this.node, ratingsAndReviewEdgeDto.node)) {
            return false;
        }
        if (!k_2.a(this.cursor, ratingsAndReviewEdgeDto.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RatingsAndReviewReviewsNodeDto ratingsAndReviewReviewsNodeDto = this.node;
        // cursor is hashed without a null test, so this relies on cursor being set, while a null
        // node counts as 0. With node hash 2 and cursor hash 5 the result is 2 * 31 + 5 = 67.
        return this.cursor.hashCode() + ((ratingsAndReviewReviewsNodeDto == null ? 0 : ratingsAndReviewReviewsNodeDto.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RatingsAndReviewEdgeDto(node=" + this.node + ", cursor=" + this.cursor + ')';
    }
}
