// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package query;

import java.util.List;
import java.util.Objects;

/**
 * Container only: it has no members of its own and groups three reply classes, each extending a
 * type from queries.FlightLookupTypes.
 */
public final class FlightLookup {

    /**
     * Paged result: totalCount, the raw list of edges, and a TypedPageInfo describing the page.
     */
    public static final class BririLiaCrew extends queries.FlightLookupTypes.BririLiaCrew {
        public final int totalCount;
        public final List edges;
        public final FlightLookup.TypedPageInfo pageInfo;

        public BririLiaCrew(int totalCount, List edges, FlightLookup.TypedPageInfo pageInfo) {
            this.totalCount = totalCount;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            BririLiaCrew other = (BririLiaCrew) o;
            // totalCount is boxed by Objects.equals and compared by value. edges compare
            // element-wise in order, so the same edges in another order make two instances differ.
            return Objects.equals(totalCount, other.totalCount) && Objects.equals(edges, other.edges) && Objects.equals(pageInfo, other.pageInfo);
        }

        @Override
        public int hashCode() {
            return Objects.hash(totalCount, edges, pageInfo);
        }

        @Override
        public String toString() {
            return "BririLiaCrew(totalCount=" + totalCount + ", edges=" + edges + ", pageInfo=" + pageInfo + ")";
        }
    }

    /**
     * One node, carrying its type name and the parsed app.flight.gql.Flight fragment.
     */
    public static final class FlightNode extends queries.FlightLookupTypes.Node {
        public final String typename;
        public final app.flight.gql.Flight flight;

        public FlightNode(String typename, app.flight.gql.Flight flight) {
            this.typename = typename;
            this.flight = flight;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FlightNode other = (FlightNode) o;
            // Both fields must match, and two null values count as equal.
            return Objects.equals(typename, other.typename) && Objects.equals(flight, other.flight);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, flight);
        }

        @Override
        public String toString() {
            return "FlightNode(typename=" + typename + ", flight=" + flight + ")";
        }
    }

    /**
     * Wraps the page info fragment with its type name; BririLiaCrew.pageInfo holds one of these.
     */
    public static final class TypedPageInfo {
        public final String typename;
        public final app.flight.gql.PageInfoGql pageInfo;

        public TypedPageInfo(String typename, app.flight.gql.PageInfoGql pageInfo) {
            this.typename = typename;
            this.pageInfo = pageInfo;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            TypedPageInfo other = (TypedPageInfo) o;
            // getClass() comparison rejects null and any other type before the two fields are
            // compared.
            return Objects.equals(typename, other.typename) && Objects.equals(pageInfo, other.pageInfo);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, pageInfo);
        }

        @Override
        public String toString() {
            return "TypedPageInfo(typename=" + typename + ", pageInfo=" + pageInfo + ")";
        }
    }
}
