// Project class (generated Apollo code, rebuilt from the adapters that read it): operation RatingsAndReviewsDriverAppQuery.
package queries;

import java.util.List;
import java.util.Objects;

/**
 * Describes one GraphQL read of ratings and reviews and the objects its reply is parsed into. c()
 * and d() return a fixed id string and the query text, a() writes the optional input variable, and
 * b() supplies the adapter for the reply. The reply classes nest as DeviceRatingsQuery,
 * RatingsData and RatingsAndReviews, with RatingEdge and Rating for paged review entries; all
 * fields are final.
 */
public final class RatingTypes implements w7.q_2<RatingTypes.DeviceRatingsQuery>, w7.Query<RatingTypes.DeviceRatingsQuery> {
    /**
     * Sole state of the query: a() checks its runtime class to decide whether to write it, and
     * equals and hashCode use nothing else.
     */
    public final w7.Optional input;

    public RatingTypes(w7.Optional input) {
        this.input = input;
    }

    /** Without an input: the variable is left out. */
    @SuppressWarnings("unchecked")
    public RatingTypes() {
        // Passes w7.r_2.a_2.a with an unchecked cast to w7.Optional, so two no-argument queries
        // reading the same object from that field are equal and hash alike.
        this((w7.Optional) w7.r_2.a_2.a);
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // Hard-coded, not computed from d(), so nothing here keeps the two in step when the query
        // text is edited.
        return "2bcc35529bd854aaec58270ffe6de4122ad7724063eeb238b791c330513cab93";
    }

    @Override
    public String d() {
        // The $input variable has no !, so it may be omitted; the reviews edges select node and
        // cursor, and node selects exactly the seven fields held by Rating.
        return "query RatingsAndReviewsDriverAppQuery($input: RatingsAndReviewsDriverAppInput) { deviceQuery { ratingsAndReviewsDriverApp(input: $input) { ratings { total average fiveStar fourStar threeStar twoStar oneStar } remarks { remark totalCount } reviews { totalCount edges { node { tripId ratingId servicerIataAirlineCode flightNumber amountOfStars datetime text } cursor } pageInfo { startCursor endCursor hasPreviousPage hasNextPage } } } } }";
    }

    @Override
    public String name() {
        return "RatingsAndReviewsDriverAppQuery";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // Only a w7.Optional.Present input is written; for any other value this method writes
        // nothing at all.
        if (input instanceof w7.Optional.Present) {
            // The key comes before its value; the value is the input field itself, passed to the
            // adapter chain built from ReportFilterInputAdapter.
            writer.A0("input");
            ((w7.a_2) w7.c_2.d(w7.c_2.b(w7.c_2.c(app.flight.adapters.ReportFilterInputAdapter.INSTANCE)))).c(writer, customScalarAdapters, input);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<RatingTypes.DeviceRatingsQuery> b() {
        // Reply parsing starts from DeviceRatingsQueryAdapter; the raw cast, with its warnings
        // suppressed, lets the result be returned as w7.a_2<DeviceRatingsQuery>.
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceRatingsQueryAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // Compares only input, since text, id and name are constants; instanceof is enough because
        // the class is final.
        return o instanceof RatingTypes && Objects.equals(input, ((RatingTypes) o).input);
    }

    @Override
    public int hashCode() {
        // Mixes the operation name literal with input, so this query and another operation with an
        // equal input usually hash apart.
        return Objects.hash("RatingsAndReviewsDriverAppQuery", input);
    }

    @Override
    public String toString() {
        return "RatingTypes(input=" + input + ")";
    }

    public static final class DeviceRatingsQuery implements w7.q_2.a_2 {
        public final RatingTypes.RatingsData deviceQuery;

        public DeviceRatingsQuery(RatingTypes.RatingsData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Null and other runtime classes return false before the cast, so the cast below
            // cannot throw.
            if (o == null || o.getClass() != getClass()) return false;
            DeviceRatingsQuery other = (DeviceRatingsQuery) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "DeviceRatingsQuery(deviceQuery=" + deviceQuery + ")";
        }
    }

    public static final class RatingsData {
        public final RatingTypes.RatingsAndReviews ratingsAndReviews;

        public RatingsData(RatingTypes.RatingsAndReviews ratingsAndReviews) {
            this.ratingsAndReviews = ratingsAndReviews;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            RatingsData other = (RatingsData) o;
            return Objects.equals(ratingsAndReviews, other.ratingsAndReviews);
        }

        @Override
        public int hashCode() {
            return Objects.hash(ratingsAndReviews);
        }

        @Override
        public String toString() {
            return "RatingsData(ratingsAndReviews=" + ratingsAndReviews + ")";
        }
    }

    /**
     * No fields and Object's reference equality, so two RatingsData wrapping distinct instances of
     * this class are never equal, and RatingsData.hashCode follows the identity hash.
     */
    public static class RatingsAndReviews {

        public RatingsAndReviews() {
        }
    }

    /**
     * One page entry: equality and hash need both node and cursor to match, with a null field
     * equal only to null.
     */
    public static final class RatingEdge {
        public final RatingTypes.Rating node;
        public final String cursor;

        public RatingEdge(RatingTypes.Rating node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            RatingEdge other = (RatingEdge) o;
            return Objects.equals(node, other.node) && Objects.equals(cursor, other.cursor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(node, cursor);
        }

        @Override
        public String toString() {
            return "RatingEdge(node=" + node + ", cursor=" + cursor + ")";
        }
    }

    /**
     * flightNumber and amountOfStars are boxed Integer, so either may be null; Objects.equals and
     * Objects.hash handle null fields without throwing.
     */
    public static final class Rating {
        public final String tripId;
        public final String ratingId;
        public final String servicerIataAirlineCode;
        public final Integer flightNumber;
        public final Integer amountOfStars;
        public final String datetime;
        public final String text;

        public Rating(String tripId, String ratingId, String servicerIataAirlineCode, Integer flightNumber, Integer amountOfStars, String datetime, String text) {
            this.tripId = tripId;
            this.ratingId = ratingId;
            this.servicerIataAirlineCode = servicerIataAirlineCode;
            this.flightNumber = flightNumber;
            this.amountOfStars = amountOfStars;
            this.datetime = datetime;
            this.text = text;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Rating other = (Rating) o;
            return Objects.equals(tripId, other.tripId) && Objects.equals(ratingId, other.ratingId) && Objects.equals(servicerIataAirlineCode, other.servicerIataAirlineCode) && Objects.equals(flightNumber, other.flightNumber) && Objects.equals(amountOfStars, other.amountOfStars) && Objects.equals(datetime, other.datetime) && Objects.equals(text, other.text);
        }

        @Override
        public int hashCode() {
            return Objects.hash(tripId, ratingId, servicerIataAirlineCode, flightNumber, amountOfStars, datetime, text);
        }

        @Override
        public String toString() {
            return "Rating(tripId=" + tripId + ", ratingId=" + ratingId + ", servicerIataAirlineCode=" + servicerIataAirlineCode + ", flightNumber=" + flightNumber + ", amountOfStars=" + amountOfStars + ", datetime=" + datetime + ", text=" + text + ")";
        }
    }
}
