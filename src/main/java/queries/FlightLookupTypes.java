// Project class (generated Apollo code, rebuilt from the adapters that read it): operation BririLiaCrewAppQuery.
package queries;

import java.util.List;
import java.util.Objects;

/**
 * An operation with one optional input; the query text, the variable writer and the response
 * adapter all live here, and its response root is the nested DeviceQuery class, not the top-level
 * queries.DeviceQuery.
 */
public final class FlightLookupTypes implements w7.q_2<FlightLookupTypes.DeviceQuery>, w7.Query<FlightLookupTypes.DeviceQuery> {
    /** The input variable, an Optional; left out of the request when Absent. */
    public final w7.r_2<airport.location.BririLiaCrewAppInput> input;

    /**
     * Stores the wrapper as given; which variant it is decides in a whether any variable is sent.
     */
    public FlightLookupTypes(w7.r_2<airport.location.BririLiaCrewAppInput> input) {
        this.input = input;
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // Kept in step with the text d returns; editing the document without changing this value
        // leaves the two disagreeing.
        return "2bb2b488ba4e288ea3fb7512a44f6b556943c469a3bec4c295c5c66939af722c";
    }

    @Override
    public String d() {
        // Pages through trips: totalCount, then edges of a trip node and its cursor, then the page
        // info; tripGql pulls in the driver, vehicle, flight, remark, stop, flag and location
        // fragments, and locationGql in turn uses pickupPointGql, which uses imageGql.
        return "query BririLiaCrewAppQuery($input: BririLiaCrewAppInput) { deviceQuery { bririLiaCrewApp(input: $input) { totalCount edges { node { __typename ...tripGql } cursor } pageInfo { __typename ...pageInfoGql } } } }  fragment driverGql on User { id updatedAt firstName lastName email active avatar phone startDate employeeId companyId username airports countryCode timezone ratingDetails { averageRating } tripDetails { totalAmountOfTrips onTimePercentage } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } }  fragment vehicleGql on Vehicle { id trackingId locationId year make model licensePlate capacity tracker phoneNumber }  fragment flightGql on TrackFlight { id updatedAt createdAt scheduled actual arrivalGate arrivalTerminal arrivalTimezone departureGate departureTerminal departureTimezone status label servicerIataAirlineCode number type }  fragment remarkGql on Activity { id message tripId createdAt updatedAt }  fragment imageGql on Image { id createdAt updatedAt path pickupPointId }  fragment pickupPointGql on PickupPoint { id instructions coordinates { lat lng } radius providerId keyword startDatetime endDatetime images { __typename ...imageGql } updatedAt }  fragment locationGql on Location { id name address coordinates { lat lng } cityName stateCode zipCode phoneNumber countryCode type updatedAt radius pickupPoints { __typename ...pickupPointGql } }  fragment stopGql on Stop { id type tripId location { __typename ...locationGql } locationId scheduled actual completed createdAt updatedAt }  fragment flagGql on FlagWithTrip { id createdAt updatedAt name active color companyId global }  fragment tripGql on Trip { manifestImportId id combineId combineType loopName providerId companyId kind type status driverId vehicleId trackFlightId puLocationId puActualDatetime puCompletedDatetime doLocationId doActualDatetime driver { __typename ...driverGql } vehicle { __typename ...vehicleGql } trackFlight { __typename ...flightGql } split pilots attendants airportCode scheduled flightNumber createdAt updatedAt deletedAt remarks { __typename ...remarkGql } servicerIataAirlineCode stops { __typename ...stopGql } flags { __typename ...flagGql } puLocation { __typename ...locationGql } completionId completion { id comment completionTypeId datetime } doLocation { __typename ...locationGql } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } curbsideAt isLate }  fragment pageInfoGql on PageInfo { startCursor endCursor hasPreviousPage hasNextPage }";
    }

    @Override
    public String name() {
        return "BririLiaCrewAppQuery";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // Only the w7.r_2.c_2 variant writes anything; for any other variant the input variable is
        // skipped entirely.
        if (input instanceof w7.r_2.c_2) {
            // The variable name goes to the writer before its value, which is taken from the
            // variant's a field and written by FlightQueryAdapter through w7.c_2.c.
            writer.A0("input");
            ((w7.a_2) w7.c_2.c(app.flight.adapters.FlightQueryAdapter.INSTANCE)).c(writer, customScalarAdapters, ((w7.r_2.c_2) input).a);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<FlightLookupTypes.DeviceQuery> b() {
        // The response root is read by DeviceQueryAdapter, passed through w7.c_2.c.
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // Two queries are equal when their input wrappers are equal, so together with hashCode the
        // same input gives the same key in hash-based collections.
        return o instanceof FlightLookupTypes && Objects.equals(input, ((FlightLookupTypes) o).input);
    }

    @Override
    public int hashCode() {
        // Adds the operation name next to input, which keeps it consistent with equals, since both
        // depend only on input.
        return Objects.hash("BririLiaCrewAppQuery", input);
    }

    @Override
    public String toString() {
        return "FlightLookupTypes(input=" + input + ")";
    }

    /**
     * Shares its simple name with queries.DeviceQuery; inside this file DeviceQuery means this
     * nested class, so refer to the other by its full name.
     */
    public static final class DeviceQuery implements w7.q_2.a_2 {
        /**
         * Despite the name, this holds BririLiaData, the wrapper around the bririLiaCrew part.
         */
        public final FlightLookupTypes.BririLiaData deviceQuery;

        public DeviceQuery(FlightLookupTypes.BririLiaData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DeviceQuery other = (DeviceQuery) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "DeviceQuery(deviceQuery=" + deviceQuery + ")";
        }
    }

    public static final class BririLiaData {
        /**
         * BririLiaCrew has no fields and no equals, so equality here is by identity of that
         * object.
         */
        public final FlightLookupTypes.BririLiaCrew bririLiaCrew;

        public BririLiaData(FlightLookupTypes.BririLiaCrew bririLiaCrew) {
            this.bririLiaCrew = bririLiaCrew;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            BririLiaData other = (BririLiaData) o;
            return Objects.equals(bririLiaCrew, other.bririLiaCrew);
        }

        @Override
        public int hashCode() {
            return Objects.hash(bririLiaCrew);
        }

        @Override
        public String toString() {
            return "BririLiaData(bririLiaCrew=" + bririLiaCrew + ")";
        }
    }

    /**
     * Has no fields and keeps Object's equals and hashCode, so every instance is distinct.
     */
    public static class BririLiaCrew {

        public BririLiaCrew() {
        }
    }

    /**
     * One edge of the connection: a trip node and its cursor, matching edges { node cursor } in
     * the query.
     */
    public static final class FlightEdge {
        public final FlightLookupTypes.Node node;
        public final String cursor;

        public FlightEdge(FlightLookupTypes.Node node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FlightEdge other = (FlightEdge) o;
            // node compares by identity because Node keeps Object's equals, while cursor compares
            // by string value; either may be null.
            return Objects.equals(node, other.node) && Objects.equals(cursor, other.cursor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(node, cursor);
        }

        @Override
        public String toString() {
            return "FlightEdge(node=" + node + ", cursor=" + cursor + ")";
        }
    }

    /**
     * Empty like BririLiaCrew; two Node objects are equal only when they are the same instance.
     */
    public static class Node {

        public Node() {
        }
    }
}
