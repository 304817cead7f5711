// Project class (generated Apollo code, rebuilt from the adapters that read it): operation SearchLocationsQuery.
package query;

import java.util.List;
import java.util.Objects;

/**
 * The operation object for one search. It holds the single input variable and serves the query's
 * hash, text and name. a writes the variables and b returns the response adapter, so both the
 * request and the parsing of the reply go through this object.
 */
public final class LocationSearchQuery implements w7.q_2<LocationSearchQuery.Data>, w7.Query<LocationSearchQuery.Data> {
    /**
     * The only variable. equals and hashCode use it alone, so two queries with equal input are
     * interchangeable as keys.
     */
    public final airport.location.LocationConnectionInput input;

    public LocationSearchQuery(airport.location.LocationConnectionInput input) {
        this.input = input;
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        return "f54a56be58429ca11d73431f98f887c18c797c06436a7cb8819f1e15caaee760";
    }

    @Override
    public String d() {
        // locationGql uses pickupPointGql, which uses imageGql, so all three fragments must stay
        // in this text. Because c claims to be the hash of this document, any edit here leaves
        // that id stale.
        return "query SearchLocationsQuery($input: LocationConnectionInput!) { deviceQuery { searchLocations(input: $input) { locationConnection { totalCount edges { node { __typename ...locationGql } cursor } pageInfo { startCursor endCursor hasPreviousPage hasNextPage } } } } }  fragment imageGql on Image { id createdAt updatedAt path pickupPointId }  fragment pickupPointGql on PickupPoint { id instructions coordinates { lat lng } radius providerId keyword startDatetime endDatetime images { __typename ...imageGql } updatedAt }  fragment locationGql on Location { id name address coordinates { lat lng } cityName stateCode zipCode phoneNumber countryCode type updatedAt radius pickupPoints { __typename ...pickupPointGql } }";
    }

