/*
 * Models one trip as immutable data: its ids, kind, type and status, pickup and drop-off details,
 * driver, vehicle and tracked flight, crew counts, flight number, timestamps, remarks, stops,
 * flags, completion and provider. Nested types wrap each sub-object. Most of them pair a
 * __typename with a fragment value, while Completion and Provider hold plain fields. Adapters such
 * as CompletionAdapter, ProviderFeatureAdapter, DriverCheckDataRepository, NotificationsAdapter
 * and MapsAdapter build these nested values. The constructor stores every argument as given,
 * without checks.
 */
package app.flight.gql;

import airport.location.LegalityStatus;
import airport.location.ScheduleType;
import airport.location.TripDirection;
import airport.location.TripState;
import java.util.List;

/**
 * The tripGql fragment (generated Apollo code, rebuilt from FlightAdapter, which reads and writes it in
 * this field order). CreateCrewTripMutation.Node and the lookup nodes hold it.
 */
public final class Flight {
    public final String manifestImportId;
    public final String id;
    public final String combineId;
    public final LegalityStatus combineType;
    public final String loopName;
    public final String providerId;
    public final String companyId;
    public final TripDirection kind;
    public final ScheduleType type;
    public final TripState status;
    /**
     * Several id fields sit beside a matching object: driverId with driver, vehicleId with
     * vehicle, puLocationId with puLocation, completionId with completion and providerId with
     * provider. Nothing here keeps each pair in step, so each holds whatever the builder passed
     * in.
     */
    public final String driverId;
    public final String vehicleId;
    public final String trackFlightId;
    public final String puLocationId;
    /**
     * Dates and times are kept as Strings, so this class does no parsing or time-zone handling.
     */
    public final String puActualDatetime;
    public final String puCompletedDatetime;
    public final String doLocationId;
    public final String doActualDatetime;
    public final NavigationItem driver;
    public final VehicleNode vehicle;
    public final TrackFlight trackFlight;
    /**
     * split, pilots, attendants and flightNumber are primitive ints and can never be null. Because
     * of that, an absent value cannot be told apart from a number here.
     */
    public final int split;
    public final int pilots;
    public final int attendants;
    public final String airportCode;
    public final String scheduled;
    public final int flightNumber;
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;
    /**
     * The lists are stored by reference, so a later change to a list that was passed in also shows
     * in this Flight.
     */
    public final List<Remark> remarks;
    public final String servicerIataAirlineCode;
    public final List<Stop> stops;
    public final List<Flag> flags;
    public final PuLocation puLocation;
    public final String completionId;
    public final Completion completion;
    public final DoLocation doLocation;
    public final Provider provider;
    public final String curbsideAt;
    /**
     * A Boolean rather than a boolean, so null is a third state beside true and false. Unboxing a
     * null isLate throws NullPointerException.
     */
    public final Boolean isLate;

    public Flight(String manifestImportId, String id, String combineId, LegalityStatus combineType, String loopName, String providerId, String companyId, TripDirection kind, ScheduleType type, TripState status, String driverId, String vehicleId, String trackFlightId, String puLocationId, String puActualDatetime, String puCompletedDatetime, String doLocationId, String doActualDatetime, NavigationItem driver, VehicleNode vehicle, TrackFlight trackFlight, int split, int pilots, int attendants, String airportCode, String scheduled, int flightNumber, String createdAt, String updatedAt, String deletedAt, List<Remark> remarks, String servicerIataAirlineCode, List<Stop> stops, List<Flag> flags, PuLocation puLocation, String completionId, Completion completion, DoLocation doLocation, Provider provider, String curbsideAt, Boolean isLate) {
        this.manifestImportId = manifestImportId;
        this.id = id;
        this.combineId = combineId;
        this.combineType = combineType;
        this.loopName = loopName;
        this.providerId = providerId;
        this.companyId = companyId;
        this.kind = kind;
        this.type = type;
        this.status = status;
        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.trackFlightId = trackFlightId;
        this.puLocationId = puLocationId;
        this.puActualDatetime = puActualDatetime;
        this.puCompletedDatetime = puCompletedDatetime;
        this.doLocationId = doLocationId;
        this.doActualDatetime = doActualDatetime;
        this.driver = driver;
        this.vehicle = vehicle;
        this.trackFlight = trackFlight;
        this.split = split;
        this.pilots = pilots;
        this.attendants = attendants;
        this.airportCode = airportCode;
        this.scheduled = scheduled;
        this.flightNumber = flightNumber;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.remarks = remarks;
        this.servicerIataAirlineCode = servicerIataAirlineCode;
        this.stops = stops;
        this.flags = flags;
        this.puLocation = puLocation;
        this.completionId = completionId;
        this.completion = completion;
        this.doLocation = doLocation;
        this.provider = provider;
        this.curbsideAt = curbsideAt;
        this.isLate = isLate;
    }

