// Project class (generated Apollo code, rebuilt from the adapters that read it): operation UserConnectionQuery.
package app.graphql.model;

import java.util.List;
import java.util.Objects;

/**
 * Describes one GraphQL operation to the client runtime: c() and d() supply the persisted-query
 * hash and the query text, name() the operation name, a() writes the variables and b() hands back
 * the adapter that parses the response into the nested classes below, from DeviceQueryWrapper
 * through UserConnectionData, TripConnection and the edges down to User. Two instances with equal
 * input compare equal and hash alike.
 */
public final class SummaryTypes implements w7.q_2<SummaryTypes.DeviceQueryWrapper>, w7.Query<SummaryTypes.DeviceQueryWrapper> {
    /**
     * The sole variable of the operation. a() writes it under the key "input", which has to stay
     * the same as $input in the text from d(). equals and hashCode compare only this field, and it
     * is not checked for null here.
     */
    public final airport.location.UserConnectionInput input;

    public SummaryTypes(airport.location.UserConnectionInput input) {
        this.input = input;
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // Returned as a fixed value. Per the comment above it is the hash of the document, so it
        // has to be replaced together with any edit to the text in d(); otherwise the id and the
        // text would describe different queries.
        return "64d2f1ca814f3c71678c264ba33cea0018847b9456256fbf867794154d5d4cd3";
    }

    @Override
    public String d() {
        // The selection set fixes the shape of the response: totalCount, pageInfo with two cursors
        // and two flags, and per edge a cursor plus a node with seven scalar user fields and
        // ratingDetails, tripDetails and provider. These map onto TripConnection, PageInfo,
        // UserEdge, User, Rating, TripSummary and Airline, so adding or removing a field here
        // needs the same change in those classes and in the adapter returned by b().
        return "query UserConnectionQuery($input: UserConnectionInput!) { deviceQuery { userConnection(input: $input) { totalCount pageInfo { startCursor endCursor hasPreviousPage hasNextPage } edges { node { id firstName lastName email phone companyId username ratingDetails { averageRating } tripDetails { totalAmountOfTrips onTimePercentage } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } } cursor } } } }";
    }

    @Override
    public String name() {
        // Also mixed into hashCode, so renaming it changes every hash of this operation without
        // changing equality.
        return "UserConnectionQuery";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // The variable name is written first and the value after it: the adapter built from
        // PagedSearchInputAdapter through w7.c_2.c writes input once the name is in place. The raw
        // cast to w7.a_2 is why the unchecked and rawtypes warnings are suppressed.
        writer.A0("input");
        ((w7.a_2) w7.c_2.c(app.flight.adapters.PagedSearchInputAdapter.INSTANCE)).c(writer, customScalarAdapters, input);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<SummaryTypes.DeviceQueryWrapper> b() {
        // Response parsing is handed to DeviceQueryUserAdapter. The raw cast turns the wrapped
        // adapter into the typed one this method declares, with no compile-time check of what it
        // actually produces.
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryUserAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // An instanceof test can stand in for a class comparison because the class is final.
        // Equality rests on UserConnectionInput.equals, and two instances that both have null
        // input are equal.
        return o instanceof SummaryTypes && Objects.equals(input, ((SummaryTypes) o).input);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the name and input gives a different number than hashing input alone.
        // It stays consistent with equals, because equal inputs still give equal hashes.
        return Objects.hash("UserConnectionQuery", input);
    }

    @Override
    public String toString() {
        return "SummaryTypes(input=" + input + ")";
    }

    /**
     * Root of the parsed data, holding the deviceQuery field of the response. No null check is
     * made, so it may be null.
     */
    public static final class DeviceQueryWrapper implements w7.q_2.a_2 {
        public final SummaryTypes.UserConnectionData deviceQuery;

        public DeviceQueryWrapper(SummaryTypes.UserConnectionData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DeviceQueryWrapper other = (DeviceQueryWrapper) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "DeviceQueryWrapper(deviceQuery=" + deviceQuery + ")";
        }
    }

    /**
     * Holds the userConnection field selected under deviceQuery, with value equality on that one
     * field.
     */
    public static final class UserConnectionData {
        public final SummaryTypes.TripConnection userConnection;

        public UserConnectionData(SummaryTypes.TripConnection userConnection) {
            this.userConnection = userConnection;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            UserConnectionData other = (UserConnectionData) o;
            return Objects.equals(userConnection, other.userConnection);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConnection);
        }

        @Override
        public String toString() {
            return "UserConnectionData(userConnection=" + userConnection + ")";
        }
    }

