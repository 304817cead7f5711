/*
 * Holds a page's start and end cursors and its two has-more flags as immutable values, compared,
 * hashed and printed field by field.
 */
package paging;

import im.Intrinsics;

/**
 * Paging state of a connection result (SearchTripsResultDto, RatingsAndReviewReviewsDto): the cursors and
 * whether more pages follow or precede.
 */
public final class PageInfo {
    /**
     * Either cursor may be null; hashCode and toString both handle a null cursor.
     */
    public final String endCursor;
    public final String startCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;

    public PageInfo(String endCursor, String startCursor, boolean hasNextPage, boolean hasPreviousPage) {
        this.endCursor = endCursor;
        this.startCursor = startCursor;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo that = (PageInfo) other;
        if (!Intrinsics.areEqual(this.endCursor, that.endCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startCursor, that.startCursor)) {
            return false;
        }
        // The flags are primitives, so they are compared with != directly.
        if (this.hasNextPage != that.hasNextPage) {
            return false;
        }
        if (this.hasPreviousPage != that.hasPreviousPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: both cursors null, hasNextPage true and hasPreviousPage false give 0, then 0,
        // then 0*31+1231 = 1231, then 1231*31+1237 = 39398, since Boolean.hashCode is 1231 for
        // true and 1237 for false.
        int result = (this.endCursor == null ? 0 : this.endCursor.hashCode());
        result = result * 31 + (this.startCursor == null ? 0 : this.startCursor.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasNextPage);
        result = result * 31 + Boolean.hashCode(this.hasPreviousPage);
        return result;
    }

    @Override
    public final String toString() {
        return "PageInfo(endCursor=" + this.endCursor + ", startCursor=" + this.startCursor + ", hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ")";
    }
}
