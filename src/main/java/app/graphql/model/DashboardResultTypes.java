// Project class (generated Apollo code, rebuilt from the adapters that read it): operation PerformanceReportQuery.
package app.graphql.model;

import java.util.List;
import java.util.Objects;

public final class DashboardResultTypes implements w7.q_2<DashboardResultTypes.DeviceQuery>, w7.Query<DashboardResultTypes.DeviceQuery> {
    public final w7.Optional input;

    /**
     * Stores the wrapper as given. The no-argument constructor below routes through this one, so
     * every instance has its input set here.
     */
    public DashboardResultTypes(w7.Optional input) {
        this.input = input;
    }

    /** Without an input: the variable is left out. */
    @SuppressWarnings("unchecked")
    public DashboardResultTypes() {
        // Delegates to the one-argument constructor with w7.r_2.a_2.a cast to w7.Optional. That
        // cast is unchecked, hence the suppression above.
        this((w7.Optional) w7.r_2.a_2.a);
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        return "973b3301a3d8e89aabb367271acdb2c8c5fffcbf8fabb6ff3215113d0917fee2";
    }

    /**
     * The operation text sent to the server. Its selection sets the nesting of the classes below:
     * deviceQuery, then performanceReport, then error and dashboard, then ratings and trips. Any
     * edit to this text, even to spacing, changes the document that c() identifies, so both must
     * change together.
     */
    @Override
    public String d() {
        return "query PerformanceReportQuery($input: PerformanceReportInput) { deviceQuery { performanceReport(input: $input) { error { code debug message } dashboard { ratings { inboundAvgRating inboundMaxRating inboundRatings outboundAvgRating outboundMaxRating outboundRatings } trips { inboundMaxTrips inboundMaxOnTime inboundOnTime inboundTrips outboundMaxOnTime outboundMaxTrips outboundOnTime outboundTrips } } } } }";
    }

    /**
     * The same literal is mixed into hashCode below. Renaming one without the other changes only
     * the hash values, not equality.
     */
    @Override
    public String name() {
        return "PerformanceReportQuery";
    }

    /**
     * Writes the variables. Only when input is a w7.Optional.Present does it write the key "input"
     * and then the value; otherwise nothing is written and the request carries no input variable
     * at all. The value goes through DateRangeInputAdapter wrapped by three w7.c_2 calls. That
     * chain receives the Optional input itself, not an unwrapped value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        if (input instanceof w7.Optional.Present) {
            writer.A0("input");
            ((w7.a_2) w7.c_2.d(w7.c_2.b(w7.c_2.c(app.flight.adapters.DateRangeInputAdapter.INSTANCE)))).c(writer, customScalarAdapters, input);
        }
    }

    /**
     * Supplies the response reader: DeviceQueryPerformanceAdapter passed through w7.c_2.c. The
     * result is cast through the raw w7.a_2 type to the declared DeviceQuery adapter, so the
     * compiler does not check that the element types agree.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<DashboardResultTypes.DeviceQuery> b() {
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryPerformanceAdapter.INSTANCE);
    }

    /**
     * Two operations are equal when their input wrappers are equal by Objects.equals. So two
     * instances built with the no-argument constructor are equal to each other. The class is
     * final, so instanceof here behaves like the getClass test in the nested types.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof DashboardResultTypes && Objects.equals(input, ((DashboardResultTypes) o).input);
    }

    /**
     * Hashes the operation name and input in that order. Equal inputs therefore give equal hashes,
     * which keeps the equals contract.
     */
    @Override
    public int hashCode() {
        return Objects.hash("PerformanceReportQuery", input);
    }

    @Override
    public String toString() {
        return "DashboardResultTypes(input=" + input + ")";
    }

    /**
     * Root of the parsed response. Its one field holds the object read from the deviceQuery
     * selection in d().
     */
    public static final class DeviceQuery implements w7.q_2.a_2 {
        public final DashboardResultTypes.PerformanceReportData deviceQuery;

