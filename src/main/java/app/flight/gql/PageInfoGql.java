/*
 * Immutable paging state made of start and end cursors plus previous-page and next-page flags,
 * with equals, hashCode and toString over all four.
 */
package app.flight.gql;

import util.ContentHelper;

public final class PageInfoGql {
    public final String endCursor;
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;

    @Override
    public final String toString() {
        return "PageInfoGql(startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ", hasPreviousPage=" + this.hasPreviousPage + ", hasNextPage=" + this.hasNextPage + ")";
    }

    @Override
    public final int hashCode() {
        // startCursor's hash times 31 seeds hashCombine with endCursor, and each flag then adds 1
        // or 0 before a further factor of 31. With combined value h, hasPreviousPage true and
        // hasNextPage false give (h + 1) * 31 + 0.
        return (((ContentHelper.hashCombine(this.endCursor, this.startCursor.hashCode() * 31, 31) + (this.hasPreviousPage ? 1 : 0)) * 31) + (this.hasNextPage ? 1 : 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoGql)) {
            return false;
        }
        PageInfoGql pageInfoGql = (PageInfoGql) obj;
        // Returns false at the first differing field, checking the cursors before the flags.
        if (!im.k_2.a(this.startCursor, pageInfoGql.startCursor)) {
            return false;
        }
        if (!im.k_2.a(this.endCursor, pageInfoGql.endCursor)) {
            return false;
        }
        if (this.hasPreviousPage != pageInfoGql.hasPreviousPage) {
            return false;
        }
        return this.hasNextPage == pageInfoGql.hasNextPage;
    }

    public PageInfoGql(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
        this.startCursor = startCursor;
        this.endCursor = endCursor;
        this.hasPreviousPage = hasPreviousPage;
        this.hasNextPage = hasNextPage;
    }
}
