/*
 * Defines the input events of the check-in state code: a crew check-in message for a trip, saving
 * a trip or a tentative trip, and a trip search by airport and flight number. Each event is a
 * value object whose equals, hashCode and toString cover all of its fields. SaveTrip is also where
 * ToNewTripFactory and ToNoDriverFactory read their trip from. SearchTrips offers a three-argument
 * shortcut that fills in defaults for the remaining fields.
 */
package app.checkin.state;

import a4.q_2;
import app.dto.TripDto;
import im.k_2;
import java.util.Calendar;
import viewmodel.base.CheckInEventBase;

public abstract class CheckInEvent implements CheckInEventBase {

    /**
     * Holds a trip id and a message text, and the constructor passes both through k_2.f before
     * storing them.
     */
    public static final class CrewCheckIn extends CheckInEvent {
        public final String message;
        public final String tripId;

        public CrewCheckIn(String tripId, String message) {
            k_2.f("tripId", tripId);
            k_2.f("message", message);
            this.tripId = tripId;
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CrewCheckIn)) {
                return false;
            }
            CrewCheckIn crewCheckIn = (CrewCheckIn) other;
            return k_2.a(this.tripId, crewCheckIn.tripId) && k_2.a(this.message, crewCheckIn.message);
        }

        @Override
        public final int hashCode() {
            // Folds tripId first and message second. For tripId "a" (hash 97) and message "b"
            // (hash 98) the result is 97 * 31 + 98 = 3105, so swapping the two strings changes the
            // hash.
            return this.message.hashCode() + (this.tripId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("CrewCheckIn(tripId=");
            sb.append(this.tripId);
            sb.append(", message=");
            return q_2.e(sb, this.message, ")");
        }
    }

    /**
     * Unlike SaveTrip, trip here may be null: hashCode maps a null trip to 0 and toString prints
     * trip=null.
     */
    public static final class SaveTentativeTrip extends CheckInEvent {
        public final TripDto trip;

        public SaveTentativeTrip(TripDto tripDto) {
            this.trip = tripDto;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveTentativeTrip)) {
                return false;
            }
            return k_2.a(this.trip, ((SaveTentativeTrip) other).trip);
        }

        @Override
        public final int hashCode() {
            TripDto tripDto = this.trip;
            if (tripDto == null) {
                return 0;
            }
            return tripDto.hashCode();
        }

        @Override
        public final String toString() {
            return "SaveTentativeTrip(trip=" + this.trip + ")";
        }
    }

    /**
     * ToNewTripFactory reads this trip back and wraps it whole, while ToNoDriverFactory takes only
     * its id. hashCode calls trip.hashCode() directly, so it needs a non-null trip.
     */
    public static final class SaveTrip extends CheckInEvent {
        public final TripDto trip;

        public SaveTrip(TripDto trip) {
            this.trip = trip;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveTrip)) {
                return false;
            }
            return k_2.a(this.trip, ((SaveTrip) other).trip);
        }

        @Override
        public final int hashCode() {
            return this.trip.hashCode();
        }

        @Override
        public final String toString() {
            return "SaveTrip(trip=" + this.trip + ")";
        }
    }

    /**
     * Search request keyed by airport code and flight number, with an optional trip to preselect,
     * an optional date and a resultsOnSuccess flag, and all five fields take part in equals and
     * hashCode.
     */
    public static final class SearchTrips extends CheckInEvent {
        public final String airportCode;
        public final Calendar date;
        public final String flightNumber;
        public final String preselectedTripId;
        public final boolean resultsOnSuccess;

        /**
         * Shortcut for the full constructor below, with resultsOnSuccess set to false and no date.
         */
        public SearchTrips(String airportCode, String flightNumber, String preselectedTripId) {
            this(false, airportCode, flightNumber, preselectedTripId, null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchTrips)) {
                return false;
            }
            SearchTrips searchTrips = (SearchTrips) other;
            return this.resultsOnSuccess == searchTrips.resultsOnSuccess && k_2.a(this.airportCode, searchTrips.airportCode) && k_2.a(this.flightNumber, searchTrips.flightNumber) && k_2.a(this.preselectedTripId, searchTrips.preselectedTripId) && k_2.a(this.date, searchTrips.date);
        }

        @Override
        public final int hashCode() {
            // Folds resultsOnSuccess as 1 or 0 first, then airportCode and flightNumber, then
            // preselectedTripId and date. A null preselectedTripId or date adds 0 before the next
            // multiply by 31.
            int partial = q_2.c(this.flightNumber, q_2.c(this.airportCode, (this.resultsOnSuccess ? 1 : 0) * 31, 31), 31);
            String tripId = this.preselectedTripId;
            int hashCode = (partial + (tripId == null ? 0 : tripId.hashCode())) * 31;
            Calendar calendar = this.date;
            return hashCode + (calendar != null ? calendar.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "SearchTrips(resultsOnSuccess=" + this.resultsOnSuccess + ", airportCode=" + this.airportCode + ", flightNumber=" + this.flightNumber + ", preselectedTripId=" + this.preselectedTripId + ", date=" + this.date + ")";
        }

        /**
         * Only airportCode and flightNumber go through k_2.f; preselectedTripId and date are
         * stored as given and may be null, which hashCode and toString both handle.
         */
        public SearchTrips(boolean resultsOnSuccess, String airportCode, String flightNumber, String preselectedTripId, Calendar date) {
            k_2.f("airportCode", airportCode);
            k_2.f("flightNumber", flightNumber);
            this.resultsOnSuccess = resultsOnSuccess;
            this.airportCode = airportCode;
            this.flightNumber = flightNumber;
            this.preselectedTripId = preselectedTripId;
            this.date = date;
        }
    }
}