    /**
     * One page of the connection: the total count, the paging data and the edges of this page.
     */
    public static final class TripConnection {
        public final int totalCount;
        public final SummaryTypes.PageInfo pageInfo;
        /**
         * Raw List: its element type is checked neither at compile time nor in this class, so it
         * holds whatever the response adapter put there.
         */
        public final List edges;

        public TripConnection(int totalCount, SummaryTypes.PageInfo pageInfo, List edges) {
            this.totalCount = totalCount;
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            TripConnection other = (TripConnection) o;
            // Objects.equals boxes the int totalCount, which gives the same result as ==. Edges
            // are compared with List.equals, so the same edges in another order are not equal.
            return Objects.equals(totalCount, other.totalCount) && Objects.equals(pageInfo, other.pageInfo) && Objects.equals(edges, other.edges);
        }

        @Override
        public int hashCode() {
            return Objects.hash(totalCount, pageInfo, edges);
        }

        @Override
        public String toString() {
            return "TripConnection(totalCount=" + totalCount + ", pageInfo=" + pageInfo + ", edges=" + edges + ")";
        }
    }

    /**
     * The cursors are nullable strings, but the two flags are primitive booleans. A missing flag
     * therefore cannot be represented here and has to be resolved before construction.
     */
    public static final class PageInfo {
        public final String startCursor;
        public final String endCursor;
        public final boolean hasPreviousPage;
        public final boolean hasNextPage;

        public PageInfo(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
            this.startCursor = startCursor;
            this.endCursor = endCursor;
            this.hasPreviousPage = hasPreviousPage;
            this.hasNextPage = hasNextPage;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            PageInfo other = (PageInfo) o;
            // The boolean flags are boxed by Objects.equals, which matches == for them; the
            // cursors compare null-safely by String.equals.
            return Objects.equals(startCursor, other.startCursor) && Objects.equals(endCursor, other.endCursor) && Objects.equals(hasPreviousPage, other.hasPreviousPage) && Objects.equals(hasNextPage, other.hasNextPage);
        }

        @Override
        public int hashCode() {
            return Objects.hash(startCursor, endCursor, hasPreviousPage, hasNextPage);
        }

        @Override
        public String toString() {
            return "PageInfo(startCursor=" + startCursor + ", endCursor=" + endCursor + ", hasPreviousPage=" + hasPreviousPage + ", hasNextPage=" + hasNextPage + ")";
        }
    }

    /**
     * The provider selected on each user node, holding its seven fields in the order of the query
     * text, all as nullable strings.
     */
    public static final class Airline {
        public final String id;
        public final String name;
        public final String displayName;
        public final String occPhoneNumber;
        public final String primaryPhoneNumber;
        public final String primaryLogoUrl;
        public final String iataAirlineCode;

        public Airline(String id, String name, String displayName, String occPhoneNumber, String primaryPhoneNumber, String primaryLogoUrl, String iataAirlineCode) {
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.occPhoneNumber = occPhoneNumber;
            this.primaryPhoneNumber = primaryPhoneNumber;
            this.primaryLogoUrl = primaryLogoUrl;
            this.iataAirlineCode = iataAirlineCode;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Airline other = (Airline) o;
            return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(displayName, other.displayName) && Objects.equals(occPhoneNumber, other.occPhoneNumber) && Objects.equals(primaryPhoneNumber, other.primaryPhoneNumber) && Objects.equals(primaryLogoUrl, other.primaryLogoUrl) && Objects.equals(iataAirlineCode, other.iataAirlineCode);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, name, displayName, occPhoneNumber, primaryPhoneNumber, primaryLogoUrl, iataAirlineCode);
        }