    @Override
    public String name() {
        // This matches the operation name in the text of d, not the class name.
        return "SearchLocationsQuery";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // The key written here must match the $input variable declared in the document, or the
        // server will not bind the value.
        writer.A0("input");
        ((w7.a_2) w7.c_2.c(app.flight.adapters.QueryDistinctAdapter.INSTANCE)).c(writer, customScalarAdapters, input);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<LocationSearchQuery.Data> b() {
        // The reply is parsed by DataAdapter, wrapped by w7.c_2.c in the same way as the variable
        // adapter in a.
        return (w7.a_2) w7.c_2.c(query.LocationSearchQuery.DataAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof accepts only LocationSearchQuery itself.
        return o instanceof LocationSearchQuery && Objects.equals(input, ((LocationSearchQuery) o).input);
    }

    @Override
    public int hashCode() {
        // The operation name is mixed in, so the result differs from Objects.hash(input) alone.
        // Equal queries still get equal hashes.
        return Objects.hash("SearchLocationsQuery", input);
    }

    @Override
    public String toString() {
        return "LocationSearchQuery(input=" + input + ")";
    }

    /**
     * Holds the object under deviceQuery. Its searchLocations field is typed as the empty base
     * LocationQueryData, and the field-bearing LocationsQuery.LocationQueryData is its subclass.
     */
    public static final class SearchLocationsData {
        public final LocationSearchQuery.LocationQueryData searchLocations;

        public SearchLocationsData(LocationSearchQuery.LocationQueryData searchLocations) {
            this.searchLocations = searchLocations;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            SearchLocationsData other = (SearchLocationsData) o;
            return Objects.equals(searchLocations, other.searchLocations);
        }

        @Override
        public int hashCode() {
            return Objects.hash(searchLocations);
        }

        @Override
        public String toString() {
            return "SearchLocationsData(searchLocations=" + searchLocations + ")";
        }
    }

    /**
     * A base with no fields and no equals override, so plain instances compare by identity. The
     * subclass in LocationsQuery supplies value equality.
     */
    public static class LocationQueryData {

        public LocationQueryData() {
        }
    }

    /**
     * Extends the empty LocationsQuery.LocationConnectionData base and adds the totalCount, edges
     * and pageInfo the document selects. edges is a raw List of edge objects.
     */
    public static class LocationConnectionData extends query.LocationsQuery.LocationConnectionData {
        public final int totalCount;
        public final List edges;
        public final LocationSearchQuery.PageInfoData pageInfo;

        public LocationConnectionData(int totalCount, List edges, LocationSearchQuery.PageInfoData pageInfo) {
            this.totalCount = totalCount;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            LocationConnectionData other = (LocationConnectionData) o;
            // totalCount is boxed for Objects.equals. Because of the exact-class check, a subclass
            // instance with the same fields is not equal.
            return Objects.equals(totalCount, other.totalCount) && Objects.equals(edges, other.edges) && Objects.equals(pageInfo, other.pageInfo);
        }

        @Override
        public int hashCode() {
            return Objects.hash(totalCount, edges, pageInfo);
        }

        @Override
        public String toString() {
            return "LocationConnectionData(totalCount=" + totalCount + ", edges=" + edges + ", pageInfo=" + pageInfo + ")";
        }
    }

    /**
     * Pairs one node with its cursor. node is typed as the empty Node base, which
     * LocationsQuery.PageEdgeData extends.
     */
    public static final class LocationEdgeData {
        public final LocationSearchQuery.Node node;
        public final String cursor;

        public LocationEdgeData(LocationSearchQuery.Node node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            LocationEdgeData other = (LocationEdgeData) o;
            return Objects.equals(node, other.node) && Objects.equals(cursor, other.cursor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(node, cursor);
        }

        @Override
        public String toString() {
            return "LocationEdgeData(node=" + node + ", cursor=" + cursor + ")";
        }
    }

    /**
     * An empty base with identity equality. The concrete node data lives in subclasses.
     */
    public static class Node {

        public Node() {
        }
    }

    /**
     * No fields here. LocationsQuery.PageInfoData extends this class and carries the four pageInfo
     * values.
     */
    public static class PageInfoData extends model.LookupModels.PageInfo {

        public PageInfoData() {
        }
    }

    /** Root data: deviceQuery { searchLocations { ... } }. */
    public static final class Data implements w7.q_2.a_2 {
        /**
         * May be null, because DataAdapter.e builds Data with null when the key never appears.
         */
        public final SearchLocationsData deviceQuery;

        public Data(SearchLocationsData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            // Objects.equals and hashCode accept null, so two Data objects with null deviceQuery
            // are equal and both hash to 0.
            return o instanceof Data && Objects.equals(deviceQuery, ((Data) o).deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(deviceQuery);
        }

        @Override
        public String toString() {
            return "Data(deviceQuery=" + deviceQuery + ")";
        }
    }

    /** Reads and writes Data; deviceQuery may be null. */
    public static final class DataAdapter implements w7.a_2<Data> {
        public static final DataAdapter INSTANCE = new DataAdapter();
        /**
         * The read loop in e continues only while q0 on this list yields 0, the position of
         * deviceQuery in it. Any other result ends the loop.
         */
        public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("deviceQuery");

        @SuppressWarnings("unchecked")
        @Override
        public Data e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
            // Starts as null, so a reply without the key yields Data(null). If the key appears
            // twice, the last value read wins.
            SearchLocationsData deviceQuery = null;
            while (reader.q0(RESPONSE_NAMES) == 0) {
                // The reader result is cast straight to SearchLocationsData, so the nested adapter
                // must produce that type.
                deviceQuery = (SearchLocationsData) ((w7.a_2) w7.c_2.b(w7.c_2.c(app.graphql.adapter.SearchLocationsQueryAdapter.INSTANCE))).e(reader, customScalarAdapters);
            }
            return new Data(deviceQuery);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Data value) {
            // The key is written even when value.deviceQuery is null. The value goes through the
            // same wrapped adapter the reader uses.
            writer.A0("deviceQuery");
            ((w7.a_2) w7.c_2.b(w7.c_2.c(app.graphql.adapter.SearchLocationsQueryAdapter.INSTANCE))).c(writer, customScalarAdapters, value.deviceQuery);
        }
    }
}