    /** driver { __typename ...driverGql } */
    public static final class NavigationItem {
        public final String typename;
        /**
         * NavigationItemAdapter fills this together with typename from one response object,
         * through ResponseDataAdapter.
         */
        public final ResponseData driverGql;

        public NavigationItem(String typename, ResponseData driverGql) {
            this.typename = typename;
            this.driverGql = driverGql;
        }
    }

    /** vehicle { __typename ...vehicleGql } */
    public static final class VehicleNode {
        public final String typename;
        /**
         * Unlike the other wrappers, the fragment field is named vehicle rather than after its
         * fragment, so callers reach it as flight.vehicle.vehicle.
         */
        public final VehicleGql vehicle;

        public VehicleNode(String typename, VehicleGql vehicle) {
            this.typename = typename;
            this.vehicle = vehicle;
        }
    }

    /** trackFlight { __typename ...flightGql } */
    public static final class TrackFlight {
        public final String typename;
        /**
         * Holds the flightGql fragment in a field named suggestionClickHandler, reached as
         * flight.trackFlight.suggestionClickHandler.
         */
        public final SuggestionClickHandler suggestionClickHandler;

        public TrackFlight(String typename, SuggestionClickHandler suggestionClickHandler) {
            this.typename = typename;
            this.suggestionClickHandler = suggestionClickHandler;
        }
    }

    /** remarks { __typename ...remarkGql } */
    public static final class Remark {
        public final String typename;
        /**
         * DriverCheckDataRepository fills this, taking typename and remarkGql from one object
         * through RemarkGqlAdapter.
         */
        public final RemarkGql remarkGql;

        public Remark(String typename, RemarkGql remarkGql) {
            this.typename = typename;
            this.remarkGql = remarkGql;
        }
    }

    /** stops { __typename ...stopGql } */
    public static final class Stop {
        public final String typename;
        /**
         * The stopGql fragment is held in a field named trip, of type Trip.
         */
        public final Trip trip;

        public Stop(String typename, Trip trip) {
            this.typename = typename;
            this.trip = trip;
        }
    }

    /** flags { __typename ...flagGql } */
    public static final class Flag {
        public final String typename;
        /**
         * NotificationsAdapter fills this through FlagGqlAdapter.
         */
        public final FlagGql flagGql;

        public Flag(String typename, FlagGql flagGql) {
            this.typename = typename;
            this.flagGql = flagGql;
        }
    }

    /** puLocation { __typename ...locationGql } */
    public static final class PuLocation {
        public final String typename;
        /**
         * Has the same shape as DoLocation but is a separate type, so the two cannot be swapped at
         * compile time.
         */
        public final Location2 locationGql;

        public PuLocation(String typename, Location2 locationGql) {
            this.typename = typename;
            this.locationGql = locationGql;
        }
    }

    /** doLocation { __typename ...locationGql } */
    public static final class DoLocation {
        public final String typename;
        /**
         * MapsAdapter builds this from one response object by reading typename first and then the
         * fragment through LocationAdapter2.fromJson.
         */
        public final Location2 locationGql;

        public DoLocation(String typename, Location2 locationGql) {
            this.typename = typename;
            this.locationGql = locationGql;
        }
    }

    /** completion { id comment completionTypeId datetime } */
    public static final class Completion {
        /**
         * CompletionAdapter reads and writes this. id is the only field it passes through
         * im.k_2.c, and the other three may be null.
         */
        public final String id;
        public final String comment;
        public final String completionTypeId;
        public final String datetime;

        public Completion(String id, String comment, String completionTypeId, String datetime) {
            this.id = id;
            this.comment = comment;
            this.completionTypeId = completionTypeId;
            this.datetime = datetime;
        }
    }

    /** provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } */
    public static final class Provider {
        /**
         * ProviderFeatureAdapter reads and writes this. id, name and displayName go through
         * im.k_2.c there, while the phone numbers, logo URL and airline code may be null.
         */
        public final String id;
        public final String name;
        public final String displayName;
        public final String occPhoneNumber;
        public final String primaryPhoneNumber;
        public final String primaryLogoUrl;
        public final String iataAirlineCode;

        public Provider(String id, String name, String displayName, String occPhoneNumber, String primaryPhoneNumber, String primaryLogoUrl, String iataAirlineCode) {
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.occPhoneNumber = occPhoneNumber;
            this.primaryPhoneNumber = primaryPhoneNumber;
            this.primaryLogoUrl = primaryLogoUrl;
            this.iataAirlineCode = iataAirlineCode;
        }
    }
}
