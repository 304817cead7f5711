/*
 * Holds one stop record as immutable public fields, with its location nested as a
 * typename-plus-fragment pair. The constructor takes all ten values positionally and checks none
 * of them.
 */
package app.flight.gql;

import airport.location.LocationType2;

/**
 * The stopGql fragment (generated Apollo code, rebuilt from TripAdapter, which reads and writes it).
 * Flight.Stop holds it.
 */
public final class Trip {
    public final String id;
    public final LocationType2 type;
    public final String tripId;
    /**
     * The nested location object and locationId are kept as separate fields, and nothing in this
     * class ties them together.
     */
    public final Trip.Location2 location;
    public final String locationId;
    public final String scheduled;
    public final String actual;
    public final String completed;
    public final String createdAt;
    public final String updatedAt;

    public Trip(String id, LocationType2 type, String tripId, Trip.Location2 location, String locationId, String scheduled, String actual, String completed, String createdAt, String updatedAt) {
        this.id = id;
        this.type = type;
        this.tripId = tripId;
        this.location = location;
        this.locationId = locationId;
        this.scheduled = scheduled;
        this.actual = actual;
        this.completed = completed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** location { __typename ...locationGql } */
    public static final class Location2 {
        public final String typename;
        /**
         * The type is fully qualified because the nested class Trip.Location2 hides the top-level
         * app.flight.gql.Location2 inside Trip.
         */
        public final app.flight.gql.Location2 locationGql;

        public Location2(String typename, app.flight.gql.Location2 locationGql) {
            this.typename = typename;
            this.locationGql = locationGql;
        }
    }
}
