// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package model;

import java.util.List;
import java.util.Objects;

/**
 * Groups only the one PageInfo type and has no state of its own.
 */
public final class PageInfoModels {

    /**
     * Cursor page markers: endCursor and startCursor are Strings that may be null, while
     * hasNextPage and hasPreviousPage are primitive booleans that always have a value.
     */
    public static final class PageInfo extends query.CompanyConnectionQuery.PageInfo {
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
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            PageInfo other = (PageInfo) o;
            // All four fields decide equality, and Objects.equals boxes the booleans, so a page
            // that differs only in hasNextPage is not equal.
            return Objects.equals(endCursor, other.endCursor) && Objects.equals(startCursor, other.startCursor) && Objects.equals(hasNextPage, other.hasNextPage) && Objects.equals(hasPreviousPage, other.hasPreviousPage);
        }

        @Override
        public int hashCode() {
            // Uses the same four fields as equals, which keeps the hashes of equal objects equal.
            return Objects.hash(endCursor, startCursor, hasNextPage, hasPreviousPage);
        }

        @Override
        public String toString() {
            return "PageInfo(endCursor=" + endCursor + ", startCursor=" + startCursor + ", hasNextPage=" + hasNextPage + ", hasPreviousPage=" + hasPreviousPage + ")";
        }
    }
}
