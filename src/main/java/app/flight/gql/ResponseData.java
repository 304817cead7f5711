/*
 * Holds one driver record as immutable public fields, filled positionally by the 18-argument
 * constructor that ResponseDataAdapter.read calls in RESPONSE_NAMES order. active and countryCode
 * stay boxed, while the nested AverageRating and TripStats hold primitive numbers.
 */
package app.flight.gql;

import java.util.List;

/**
 * The driverGql fragment (generated Apollo code, rebuilt from the document and the adapters that read it:
 * AverageRatingAdapter and TripStatsAdapter build its ratingDetails and tripDetails). Flight.NavigationItem holds it.
 */
public final class ResponseData {
    public final String id;
    public final String updatedAt;
    public final String firstName;
    public final String lastName;
    public final String email;
    /**
     * This is an Integer rather than an int because ResponseDataAdapter reads it through w7.c_2.h
     * and never passes it to im.k_2.c, so it is null when the key is absent.
     */
    public final Integer active;
    public final String avatar;
    public final String phone;
    public final String startDate;
    public final String employeeId;
    public final String companyId;
    public final String username;
    /**
     * Read through a list adapter wrapped in w7.c_2.b, and left null when the key is absent.
     */
    public final List<String> airports;
    public final Integer countryCode;
    public final String timezone;
    /**
     * ratingDetails, tripDetails and provider are each read through w7.c_2.b(w7.c_2.c(...)) and
     * none goes through im.k_2.c, so any of them can be null.
     */
    public final ResponseData.AverageRating ratingDetails;
    public final ResponseData.TripStats tripDetails;
    public final Flight.Provider provider;

    public ResponseData(String id, String updatedAt, String firstName, String lastName, String email, Integer active, String avatar, String phone, String startDate, String employeeId, String companyId, String username, List<String> airports, Integer countryCode, String timezone, ResponseData.AverageRating ratingDetails, ResponseData.TripStats tripDetails, Flight.Provider provider) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.active = active;
        this.avatar = avatar;
        this.phone = phone;
        this.startDate = startDate;
        this.employeeId = employeeId;
        this.companyId = companyId;
        this.username = username;
        this.airports = airports;
        this.countryCode = countryCode;
        this.timezone = timezone;
        this.ratingDetails = ratingDetails;
        this.tripDetails = tripDetails;
        this.provider = provider;
    }

    /** ratingDetails { averageRating } */
    public static final class AverageRating {
        /**
         * This is a primitive double, so every AverageRating instance carries a number and cannot
         * hold null.
         */
        public final double averageRating;

        public AverageRating(double averageRating) {
            this.averageRating = averageRating;
        }
    }

    /** tripDetails { totalAmountOfTrips onTimePercentage } */
    public static final class TripStats {
        /**
         * Both are primitives, so each is always present on a TripStats. Their ranges are not
         * checked here.
         */
        public final int totalAmountOfTrips;
        public final double onTimePercentage;

        public TripStats(int totalAmountOfTrips, double onTimePercentage) {
            this.totalAmountOfTrips = totalAmountOfTrips;
            this.onTimePercentage = onTimePercentage;
        }
    }
}
