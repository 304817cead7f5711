// Project class (generated Apollo code, rebuilt from the adapters that read it): operation AirportWithLocationConnectionQuery.
package model;

import java.util.List;
import java.util.Objects;

/**
 * Describes one query operation: c(), d() and name() give its fixed hash, text and name, a(...)
 * writes its variables, and b() supplies the adapter that turns a response into DeviceQueryData.
 * equals and hashCode depend on input alone.
 */
public final class ConnectionModels implements w7.q_2<ConnectionModels.DeviceQueryData>, w7.Query<ConnectionModels.DeviceQueryData> {
    /** The input variable, an Optional; left out of the request when Absent. */
    public final w7.r_2<airport.location.AirportWithLocationConnectionInput> input;

    /**
     * input is stored as given, with no null check; a(...) later decides from its runtime case
     * whether any variable is written.
     */
    public ConnectionModels(w7.r_2<airport.location.AirportWithLocationConnectionInput> input) {
        this.input = input;
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // Returned as a constant, so it stays right only while d() returns the exact text it was
        // computed from; editing the query text without recomputing it leaves the two disagreeing.
        return "bf9f8c2821208e130ff2ebddd25536316086bb122117219be0d39e3800ce8a38";
    }

    @Override
    public String d() {
        // $input has no '!', so the query is valid without it, which is what lets a(...) omit the
        // variable. locationGql pulls in pickupPointGql, which pulls in imageGql, and every
        // fragment used must be defined in this same string. The fields selected here are the ones
        // the response adapter from b() reads.
        return "query AirportWithLocationConnectionQuery($input: AirportWithLocationConnectionInput) { deviceQuery { airportWithLocationConnection(input: $input) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount edges { node { __typename ...locationGql } cursor } } } }  fragment imageGql on Image { id createdAt updatedAt path pickupPointId }  fragment pickupPointGql on PickupPoint { id instructions coordinates { lat lng } radius providerId keyword startDatetime endDatetime images { __typename ...imageGql } updatedAt }  fragment locationGql on Location { id name address coordinates { lat lng } cityName stateCode zipCode phoneNumber countryCode type updatedAt radius pickupPoints { __typename ...pickupPointGql } }";
    }

    @Override
    public String name() {
        // Must equal the operation name written after 'query' in d().
        return "AirportWithLocationConnectionQuery";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // Only the w7.r_2.c_2 case writes anything: the field name goes out first, then its value
        // a through the adapter built from PagedSearchQueryAdapter.INSTANCE. Any other case writes
        // nothing for input.
        if (input instanceof w7.r_2.c_2) {
            writer.A0("input");
            ((w7.a_2) w7.c_2.c(app.flight.adapters.PagedSearchQueryAdapter.INSTANCE)).c(writer, customScalarAdapters, ((w7.r_2.c_2) input).a);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<ConnectionModels.DeviceQueryData> b() {
        // The raw cast compiles for any adapter, so the declared result type holds only if
        // DeviceQueryAirportAdapter really produces DeviceQueryData.
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryAirportAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // The query text is fixed, so two instances differ only by input, and equal inputs make
        // equal queries.
        return o instanceof ConnectionModels && Objects.equals(input, ((ConnectionModels) o).input);
    }

    @Override
    public int hashCode() {
        // The constant name adds the same term to every hash, so hashes still agree whenever
        // equals holds.
        return Objects.hash("AirportWithLocationConnectionQuery", input);
    }

    @Override
    public String toString() {
        return "ConnectionModels(input=" + input + ")";
    }

    /**
     * Root of the response: deviceQuery holds the object selected under deviceQuery in d().
     */
    public static final class DeviceQueryData implements w7.q_2.a_2 {
        public final ConnectionModels.AirportConnectionData deviceQuery;

        public DeviceQueryData(ConnectionModels.AirportConnectionData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DeviceQueryData other = (DeviceQueryData) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "DeviceQueryData(deviceQuery=" + deviceQuery + ")";
        }
    }

    /**
     * The level under deviceQuery, holding the airportWithLocationConnection selection.
     */
    public static final class AirportConnectionData {
        public final ConnectionModels.Connection airportWithLocationConnection;

        public AirportConnectionData(ConnectionModels.Connection airportWithLocationConnection) {
            this.airportWithLocationConnection = airportWithLocationConnection;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            AirportConnectionData other = (AirportConnectionData) o;
            return Objects.equals(airportWithLocationConnection, other.airportWithLocationConnection);
        }

        @Override
        public int hashCode() {
            return Objects.hash(airportWithLocationConnection);
        }

        @Override
        public String toString() {
            return "AirportConnectionData(airportWithLocationConnection=" + airportWithLocationConnection + ")";
        }
    }

    public static final class Connection {
        public final app.graphql.model.ConnectionTypes.ConnectionPageInfo pageInfo;
        /**
         * A primitive int, so whatever builds this must supply a number; equals boxes it through
         * Objects.equals.
         */
        public final int totalCount;
        /**
         * A raw List, so its element type isn't checked here; per the query, each element carries
         * a node and a cursor.
         */
        public final List edges;

        public Connection(app.graphql.model.ConnectionTypes.ConnectionPageInfo pageInfo, int totalCount, List edges) {
            this.pageInfo = pageInfo;
            this.totalCount = totalCount;
            this.edges = edges;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Connection other = (Connection) o;
            return Objects.equals(pageInfo, other.pageInfo) && Objects.equals(totalCount, other.totalCount) && Objects.equals(edges, other.edges);
        }

        @Override
        public int hashCode() {
            return Objects.hash(pageInfo, totalCount, edges);
        }

        @Override
        public String toString() {
            return "Connection(pageInfo=" + pageInfo + ", totalCount=" + totalCount + ", edges=" + edges + ")";
        }
    }
}
