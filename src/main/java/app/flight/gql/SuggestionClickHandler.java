/*
 * Holds one flight record as immutable public fields, in the order SuggestionAdapter reads and
 * writes them. The sixteen-argument constructor assigns each parameter to its field without any
 * checks.
 */
package app.flight.gql;

import airport.location.FlightStatus;
import airport.location.TripDirection;
import java.util.List;

/**
 * The flightGql fragment (generated Apollo code, rebuilt from the document; TrackFlightAdapter reads it through
 * SuggestionAdapter). Flight.TrackFlight holds it.
 */
public final class SuggestionClickHandler {
    public final String id;
    public final String updatedAt;
    public final String createdAt;
    public final String scheduled;
    public final String actual;
    public final String arrivalGate;
    public final String arrivalTerminal;
    public final String arrivalTimezone;
    public final String departureGate;
    public final String departureTerminal;
    public final String departureTimezone;
    /**
     * status is decoded from a wire string. SuggestionAdapter falls back to FlightStatus.UNKNOWN__
     * for any string that matches no constant's wireValue, so code using this field must handle
     * that constant.
     */
    public final FlightStatus status;
    public final String label;
    public final String servicerIataAirlineCode;
    /**
     * number is a primitive int although the adapter reads an Integer, so every built instance has
     * a number. SuggestionAdapter boxes it again when writing.
     */
    public final int number;
    /**
     * type is decoded the same way as status, falling back to TripDirection.UNKNOWN__.
     */
    public final TripDirection type;

    public SuggestionClickHandler(String id, String updatedAt, String createdAt, String scheduled, String actual, String arrivalGate, String arrivalTerminal, String arrivalTimezone, String departureGate, String departureTerminal, String departureTimezone, FlightStatus status, String label, String servicerIataAirlineCode, int number, TripDirection type) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.scheduled = scheduled;
        this.actual = actual;
        this.arrivalGate = arrivalGate;
        this.arrivalTerminal = arrivalTerminal;
        this.arrivalTimezone = arrivalTimezone;
        this.departureGate = departureGate;
        this.departureTerminal = departureTerminal;
        this.departureTimezone = departureTimezone;
        this.status = status;
        this.label = label;
        this.servicerIataAirlineCode = servicerIataAirlineCode;
        this.number = number;
        this.type = type;
    }
}
