// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package query;

import java.util.List;
import java.util.Objects;

public final class LocationsQuery {

    /**
     * This is the concrete subclass that SearchLocationsData.searchLocations holds. Its
     * locationConnection is typed as the empty base below, and
     * LocationSearchQuery.LocationConnectionData is the subclass that carries the data.
     */
    public static final class LocationQueryData extends query.LocationSearchQuery.LocationQueryData {
        public final LocationsQuery.LocationConnectionData locationConnection;

        public LocationQueryData(LocationsQuery.LocationConnectionData locationConnection) {
            this.locationConnection = locationConnection;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            LocationQueryData other = (LocationQueryData) o;
            // Compares only locationConnection. That comparison uses the subclass's own equals, so
            // two connections are equal when their count, edges and page info match.
            return Objects.equals(locationConnection, other.locationConnection);
        }

        @Override
        public int hashCode() {
            return Objects.hash(locationConnection);
        }

        @Override
        public String toString() {
            return "LocationQueryData(locationConnection=" + locationConnection + ")";
        }
    }

    /**
     * An empty base with identity equality. Fields and value equality come from
     * LocationSearchQuery.LocationConnectionData.
     */
    public static class LocationConnectionData {

        public LocationConnectionData() {
        }
    }

    /**
     * PageEdgeData is the Node subclass an edge holds. It keeps __typename next to the Location2
     * data, and both must match for equality.
     */
    public static final class PageEdgeData extends query.LocationSearchQuery.Node {
        public final String __typename;
        public final app.flight.gql.Location2 location;

        public PageEdgeData(String __typename, app.flight.gql.Location2 location) {
            this.__typename = __typename;
            this.location = location;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            PageEdgeData other = (PageEdgeData) o;
            return Objects.equals(__typename, other.__typename) && Objects.equals(location, other.location);
        }

        @Override
        public int hashCode() {
            return Objects.hash(__typename, location);
        }

        @Override
        public String toString() {
            return "PageEdgeData(__typename=" + __typename + ", location=" + location + ")";
        }
    }

    /**
     * Extends the empty LocationSearchQuery.PageInfoData and supplies the startCursor, endCursor,
     * hasPreviousPage and hasNextPage values the document requests.
     */
    public static final class PageInfoData extends query.LocationSearchQuery.PageInfoData {
        public final String startCursor;
        public final String endCursor;
        public final boolean hasPreviousPage;
        public final boolean hasNextPage;

        public PageInfoData(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
            this.startCursor = startCursor;
            this.endCursor = endCursor;
            this.hasPreviousPage = hasPreviousPage;
            this.hasNextPage = hasNextPage;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            PageInfoData other = (PageInfoData) o;
            // The booleans are boxed for Objects.equals. The cursors may be null on both sides and
            // still match.
            return Objects.equals(startCursor, other.startCursor) && Objects.equals(endCursor, other.endCursor) && Objects.equals(hasPreviousPage, other.hasPreviousPage) && Objects.equals(hasNextPage, other.hasNextPage);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes each boolean, and Boolean.hashCode gives 1231 for true and 1237
            // for false, so the flags change the hash.
            return Objects.hash(startCursor, endCursor, hasPreviousPage, hasNextPage);
        }

        @Override
        public String toString() {
            return "PageInfoData(startCursor=" + startCursor + ", endCursor=" + endCursor + ", hasPreviousPage=" + hasPreviousPage + ", hasNextPage=" + hasNextPage + ")";
        }
    }
}
