// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package queries;

import java.util.List;
import java.util.Objects;

public final class Connection {

    /**
     * A paged connection holding a total count, a raw List of edges and a page info; it subclasses
     * query.RatingsQuery.Reviews and is not final, and equals requires the exact same class.
     */
    public static class Data extends query.RatingsQuery.Reviews {
        public final int totalCount;
        public final List edges;
        /**
         * This is the nested Connection.PageInfo, not paging.PageInfo.
         */
        public final Connection.PageInfo pageInfo;

        public Data(int totalCount, List edges, Connection.PageInfo pageInfo) {
            this.totalCount = totalCount;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Data other = (Data) o;
            // Connection.PageInfo does not override equals, so pageInfo is compared by identity
            // and two Data built with separate PageInfo objects are unequal even when every other
            // field matches.
            return Objects.equals(totalCount, other.totalCount) && Objects.equals(edges, other.edges) && Objects.equals(pageInfo, other.pageInfo);
        }

        @Override
        public int hashCode() {
            return Objects.hash(totalCount, edges, pageInfo);
        }

        @Override
        public String toString() {
            return "Data(totalCount=" + totalCount + ", edges=" + edges + ", pageInfo=" + pageInfo + ")";
        }
    }

    public static class PageInfo {

        public PageInfo() {
        }
    }
}