        @Override
        public String toString() {
            return "Airline(id=" + id + ", name=" + name + ", displayName=" + displayName + ", occPhoneNumber=" + occPhoneNumber + ", primaryPhoneNumber=" + primaryPhoneNumber + ", primaryLogoUrl=" + primaryLogoUrl + ", iataAirlineCode=" + iataAirlineCode + ")";
        }
    }

    /**
     * A plain id and name pair, with equality and hashing over both fields.
     */
    public static final class NamedEntity {
        public final String id;
        public final String name;

        public NamedEntity(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            NamedEntity other = (NamedEntity) o;
            return Objects.equals(id, other.id) && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, name);
        }

        @Override
        public String toString() {
            return "NamedEntity(id=" + id + ", name=" + name + ")";
        }
    }

    /**
     * Holds ratingDetails.averageRating as a primitive double.
     */
    public static final class Rating {
        public final double averageRating;

        public Rating(double averageRating) {
            this.averageRating = averageRating;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Rating other = (Rating) o;
            // Objects.equals on doubles goes through Double.equals, which compares bit patterns.
            // Two NaN ratings therefore count as equal, while 0.0 and -0.0 do not, unlike ==.
            // hashCode below follows the same rule, so the two stay consistent.
            return Objects.equals(averageRating, other.averageRating);
        }

        @Override
        public int hashCode() {
            return Objects.hash(averageRating);
        }

        @Override
        public String toString() {
            return "Rating(averageRating=" + averageRating + ")";
        }
    }

    /**
     * The tripDetails of a user node: the trip count as an int and the on-time percentage as a
     * double.
     */
    public static final class TripSummary {
        public final int totalAmountOfTrips;
        public final double onTimePercentage;

        public TripSummary(int totalAmountOfTrips, double onTimePercentage) {
            this.totalAmountOfTrips = totalAmountOfTrips;
            this.onTimePercentage = onTimePercentage;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            TripSummary other = (TripSummary) o;
            // The Double.equals rule from Rating also applies to onTimePercentage: NaN equals NaN,
            // and 0.0 differs from -0.0.
            return Objects.equals(totalAmountOfTrips, other.totalAmountOfTrips) && Objects.equals(onTimePercentage, other.onTimePercentage);
        }

        @Override
        public int hashCode() {
            return Objects.hash(totalAmountOfTrips, onTimePercentage);
        }

        @Override
        public String toString() {
            return "TripSummary(totalAmountOfTrips=" + totalAmountOfTrips + ", onTimePercentage=" + onTimePercentage + ")";
        }
    }

    /**
     * An id and airportCode pair, with value equality over both fields.
     */
    public static final class Airport {
        public final String id;
        public final String airportCode;

        public Airport(String id, String airportCode) {
            this.id = id;
            this.airportCode = airportCode;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Airport other = (Airport) o;
            return Objects.equals(id, other.id) && Objects.equals(airportCode, other.airportCode);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, airportCode);
        }

        @Override
        public String toString() {
            return "Airport(id=" + id + ", airportCode=" + airportCode + ")";
        }
    }

    /** One edge of the user connection (TripEdgeAdapter): the user node and its cursor. */
    public static final class UserEdge {
        public final SummaryTypes.User node;
        /**
         * The edge's own cursor string, kept beside its node and compared together with the node
         * in equals.
         */
        public final String cursor;

        public UserEdge(SummaryTypes.User node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            UserEdge other = (UserEdge) o;
            return Objects.equals(node, other.node) && Objects.equals(cursor, other.cursor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(node, cursor);
        }

        @Override
        public String toString() {
            return "UserEdge(node=" + node + ", cursor=" + cursor + ")";
        }
    }

    /** A user node (UserNodeAdapter), with its rating, trip summary and provider (Airline). */
    public static final class User {
        public final String id;
        public final String firstName;
        public final String lastName;
        public final String email;
        public final String phone;
        public final String companyId;
        public final String username;
        public final SummaryTypes.Rating ratingDetails;
        public final SummaryTypes.TripSummary tripDetails;
        /**
         * These nested objects make equality deep: equals and hashCode below go through the equals
         * and hashCode of Rating, TripSummary and Airline, so two users match only if their whole
         * subtrees match.
         */
        public final SummaryTypes.Airline provider;

        public User(String id, String firstName, String lastName, String email, String phone, String companyId, String username, SummaryTypes.Rating ratingDetails, SummaryTypes.TripSummary tripDetails, SummaryTypes.Airline provider) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.phone = phone;
            this.companyId = companyId;
            this.username = username;
            this.ratingDetails = ratingDetails;
            this.tripDetails = tripDetails;
            this.provider = provider;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            User other = (User) o;
            return Objects.equals(id, other.id) && Objects.equals(firstName, other.firstName) && Objects.equals(lastName, other.lastName) && Objects.equals(email, other.email) && Objects.equals(phone, other.phone) && Objects.equals(companyId, other.companyId) && Objects.equals(username, other.username) && Objects.equals(ratingDetails, other.ratingDetails) && Objects.equals(tripDetails, other.tripDetails) && Objects.equals(provider, other.provider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, firstName, lastName, email, phone, companyId, username, ratingDetails, tripDetails, provider);
        }

        @Override
        public String toString() {
            return "User(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", email=" + email + ", phone=" + phone + ", companyId=" + companyId + ", username=" + username + ", ratingDetails=" + ratingDetails + ", tripDetails=" + tripDetails + ", provider=" + provider + ")";
        }
    }
}