        public DeviceQuery(DashboardResultTypes.PerformanceReportData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        /**
         * Compares by exact class and then by field value, with nulls tolerated through
         * Objects.equals. Every nested type in this file follows the same pattern, so two
         * responses with identical data compare equal however they were built.
         */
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

    /**
     * Stands for the deviceQuery level. performanceReport carries the performanceReport selection
     * with its error and dashboard parts.
     */
    public static final class PerformanceReportData {
        public final DashboardResultTypes.DashboardResponse performanceReport;

        public PerformanceReportData(DashboardResultTypes.DashboardResponse performanceReport) {
            this.performanceReport = performanceReport;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            PerformanceReportData other = (PerformanceReportData) o;
            return Objects.equals(performanceReport, other.performanceReport);
        }

        @Override
        public int hashCode() {
            return Objects.hash(performanceReport);
        }

        @Override
        public String toString() {
            return "PerformanceReportData(performanceReport=" + performanceReport + ")";
        }
    }

    /**
     * Holds the error and dashboard selections side by side, as the query asks for both together.
     * equals, hashCode and toString all go through null-tolerant calls or string concatenation, so
     * either field may be null without breaking them.
     */
    public static final class DashboardResponse {
        public final DashboardResultTypes.ErrorInfo error;
        public final DashboardResultTypes.DashboardData dashboard;

        public DashboardResponse(DashboardResultTypes.ErrorInfo error, DashboardResultTypes.DashboardData dashboard) {
            this.error = error;
            this.dashboard = dashboard;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DashboardResponse other = (DashboardResponse) o;
            return Objects.equals(error, other.error) && Objects.equals(dashboard, other.dashboard);
        }

        @Override
        public int hashCode() {
            return Objects.hash(error, dashboard);
        }

        @Override
        public String toString() {
            return "DashboardResponse(error=" + error + ", dashboard=" + dashboard + ")";
        }
    }

    /**
     * Holds the ratings and trips selections of dashboard. Equality needs both sub-objects to
     * match field by field.
     */
    public static final class DashboardData {
        public final DashboardResultTypes.RatingStats ratings;
        public final DashboardResultTypes.TripStats trips;

        public DashboardData(DashboardResultTypes.RatingStats ratings, DashboardResultTypes.TripStats trips) {
            this.ratings = ratings;
            this.trips = trips;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DashboardData other = (DashboardData) o;
            return Objects.equals(ratings, other.ratings) && Objects.equals(trips, other.trips);
        }

        @Override
        public int hashCode() {
            return Objects.hash(ratings, trips);
        }

        @Override
        public String toString() {
            return "DashboardData(ratings=" + ratings + ", trips=" + trips + ")";
        }
    }

    /**
     * code is a primitive int, so it can never be null. Objects.equals and Objects.hash box it,
     * and comparison is by value: two separate boxes of 7 still compare equal.
     */
    public static final class ErrorInfo {
        public final int code;
        public final String debug;
        public final String message;

        /**
         * The parameter order code, debug, message matches the order of the query's error
         * selection.
         */
        public ErrorInfo(int code, String debug, String message) {
            this.code = code;
            this.debug = debug;
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            ErrorInfo other = (ErrorInfo) o;
            return Objects.equals(code, other.code) && Objects.equals(debug, other.debug) && Objects.equals(message, other.message);
        }

        @Override
        public int hashCode() {
            return Objects.hash(code, debug, message);
        }

        @Override
        public String toString() {
            return "ErrorInfo(code=" + code + ", debug=" + debug + ", message=" + message + ")";
        }
    }

    /**
     * All six values are boxed, so null can stand for a value the response left empty.
     * Objects.equals on a Double uses Double.equals, under which two NaN values are equal but 0.0
     * and -0.0 are not.
     */
    public static final class RatingStats {
        public final Double inboundAvgRating;
        public final Double inboundMaxRating;
        public final Integer inboundRatings;
        public final Double outboundAvgRating;
        public final Double outboundMaxRating;
        public final Integer outboundRatings;

        /**
         * Parameters follow the query's field order. Neighbouring Double parameters such as
         * inboundAvgRating and inboundMaxRating share a type, so swapping them still compiles.
         */
        public RatingStats(Double inboundAvgRating, Double inboundMaxRating, Integer inboundRatings, Double outboundAvgRating, Double outboundMaxRating, Integer outboundRatings) {
            this.inboundAvgRating = inboundAvgRating;
            this.inboundMaxRating = inboundMaxRating;
            this.inboundRatings = inboundRatings;
            this.outboundAvgRating = outboundAvgRating;
            this.outboundMaxRating = outboundMaxRating;
            this.outboundRatings = outboundRatings;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            RatingStats other = (RatingStats) o;
            return Objects.equals(inboundAvgRating, other.inboundAvgRating) && Objects.equals(inboundMaxRating, other.inboundMaxRating) && Objects.equals(inboundRatings, other.inboundRatings) && Objects.equals(outboundAvgRating, other.outboundAvgRating) && Objects.equals(outboundMaxRating, other.outboundMaxRating) && Objects.equals(outboundRatings, other.outboundRatings);
        }

        @Override
        public int hashCode() {
            return Objects.hash(inboundAvgRating, inboundMaxRating, inboundRatings, outboundAvgRating, outboundMaxRating, outboundRatings);
        }

        @Override
        public String toString() {
            return "RatingStats(inboundAvgRating=" + inboundAvgRating + ", inboundMaxRating=" + inboundMaxRating + ", inboundRatings=" + inboundRatings + ", outboundAvgRating=" + outboundAvgRating + ", outboundMaxRating=" + outboundMaxRating + ", outboundRatings=" + outboundRatings + ")";
        }
    }

    /**
     * Eight boxed counters that may be null. Integer.equals compares values, so two separate boxes
     * of 1000 compare equal here even though == on them would not.
     */
    public static final class TripStats {
        public final Integer inboundMaxTrips;
        public final Integer inboundMaxOnTime;
        public final Integer inboundOnTime;
        public final Integer inboundTrips;
        public final Integer outboundMaxOnTime;
        public final Integer outboundMaxTrips;
        public final Integer outboundOnTime;
        public final Integer outboundTrips;

        /**
         * All eight parameters are Integer and follow the query order. That order puts max trips
         * before max on-time for inbound but the reverse for outbound, and a caller who swaps any
         * two still compiles.
         */
        public TripStats(Integer inboundMaxTrips, Integer inboundMaxOnTime, Integer inboundOnTime, Integer inboundTrips, Integer outboundMaxOnTime, Integer outboundMaxTrips, Integer outboundOnTime, Integer outboundTrips) {
            this.inboundMaxTrips = inboundMaxTrips;
            this.inboundMaxOnTime = inboundMaxOnTime;
            this.inboundOnTime = inboundOnTime;
            this.inboundTrips = inboundTrips;
            this.outboundMaxOnTime = outboundMaxOnTime;
            this.outboundMaxTrips = outboundMaxTrips;
            this.outboundOnTime = outboundOnTime;
            this.outboundTrips = outboundTrips;
        }

        /**
         * Checks the counters in declaration order and stops at the first mismatch. hashCode below
         * uses the same order, because Objects.hash is order-sensitive.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            TripStats other = (TripStats) o;
            return Objects.equals(inboundMaxTrips, other.inboundMaxTrips) && Objects.equals(inboundMaxOnTime, other.inboundMaxOnTime) && Objects.equals(inboundOnTime, other.inboundOnTime) && Objects.equals(inboundTrips, other.inboundTrips) && Objects.equals(outboundMaxOnTime, other.outboundMaxOnTime) && Objects.equals(outboundMaxTrips, other.outboundMaxTrips) && Objects.equals(outboundOnTime, other.outboundOnTime) && Objects.equals(outboundTrips, other.outboundTrips);
        }

        @Override
        public int hashCode() {
            return Objects.hash(inboundMaxTrips, inboundMaxOnTime, inboundOnTime, inboundTrips, outboundMaxOnTime, outboundMaxTrips, outboundOnTime, outboundTrips);
        }

        @Override
        public String toString() {
            return "TripStats(inboundMaxTrips=" + inboundMaxTrips + ", inboundMaxOnTime=" + inboundMaxOnTime + ", inboundOnTime=" + inboundOnTime + ", inboundTrips=" + inboundTrips + ", outboundMaxOnTime=" + outboundMaxOnTime + ", outboundMaxTrips=" + outboundMaxTrips + ", outboundOnTime=" + outboundOnTime + ", outboundTrips=" + outboundTrips + ")";
        }
    }
}
