// Project class (generated Apollo code, rebuilt from the adapters that read it): operation JobLookupDriverAppQuery.
package query;

import java.util.List;
import java.util.Objects;

/**
 * Builds the GraphQL request for jobLookupDriverApp, a paged lookup whose nodes expand the tripGql
 * fragment and the fragments it uses, and names the adapter that reads the reply. a() writes input
 * through FlightSearchAdapter only in its w7.r_2.c_2 case, and b() returns
 * DeviceQueryWrapperAdapter. Parsed data lands in DeviceQueryRoot, holding DeviceQueryData,
 * holding JobLookupData; the query's equality rests on input alone.
 */
public final class DeviceQueries implements w7.q_2<DeviceQueries.DeviceQueryRoot>, w7.Query<DeviceQueries.DeviceQueryRoot> {
    /** The input variable, an Optional; left out of the request when Absent. */
    public final w7.r_2<airport.location.JobLookupDriverAppInput> input;

    public DeviceQueries(w7.r_2<airport.location.JobLookupDriverAppInput> input) {
        this.input = input;
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // Fixed literal; it is not derived from the string in d() and does not change when that
        // string does.
        return "49b15ad872eb50cb0ef3fcd679134354b87357277a644350fb1dcb918b920a8c";
    }

    @Override
    public String d() {
        // Every fragment spread must be defined in the same document: tripGql spreads driverGql,
        // vehicleGql, flightGql, remarkGql, stopGql, flagGql and locationGql, stopGql spreads
        // locationGql, locationGql spreads pickupPointGql, and pickupPointGql spreads imageGql, so
        // removing any definition while a spread remains makes the document fail GraphQL
        // validation.
        return "query JobLookupDriverAppQuery($input: JobLookupDriverAppInput) { deviceQuery { jobLookupDriverApp(input: $input) { totalCount edges { node { __typename ...tripGql } cursor } pageInfo { startCursor endCursor hasPreviousPage hasNextPage } } } }  fragment driverGql on User { id updatedAt firstName lastName email active avatar phone startDate employeeId companyId username airports countryCode timezone ratingDetails { averageRating } tripDetails { totalAmountOfTrips onTimePercentage } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } }  fragment vehicleGql on Vehicle { id trackingId locationId year make model licensePlate capacity tracker phoneNumber }  fragment flightGql on TrackFlight { id updatedAt createdAt scheduled actual arrivalGate arrivalTerminal arrivalTimezone departureGate departureTerminal departureTimezone status label servicerIataAirlineCode number type }  fragment remarkGql on Activity { id message tripId createdAt updatedAt }  fragment imageGql on Image { id createdAt updatedAt path pickupPointId }  fragment pickupPointGql on PickupPoint { id instructions coordinates { lat lng } radius providerId keyword startDatetime endDatetime images { __typename ...imageGql } updatedAt }  fragment locationGql on Location { id name address coordinates { lat lng } cityName stateCode zipCode phoneNumber countryCode type updatedAt radius pickupPoints { __typename ...pickupPointGql } }  fragment stopGql on Stop { id type tripId location { __typename ...locationGql } locationId scheduled actual completed createdAt updatedAt }  fragment flagGql on FlagWithTrip { id createdAt updatedAt name active color companyId global }  fragment tripGql on Trip { manifestImportId id combineId combineType loopName providerId companyId kind type status driverId vehicleId trackFlightId puLocationId puActualDatetime puCompletedDatetime doLocationId doActualDatetime driver { __typename ...driverGql } vehicle { __typename ...vehicleGql } trackFlight { __typename ...flightGql } split pilots attendants airportCode scheduled flightNumber createdAt updatedAt deletedAt remarks { __typename ...remarkGql } servicerIataAirlineCode stops { __typename ...stopGql } flags { __typename ...flagGql } puLocation { __typename ...locationGql } completionId completion { id comment completionTypeId datetime } doLocation { __typename ...locationGql } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } curbsideAt isLate }";
    }

    @Override
    public String name() {
        return "JobLookupDriverAppQuery";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // Only the w7.r_2.c_2 case is written; other w7.r_2 values leave out the input key, unlike
        // FaqsQuery, whose input is always written.
        if (input instanceof w7.r_2.c_2) {
            // The key precedes the value, which is the c_2 case's field a, serialized by the
            // adapter built from FlightSearchAdapter.
            writer.A0("input");
            ((w7.a_2) w7.c_2.c(app.flight.adapters.FlightSearchAdapter.INSTANCE)).c(writer, customScalarAdapters, ((w7.r_2.c_2) input).a);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<DeviceQueries.DeviceQueryRoot> b() {
        // Reply parsing begins at DeviceQueryWrapperAdapter; the raw cast gives the declared
        // generic return type.
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryWrapperAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // Input alone decides equality; the long text in d() is constant and plays no part.
        return o instanceof DeviceQueries && Objects.equals(input, ((DeviceQueries) o).input);
    }

    @Override
    public int hashCode() {
        // The name literal is hashed with input, so equal inputs of this and another operation
        // usually hash differently.
        return Objects.hash("JobLookupDriverAppQuery", input);
    }

    @Override
    public String toString() {
        return "DeviceQueries(input=" + input + ")";
    }

    /**
     * Root of the reply, mirroring the top-level deviceQuery selection with its single field.
     */
    public static final class DeviceQueryRoot implements w7.q_2.a_2 {
        public final DeviceQueries.DeviceQueryData deviceQuery;

        public DeviceQueryRoot(DeviceQueries.DeviceQueryData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DeviceQueryRoot other = (DeviceQueryRoot) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "DeviceQueryRoot(deviceQuery=" + deviceQuery + ")";
        }
    }

    /**
     * Wraps the jobLookupDriverApp result; equality and hash delegate to that one field.
     */
    public static final class DeviceQueryData {
        public final DeviceQueries.JobLookupData jobLookupDriverApp;

        public DeviceQueryData(DeviceQueries.JobLookupData jobLookupDriverApp) {
            this.jobLookupDriverApp = jobLookupDriverApp;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DeviceQueryData other = (DeviceQueryData) o;
            return Objects.equals(jobLookupDriverApp, other.jobLookupDriverApp);
        }

        @Override
        public int hashCode() {
            return Objects.hash(jobLookupDriverApp);
        }

        @Override
        public String toString() {
            return "DeviceQueryData(jobLookupDriverApp=" + jobLookupDriverApp + ")";
        }
    }

    /**
     * No fields and no equals override, so DeviceQueryData.equals holds only when both wrap the
     * same JobLookupData instance or both wrap null.
     */
    public static class JobLookupData {

        public JobLookupData() {
        }
    }
}
