// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package model;

import java.util.List;
import java.util.Objects;

/**
 * Holds no state; it only groups the response types below.
 */
public final class LookupModels {

    /**
     * A page of results made of totalCount, the edges list and a pageInfo, all compared field by
     * field in equals and hashCode.
     */
    public static final class JobLookupData extends query.DeviceQueries.JobLookupData {
        public final int totalCount;
        /**
         * A raw List, so nothing here enforces that its elements are Edge.
         */
        public final List edges;
        public final LookupModels.PageInfo pageInfo;

        public JobLookupData(int totalCount, List edges, LookupModels.PageInfo pageInfo) {
            this.totalCount = totalCount;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            JobLookupData other = (JobLookupData) o;
            // totalCount is boxed by Objects.equals. A page with equal counts and edges still
            // differs if its pageInfo objects are not equal.
            return Objects.equals(totalCount, other.totalCount) && Objects.equals(edges, other.edges) && Objects.equals(pageInfo, other.pageInfo);
        }

        @Override
        public int hashCode() {
            return Objects.hash(totalCount, edges, pageInfo);
        }

        @Override
        public String toString() {
            return "JobLookupData(totalCount=" + totalCount + ", edges=" + edges + ", pageInfo=" + pageInfo + ")";
        }
    }

    /**
     * One result with its cursor string; cursor is kept as given, with no null check.
     */
    public static final class Edge {
        public final LookupModels.Node node;
        public final String cursor;

        public Edge(LookupModels.Node node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Edge other = (Edge) o;
            return Objects.equals(node, other.node) && Objects.equals(cursor, other.cursor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(node, cursor);
        }

        @Override
        public String toString() {
            return "Edge(node=" + node + ", cursor=" + cursor + ")";
        }
    }

    /**
     * Pairs the typename string with the flight read for that node. Both take part in equals, so
     * nodes with equal flights but different typenames differ.
     */
    public static final class Node {
        public final String typename;
        public final app.flight.gql.Flight flight;

        public Node(String typename, app.flight.gql.Flight flight) {
            this.typename = typename;
            this.flight = flight;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Node other = (Node) o;
            return Objects.equals(typename, other.typename) && Objects.equals(flight, other.flight);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, flight);
        }

        @Override
        public String toString() {
            return "Node(typename=" + typename + ", flight=" + flight + ")";
        }
    }

    /** PageInfoAdapter reads it as query.LocationsQuery.PageInfoData, which extends this class. */
    public static class PageInfo {

        /**
         * PageInfo declares no fields and no equals. Unless a subclass overrides equals,
         * Objects.equals in JobLookupData compares two PageInfo values by identity only.
         */
        public PageInfo() {
        }
    }
}
