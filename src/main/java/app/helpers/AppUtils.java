/*
 * Converts between the app's data shapes and holds small wrappers for view models, snapshot state,
 * navigation and modifiers. Trips are mapped in two pairs: TripDto to and from TripLocalDto, using
 * a private toLocal/toDto pair for each nested DTO, and TripDto to and from TripResponse. On the
 * TripResponse side, stored remark, stop and flag lists may come back as maps, which remarkFrom,
 * stopFrom and flagFrom rebuild through the str, integer and dbl readers. The remaining methods
 * turn stored preference entities and directions or nearby-place entities into DTOs, replacing
 * several null lists with empty ones. The only state is the shared koinApplication reference.
 */
package app.helpers;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import app.companies.CompaniesEntity;
import app.companies.CompanyEntity;
import app.companies.dto.CompaniesDto;
import app.companies.dto.CompanyDto;
import app.config.dto.*;
import app.config.entity.*;
import app.dto.*;
import app.entity.CurrentSearchesEntity;
import app.entity.FlightLookupSearchEntity;
import app.entity.TripResponse;
import app.faq.Faq;
import app.faq.FaqEntryEntity;
import app.faq.FaqGroupEntity;
import app.faq.dto.FaqEntryDto;
import app.faq.dto.FaqGroupDto;
import app.faq.dto.FaqsDto;
import app.filter.model.*;
import app.filters.*;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import mj.DeviceConfig;
import models.CompanyInfo;
import models.LocationInfo;

/** Helpers shared by the screens, view models and data sources. */
public final class AppUtils {
    /**
     * Private constructor: everything here is static, so no instance is meant to exist.
     */
    private AppUtils() {
    }

    /** GlobalContext._koin; typed as the spelling that is a subtype of all the others the files assign it to. */
    public static final startup.KoinApp koinApplication = startup.KoinApp.GLOBAL;

    /** The view model's own scope, cancelled when it is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A snapshot state holding the value, compared structurally (as every MutableState spelling of the files). */
    public static <T> MutableState<T> createSnapshotState(T value) {
        return f0.q2_2.mutableStateOf(value);
    }

    /** navigate(route) { popUpTo(popUpToRoute) { inclusive = true } } on the real controller behind the stand-in. */
    /** The driver's average rating for the driver-arrived modal; 0 without a driver or a rating. */
    public static double containsItemWithName(app.dto.DriverDto driver) {
        // averageRating is unboxed only after the null check. A missing driver or rating therefore
        // gives 0.0 rather than a NullPointerException, while a rating of 4.5 comes back as 4.5.
        return driver == null || driver.averageRating == null ? 0.0 : driver.averageRating;
    }

    /** Pops the back stack, or runs the fallback when there is nothing left to pop (wd.b_2.e0, the outline R8 made of it). */
    public static void clearOrRunFallback(e6.k_2 navController, kotlin.jvm.functions.Function0<?> fallback) {
        wd.b_2.e0(navController, fallback);
    }

    public static void navigateAndPopUpTo(e6.k_2 navController, String route, String popUpToRoute) {
        // The NavOptions pop the back stack up to popUpToRoute, with inclusive set to true, before
        // route is pushed. That destination is removed as well: navigating to "home" with
        // popUpToRoute "login" leaves no "login" entry under "home".
        e6.k_2.unwrap(navController).navigate(route,
                new androidx.navigation.NavOptions.Builder().setPopUpTo(popUpToRoute, true).build());
    }

    // ------------------------------------------------------------------ trips: TripDto <-> TripLocalDto

    /** TripDto.toLocal(): the copy queued under "trips_to_rate"; every field and nested DTO copied as is. */
    public static TripLocalDto toSerializableModel(TripDto t) {
        // The trip itself must be non-null, because its fields are read without a check. Each list
        // keeps null as null rather than making it empty, and null elements stay null at the same
        // index. For example, remarks [r1, null] become [a copy of r1, null], so sizes and
        // positions match the source.
        ArrayList<RemarkLocalDto> remarks = null;
        if (t.remarks != null) {
            remarks = new ArrayList<>(t.remarks.size());
            for (RemarkDto r : t.remarks) remarks.add(r == null ? null : new RemarkLocalDto(r.id, r.message, r.tripId, r.createdAt, r.updatedAt));
        }
        ArrayList<StopLocalDto> stops = null;
        if (t.stops != null) {
            stops = new ArrayList<>(t.stops.size());
            // Each stop's location goes through toLocal(LocationDto), which also copies that
            // location's pickup points and their images.
            for (StopDto s : t.stops) stops.add(s == null ? null : new StopLocalDto(s.id, s.type, s.tripId, toLocal(s.location), s.locationId, s.scheduled, s.actual, s.completed, s.createdAt, s.updatedAt));
        }
        ArrayList<FlagLocalDto> flags = null;
        if (t.flags != null) {
            flags = new ArrayList<>(t.flags.size());
            for (FlagDto f : t.flags) flags.add(f == null ? null : new FlagLocalDto(f.id, f.createdAt, f.updatedAt, f.name, f.active, f.color, f.companyId, f.global));
        }
        CompletionDto c = t.completion;
        // The arguments are positional and must follow TripLocalDto's constructor order. Many
        // neighbouring values are Strings, so a swapped pair still compiles and silently moves
        // data into the wrong field.
        return new TripLocalDto(t.id, t.manifestImportId, t.combineId, t.isIllegalCombine, t.loopName, t.providerId, t.companyId,
                t.kind, t.type, t.status, toLocal(t.driver), toLocal(t.vehicle), toLocal(t.trackFlight),
                t.split, t.pilots, t.attendants, t.airportCode, t.scheduled, t.flightNumber, t.createdAt, t.updatedAt, t.deletedAt,
                t.driverId, t.vehicleId, t.trackFlightId, t.puLocationId, t.puActualDatetime, t.puCompletedDatetime,
                t.doLocationId, t.doActualDatetime, remarks, t.servicerIataAirlineCode, stops, flags, toLocal(t.puLocation),
                t.completionId, c == null ? null : new CompletionLocalDto(c.id, c.comment, c.completionTypeId, c.datetime),
                toLocal(t.doLocation), toLocal(t.provider), t.curbsideAt, t.isLate);
    }

    /** TripLocalDto.toDto(): the inverse of toSerializableModel (the local provider has no primary phone). Null for a null trip or id. */
    public static TripDto mapToRemoteModel(TripLocalDto t) {
        // The id is checked before anything is copied. A stored trip without an id maps to null,
        // so callers have to handle a null result rather than get a TripDto with no id.
        if (t == null || t.id == null) return null;
        ArrayList<RemarkDto> remarks = null;
        if (t.remarks != null) {
            remarks = new ArrayList<>(t.remarks.size());
            for (RemarkLocalDto r : t.remarks) remarks.add(r == null ? null : new RemarkDto(r.id, r.message, r.tripId, r.createdAt, r.updatedAt));
        }
        ArrayList<StopDto> stops = null;
        if (t.stops != null) {
            stops = new ArrayList<>(t.stops.size());
            for (StopLocalDto s : t.stops) stops.add(s == null ? null : new StopDto(s.id, s.type, s.tripId, toDto(s.location), s.locationId, s.scheduled, s.actual, s.completed, s.createdAt, s.updatedAt));
        }
        ArrayList<FlagDto> flags = null;
        if (t.flags != null) {
            flags = new ArrayList<>(t.flags.size());
            for (FlagLocalDto f : t.flags) flags.add(f == null ? null : new FlagDto(f.id, f.createdAt, f.updatedAt, f.name, f.active, f.color, f.companyId, f.global));
        }
        CompletionLocalDto c = t.completion;
        // The order mirrors toSerializableModel slot for slot. A trip sent through both methods
        // comes back with its fields in place, apart from the provider value ProviderLocalDto does
        // not hold.
        return new TripDto(t.id, t.manifestImportId, t.combineId, t.isIllegalCombine, t.loopName, t.providerId, t.companyId,
                t.kind, t.type, t.status, toDto(t.driver), toDto(t.vehicle), toDto(t.trackFlight),
                t.split, t.pilots, t.attendants, t.airportCode, t.scheduled, t.flightNumber, t.createdAt, t.updatedAt, t.deletedAt,
                t.driverId, t.vehicleId, t.trackFlightId, t.puLocationId, t.puActualDatetime, t.puCompletedDatetime,
                t.doLocationId, t.doActualDatetime, remarks, t.servicerIataAirlineCode, stops, flags, toDto(t.puLocation),
                t.completionId, c == null ? null : new CompletionDto(c.id, c.comment, c.completionTypeId, c.datetime),
                toDto(t.doLocation), toDto(t.provider), t.curbsideAt, t.isLate);
    }

    /**
     * Copies the driver together with its provider. Like each private converter in this class, it
     * returns null for null input.
     */
    private static DriverLocalDto toLocal(DriverDto d) {
        return d == null ? null : new DriverLocalDto(d.id, d.updatedAt, d.firstName, d.lastName, d.email, d.active, d.avatar, d.phone,
                d.startDate, d.employeeId, d.companyId, d.username, d.airportCode, d.countryCode, d.timezone, d.averageRating,
                d.totalAmountOfTrips, d.onTimePercentage, toLocal(d.provider));
    }

    private static DriverDto toDto(DriverLocalDto d) {
        return d == null ? null : new DriverDto(d.id, d.updatedAt, d.firstName, d.lastName, d.email, d.active, d.avatar, d.phone,
                d.startDate, d.employeeId, d.companyId, d.username, d.airportCode, d.countryCode, d.timezone, d.averageRating,
                d.totalAmountOfTrips, d.onTimePercentage, toDto(d.provider));
    }

    private static VehicleLocalDto toLocal(VehicleDto v) {
        return v == null ? null : new VehicleLocalDto(v.id, v.trackingId, v.locationId, v.year, v.make, v.model, v.licensePlate, v.capacity, v.tracker, v.phoneNumber);
    }

    private static VehicleDto toDto(VehicleLocalDto v) {
        return v == null ? null : new VehicleDto(v.id, v.trackingId, v.locationId, v.year, v.make, v.model, v.licensePlate, v.capacity, v.tracker, v.phoneNumber);
    }

    private static FlightLocalDto toLocal(FlightDto f) {
        return f == null ? null : new FlightLocalDto(f.flightId, f.updatedAt, f.createdAt, f.scheduled, f.actual, f.arrivalGate, f.arrivalTerminal,
                f.arrivalTimezone, f.departureGate, f.departureTerminal, f.departureTimezone, f.status, f.label, f.number, f.type);
    }

    private static FlightDto toDto(FlightLocalDto f) {
        return f == null ? null : new FlightDto(f.flightId, f.updatedAt, f.createdAt, f.scheduled, f.actual, f.arrivalGate, f.arrivalTerminal,
                f.arrivalTimezone, f.departureGate, f.departureTerminal, f.departureTimezone, f.status, f.label, f.number, f.type);
    }

    private static ProviderLocalDto toLocal(ProviderDto p) {
        // Copies six of ProviderDto's seven values; primaryPhoneNumber is not among them.
        return p == null ? null : new ProviderLocalDto(p.id, p.name, p.displayName, p.occPhoneNumber, p.primaryLogoUrl, p.iataAirlineCode);
    }

    private static ProviderDto toDto(ProviderLocalDto p) {
        // The null fills primaryPhoneNumber's slot, the fifth argument, because ProviderLocalDto
        // has nothing to supply for it.
        return p == null ? null : new ProviderDto(p.id, p.name, p.displayName, p.occPhoneNumber, null, p.primaryLogoUrl, p.iataAirlineCode);
    }

    private static PointLocalDto toLocal(PointDto p) {
        return p == null ? null : new PointLocalDto(p.lat, p.lng);
    }

    private static PointDto toDto(PointLocalDto p) {
        return p == null ? null : new PointDto(p.lat, p.lng);
    }

    private static LocationLocalDto toLocal(LocationDto l) {
        if (l == null) return null;
        ArrayList<PickupPointLocalDto> points = null;
        if (l.pickupPoints != null) {
            points = new ArrayList<>(l.pickupPoints.size());
            for (PickupPointDto p : l.pickupPoints) {
                // A null pickup point is kept as a null entry so later points keep their index. A
                // point with a null images list keeps null rather than an empty list.
                if (p == null) { points.add(null); continue; }
                ArrayList<ImageLocalDto> images = null;
                if (p.images != null) {
                    images = new ArrayList<>(p.images.size());
                    for (ImageDto i : p.images) images.add(i == null ? null : new ImageLocalDto(i.imageId, i.createdAt, i.updatedAt, i.path, i.pickupPointId));
                }
                // Coordinates go through toLocal(PointDto); every other pickup point value is
                // copied as is.
                points.add(new PickupPointLocalDto(p.id, p.instructions, toLocal(p.coordinates), p.radius, p.providerId, p.keyword, p.startDatetime, p.endDatetime, images, p.updatedAt));
            }
        }
        return new LocationLocalDto(l.locationId, l.name, l.address, toLocal(l.coordinates), l.cityName, l.stateCode, l.zipCode, l.phoneNumber,
                l.countryCode, l.type, l.updatedAt, l.radius, points);
    }

    private static LocationDto toDto(LocationLocalDto l) {
        if (l == null) return null;
        ArrayList<PickupPointDto> points = null;
        if (l.pickupPoints != null) {
            points = new ArrayList<>(l.pickupPoints.size());
            for (PickupPointLocalDto p : l.pickupPoints) {
                if (p == null) { points.add(null); continue; }
                ArrayList<ImageDto> images = null;
                if (p.images != null) {
                    images = new ArrayList<>(p.images.size());
                    for (ImageLocalDto i : p.images) images.add(i == null ? null : new ImageDto(i.imageId, i.createdAt, i.updatedAt, i.path, i.pickupPointId));
                }
                points.add(new PickupPointDto(p.id, p.instructions, toDto(p.coordinates), p.radius, p.providerId, p.keyword, p.startDatetime, p.endDatetime, images, p.updatedAt));
            }
        }
        return new LocationDto(l.locationId, l.name, l.address, toDto(l.coordinates), l.cityName, l.stateCode, l.zipCode, l.phoneNumber,
                l.countryCode, l.type, l.updatedAt, l.radius, points);
    }

    // ------------------------------------------------------------------ trips: TripDto <-> TripResponse (stored entity)

    /**
     * TripDto.toEntity(): the trip stored under "current_trip", "current_created_trip" and "trip_to_rate". TripResponse
     * holds the trip's 41 values in TripDto's order; the remark, stop and flag lists are kept as the DTOs themselves
     * (read back from JSON as maps, see mapMessageModel). TripResponse's vehicle slot (ClassInfo) keeps the vehicle; its flight,
     * completion and provider slots (DriverInfo, AirportInfo, NoteInfo) carry no values, so those three are not kept.
     */
    public static TripResponse toPrimaryDetails(TripDto t) {
        DriverDto d = t.driver;
        // The driver is packed into a CompanyInfo, with null or 0 in the slots that have no
        // DriverDto source. active, airportCode, countryCode and the driver's provider are not
        // carried over. After mapMessageModel they are null again, since that method passes null
        // in those four DriverDto slots.
        CompanyInfo driver = d == null ? null : new CompanyInfo(d.firstName, null, d.lastName, d.avatar, d.email, 0, d.id, d.username,
                d.employeeId, null, d.phone, d.companyId, d.startDate, d.updatedAt, d.timezone, null, d.averageRating, d.totalAmountOfTrips, null, d.onTimePercentage);
        // The arguments are positional in TripDto's order. The flight, completion and provider
        // each become an empty marker when present and stay null when absent, so only whether they
        // were null survives the trip through this entity.
        return new TripResponse(t.id, t.manifestImportId, t.combineId, t.isIllegalCombine, t.loopName, t.providerId, t.companyId,
                t.kind, t.type, t.status, driver, toInfo(t.vehicle),
                t.trackFlight == null ? null : new models.DriverInfo(), t.split, t.pilots, t.attendants, t.airportCode, t.scheduled,
                t.flightNumber, t.createdAt, t.updatedAt, t.deletedAt, t.driverId, t.vehicleId, t.trackFlightId, t.puLocationId,
                t.puActualDatetime, t.puCompletedDatetime, t.doLocationId, t.doActualDatetime, t.remarks, t.servicerIataAirlineCode,
                t.stops, t.flags, toInfo(t.puLocation), t.completionId, t.completion == null ? null : new models.AirportInfo(),
                toInfo(t.doLocation), t.provider == null ? null : new models.NoteInfo(), t.curbsideAt, t.isLate);
    }

    /** DriverItem.toDtoModel() (GetDriversSuspend): a driver of GetDrivers as a DriverDto, the values mapMessageModel reads. */
    public static DriverDto toDtoModel(CompanyInfo c) {
        // Builds the same DriverDto as the driver inside mapMessageModel, with active,
        // airportCode, countryCode and provider left null. Keep the two mappings in step if
        // CompanyInfo changes.
        return c == null ? null : new DriverDto(c.id, c.updatedAt, c.firstName, c.lastName, c.email, null, c.photoUrl, c.phone,
                c.createdAt, c.role, c.companyId, c.title, null, null, c.note, c.rating, c.tripCount, c.onTimePercentage, null);
    }

    /** TripEntity.toDto(): the inverse of toPrimaryDetails, also for a trip built from the CreateCrewTrip response. */
    public static TripDto mapMessageModel(TripResponse e) {
        CompanyInfo c = e.company;
        DriverDto driver = c == null ? null : new DriverDto(c.id, c.updatedAt, c.firstName, c.lastName, c.email, null, c.photoUrl, c.phone,
                c.createdAt, c.role, c.companyId, c.title, null, null, c.note, c.rating, c.tripCount, c.onTimePercentage, null);
        ArrayList<RemarkDto> remarks = null;
        if (e.items != null) {
            remarks = new ArrayList<>(e.items.size());
            // Each element goes through remarkFrom, and stops and flags likewise through stopFrom
            // and flagFrom. These pass a typed DTO or null through unchanged and rebuild a map, so
            // a list still holding DTOs and one parsed into maps both work.
            for (Object o : e.items) remarks.add(remarkFrom(o));
        }
        ArrayList<StopDto> stops = null;
        if (e.segments != null) {
            stops = new ArrayList<>(e.segments.size());
            for (Object o : e.segments) stops.add(stopFrom(o));
        }
        ArrayList<FlagDto> flags = null;
        if (e.details != null) {
            flags = new ArrayList<>(e.details.size());
            for (Object o : e.details) flags.add(flagFrom(o));
        }
        // The arguments are positional in TripDto's constructor order. trackFlight, completion and
        // provider are always null in the result, because the entity keeps only empty markers for
        // them.
        return new TripDto(e.id, e.typename, e.tripNumber, e.isIllegal, e.pickupTime, e.dropoffTime, e.createdAt,
                e.tripStatus, e.tripType, e.userType, driver, toDto(e.tripClass), null, e.passengerCount, e.bagCount, e.estimatedMinutes,
                e.scheduledAt, e.completedAt, e.distanceMeters, e.cancelReason, e.cancelledAt, e.cancelledBy,
                e.pickupLocationName, e.dropoffLocationName, e.pickupNotes, e.dropoffNotes, e.flightNumber, e.airlineCode,
                e.hotelName, e.roomNumber, remarks, e.externalId, stops, flags, toLocationDto(e.location), e.vehicleNumber,
                null, toLocationDto(e.place), null, e.crewName, e.isPriority);
    }

    /** TripSearchResponse.toDto(): the search result the search view models show, each edge's trip through mapMessageModel. */
    public static SearchTripsResultDto mapWrapperResponse(app.models.TripSearchResponse r) {
        // r.edges must be non-null, because its size is read at once. The edges keep their order;
        // each node goes through mapMessageModel while its cursor and the pageInfo are passed
        // through unchanged.
        ArrayList<SearchTripsResultEdgeDto> edges = new ArrayList<>(r.edges.size());
        for (app.models.TripSearchResponse.Edge edge : r.edges) {
            edges.add(new SearchTripsResultEdgeDto(mapMessageModel(edge.node), edge.cursor));
        }
        return new SearchTripsResultDto(r.totalCount, edges, r.pageInfo);
    }

    private static models.ClassInfo toInfo(VehicleDto v) {
        // The vehicle is handed to ClassInfo whole, and toDto(ClassInfo) below reads it back from
        // the vehicle field.
        return v == null ? null : new models.ClassInfo(v);
    }

    private static VehicleDto toDto(models.ClassInfo v) {
        return v == null ? null : v.vehicle;
    }

    private static LocationInfo toInfo(LocationDto l) {
        if (l == null) return null;
        PointDto p = l.coordinates;
        // The coordinates are split into separate latitude and longitude slots, both null when
        // there are no coordinates; toLocationDto then turns them back into a null point.
        // updatedAt is not passed, and toLocationDto puts null in its place.
        return new LocationInfo(l.name, null, l.locationId, null, l.countryCode, l.address, l.cityName, l.zipCode, l.stateCode, l.type,
                p == null ? null : p.lat, p == null ? null : p.lng, l.phoneNumber, l.radius, l.pickupPoints);
    }

    /** A searched or airport location as the location screens take it (SearchLocationsCoroutine, AirportsSearchLocationCoroutine). */
    public static LocationDto mapPlaylistModel(LocationInfo location) {
        return toLocationDto(location);
    }

    private static LocationDto toLocationDto(LocationInfo l) {
        if (l == null) return null;
        // The point is null only when both values are null. A latitude of 40.6 with a null
        // longitude still gives PointDto(40.6, null).
        PointDto point = l.latitude == null && l.longitude == null ? null : new PointDto(l.latitude, l.longitude);
        // Pickup points are copied into a new ArrayList, so the result does not share the list
        // object with the LocationInfo; the elements themselves are shared.
        return new LocationDto(l.id, l.name, l.address, point, l.city, l.state, l.zipCode, l.timezone, l.code, l.type, null, l.radius,
                l.pickupPoints == null ? null : new ArrayList<>(l.pickupPoints));
    }

    private static String str(Map<?, ?> m, String key) {
        Object v = m.get(key);
        // Any non-null value is turned into a String through toString. A number held as the Double
        // 12.0 therefore becomes "12.0", not "12".
        return v == null ? null : v.toString();
    }

    private static Integer integer(Map<?, ?> m, String key) {
        Object v = m.get(key);
        // Only a Number is read; intValue truncates toward zero, so 2.9 gives 2. A value stored as
        // the string "5", or any other non-number, gives null.
        return v instanceof Number ? Integer.valueOf(((Number) v).intValue()) : null;
    }

    private static Double dbl(Map<?, ?> m, String key) {
        Object v = m.get(key);
        // Like integer(), but keeps the fraction: 40.6 stays 40.6, and a non-number or missing key
        // gives null.
        return v instanceof Number ? Double.valueOf(((Number) v).doubleValue()) : null;
    }

    private static RemarkDto remarkFrom(Object o) {
        // Null and an already-typed RemarkDto are returned as they are. Anything else is cast to
        // Map, so an element of another type throws ClassCastException. A key missing from the map
        // gives a null field.
        if (o == null || o instanceof RemarkDto) return (RemarkDto) o;
        Map<?, ?> m = (Map<?, ?>) o;
        return new RemarkDto(str(m, "id"), str(m, "message"), str(m, "tripId"), str(m, "createdAt"), str(m, "updatedAt"));
    }

    private static FlagDto flagFrom(Object o) {
        if (o == null || o instanceof FlagDto) return (FlagDto) o;
        Map<?, ?> m = (Map<?, ?>) o;
        // active and global are read through integer(), so a stored 1.0 becomes 1, and a boolean
        // or string value becomes null.
        return new FlagDto(str(m, "id"), str(m, "createdAt"), str(m, "updatedAt"), str(m, "name"), integer(m, "active"), str(m, "color"),
                str(m, "companyId"), integer(m, "global"));
    }

    private static StopDto stopFrom(Object o) {
        if (o == null || o instanceof StopDto) return (StopDto) o;
        Map<?, ?> m = (Map<?, ?>) o;
        // The nested location map is rebuilt by locationFrom, and the other stop fields are read
        // as strings.
        return new StopDto(str(m, "id"), str(m, "type"), str(m, "tripId"), locationFrom(m.get("location")), str(m, "locationId"),
                str(m, "scheduled"), str(m, "actual"), str(m, "completed"), str(m, "createdAt"), str(m, "updatedAt"));
    }

    private static PointDto pointFrom(Object o) {
        // Anything that is not a Map, null included, gives null rather than an exception, unlike
        // the casts in remarkFrom, flagFrom and stopFrom.
        if (!(o instanceof Map)) return null;
        Map<?, ?> m = (Map<?, ?>) o;
        return new PointDto(dbl(m, "lat"), dbl(m, "lng"));
    }

    private static LocationDto locationFrom(Object o) {
        if (!(o instanceof Map)) return null;
        Map<?, ?> m = (Map<?, ?>) o;
        ArrayList<PickupPointDto> points = null;
        // pickupPoints is read only when it is a List; otherwise it stays null. Entries that are
        // not maps become null entries, and images inside a point are handled the same way.
        if (m.get("pickupPoints") instanceof List) {
            List<?> raw = (List<?>) m.get("pickupPoints");
            points = new ArrayList<>(raw.size());
            for (Object po : raw) {
                if (!(po instanceof Map)) { points.add(null); continue; }
                Map<?, ?> p = (Map<?, ?>) po;
                ArrayList<ImageDto> images = null;
                if (p.get("images") instanceof List) {
                    List<?> rawImages = (List<?>) p.get("images");
                    images = new ArrayList<>(rawImages.size());
                    for (Object io : rawImages) {
                        if (!(io instanceof Map)) { images.add(null); continue; }
                        Map<?, ?> i = (Map<?, ?>) io;
                        images.add(new ImageDto(str(i, "imageId"), str(i, "createdAt"), str(i, "updatedAt"), str(i, "path"), str(i, "pickupPointId")));
                    }
                }
                // radius goes through integer(), so a fractional value is truncated, and the
                // coordinates go through pointFrom.
                points.add(new PickupPointDto(str(p, "id"), str(p, "instructions"), pointFrom(p.get("coordinates")), integer(p, "radius"),
                        str(p, "providerId"), str(p, "keyword"), str(p, "startDatetime"), str(p, "endDatetime"), images, str(p, "updatedAt")));
            }
        }
        return new LocationDto(str(m, "locationId"), str(m, "name"), str(m, "address"), pointFrom(m.get("coordinates")), str(m, "cityName"),
                str(m, "stateCode"), str(m, "zipCode"), str(m, "phoneNumber"), str(m, "countryCode"), str(m, "type"), str(m, "updatedAt"),
                integer(m, "radius"), points);
    }

    // ------------------------------------------------------------------ stored preferences: entity -> DTO

    /** DeviceConfigEntity.toDto(): the inverse of AppLocalDataSource.saveDeviceConfig, field by field. */
    public static DeviceConfig mapConfigResponse(DeviceConfigEntity e) {
        ArrayList<ConfigValue> values = new ArrayList<>();
        // A null values list becomes empty, while null entries inside it are kept as null.
        if (e.values != null) for (ConfigValueEntity v : e.values) values.add(v == null ? null : new ConfigValue(v.key, v.active, v.weight));
        ArrayList<MenuItem2> menuItems = new ArrayList<>();
        if (e.menuItems != null) for (MenuItem2Entity m : e.menuItems) {
            ArrayList<MenuItem3> subItems = new ArrayList<>();
            // subItems default to an empty list when null, so every MenuItem2 built here has a
            // list.
            if (m.subItems != null) for (MenuItem3Entity s : m.subItems) subItems.add(new MenuItem3(s.id, s.title, s.url));
            menuItems.add(new MenuItem2(m.id, subItems));
        }
        ArrayList<ConfigSection> sections = new ArrayList<>();
        // Sections sit under two levels. If either level is null, the result still gets a
        // ConfigSections wrapping an empty list, never null.
        if (e.sections != null && e.sections.sections != null) for (ConfigSectionEntity s : e.sections.sections) {
            ArrayList<ConfigItem> items = new ArrayList<>();
            if (s.items != null) for (ConfigItemEntity i : s.items) items.add(new ConfigItem(i.key, i.value));
            sections.add(new ConfigSection(s.id, s.title, items));
        }
        ArrayList<MenuGroup> menuGroups = new ArrayList<>();
        if (e.menuGroups != null) for (MenuGroupEntity g : e.menuGroups) {
            ArrayList<MenuAction> actions = new ArrayList<>();
            // Labels are copied into a new list, with null turned into an empty one.
            if (g.actions != null) for (MenuActionEntity a : g.actions) actions.add(new MenuAction(a.id, a.labels == null ? new ArrayList<>() : new ArrayList<>(a.labels)));
            menuGroups.add(new MenuGroup(g.id, actions));
        }
        ArrayList<ConfigRule> rules = null;
        if (e.rules != null) {
            rules = new ArrayList<>();
            // Rules behave differently from the lists above: a null list stays null, and null
            // rules are dropped rather than kept. For example, [r1, null, r2] becomes two rules.
            for (ConfigRuleEntity r : e.rules) if (r != null) rules.add(new ConfigRule(r.id, r.name, r.value, r.type, r.sequence, r.label));
        }
        // The plan's labels are passed as they are, not copied.
        ConfigPlan plan = e.plan == null ? null : new ConfigPlan(e.plan.id, e.plan.labels);
        ConfigBundle bundle = null;
        if (e.bundle != null) {
            ArrayList<ConfigEntry> entries = new ArrayList<>();
            if (e.bundle.entries != null) for (ConfigEntryEntity en : e.bundle.entries) {
                ConfigDetailEntity d = en == null ? null : en.detail;
                // A null bundle entry still adds a ConfigEntry, with a null name and detail, so
                // the entry count matches the stored one.
                entries.add(new ConfigEntry(en == null ? null : en.name, d == null ? null : new ConfigDetail(d.id, d.title, d.url)));
            }
            bundle = new ConfigBundle(entries);
        }
        // The arguments are positional and must follow DeviceConfig's constructor order, where
        // many neighbouring values share a type.
        return new DeviceConfig(e.version, e.enabled, e.limit, e.updateRequired, values, menuItems, new ConfigSections(sections), menuGroups,
                e.endpoint, e.showTutorial, e.showRating, e.allowChat, e.allowSearch, e.allowTrips, e.allowFaq, e.allowGate, e.allowLive,
                e.allowCompanies, e.allowFilters, e.allowRoutes, rules, plan, bundle);
    }

    /** CurrentSearchesEntity.toDto(): each stored flight lookup (flight number, airport code) as a BririLiaSearchDto. */
    public static BririLiaCurrentSearchesDto mapPlacementConfig(CurrentSearchesEntity e) {
        ArrayList<BririLiaSearchDto> searches = new ArrayList<>();
        // A null list gives an empty one; each stored lookup contributes its flight number and
        // airport code, in order.
        if (e.currentSearches != null) for (FlightLookupSearchEntity s : e.currentSearches) searches.add(new BririLiaSearchDto(s.flightNumber, s.airportCode));
        return new BririLiaCurrentSearchesDto(searches);
    }

    /** CompaniesEntity.toDto(): the inverse of saveCompanies; a null list stays null. */
    public static CompaniesDto toCompaniesDto(CompaniesEntity e) {
        ArrayList<CompanyDto> companies = null;
        // Unlike the filter lists, a null companies list stays null rather than becoming empty.
        if (e.companies != null) {
            companies = new ArrayList<>(e.companies.size());
            for (CompanyEntity c : e.companies) companies.add(new CompanyDto(c.id, c.name, c.displayName, c.dispatchPhone));
        }
        return new CompaniesDto(companies);
    }

    /** FiltersEntity.toDto(): the inverse of saveFilters, each of the nine lists element by element (null lists become empty). */
    public static FiltersDto toFiltersDto(FiltersEntity e) {
        ArrayList<CompanyFilterDto> companies = new ArrayList<>();
        if (e.companies != null) for (CompanyFilter f : e.companies) companies.add(new CompanyFilterDto(f.id, f.displayName, f.acceptInput));
        ArrayList<MessageDriverOptionsFilterDto> messageDriver = new ArrayList<>();
        if (e.messageDriverOptions != null) for (MessageDriverOptionsFilter f : e.messageDriverOptions) messageDriver.add(new MessageDriverOptionsFilterDto(f.id, f.displayName, f.acceptInput));
        ArrayList<FeedbackOptionsFilterDto> feedback = new ArrayList<>();
        if (e.feedbackOptions != null) for (FeedbackOptionsFilter f : e.feedbackOptions) feedback.add(new FeedbackOptionsFilterDto(f.id, f.displayName, f.acceptInput));
        ArrayList<ComplimentOptionsFilterDto> compliment = new ArrayList<>();
        if (e.complimentOptions != null) for (ComplimentOptionsFilter f : e.complimentOptions) compliment.add(new ComplimentOptionsFilterDto(f.id, f.displayName, f.acceptInput));
        ArrayList<TransportCompanyFilterDto> transport = new ArrayList<>();
        if (e.transportCompany != null) for (TransportCompanyFilter f : e.transportCompany) transport.add(new TransportCompanyFilterDto(f.id, f.displayName, f.acceptInput));
        ArrayList<RatingTypeFilterDto> rating = new ArrayList<>();
        if (e.ratingType != null) for (RatingTypeFilter f : e.ratingType) rating.add(new RatingTypeFilterDto(f.id, f.displayName, f.acceptInput));
        ArrayList<AvailabilityTypesFilterDto> availability = new ArrayList<>();
        // The availability types and airport groups pass their values through, where the other
        // seven filter kinds pass acceptInput.
        if (e.availabilityTypes != null) for (AvailabilityTypesFilter f : e.availabilityTypes) availability.add(new AvailabilityTypesFilterDto(f.id, f.displayName, f.values));
        ArrayList<AirportGroupsFilterDto> airportGroups = new ArrayList<>();
        if (e.airportGroups != null) for (AirportGroupsFilter f : e.airportGroups) airportGroups.add(new AirportGroupsFilterDto(f.id, f.displayName, f.values));
        ArrayList<JobLookUpFormatFilterDto> jobLookUp = new ArrayList<>();
        if (e.jobLookUpFormatFilters != null) for (JobLookUpFormatFilter f : e.jobLookUpFormatFilters) jobLookUp.add(new JobLookUpFormatFilterDto(f.id, f.displayName, f.acceptInput));
        return new FiltersDto(companies, messageDriver, feedback, compliment, transport, rating, availability, airportGroups, jobLookUp);
    }

    /** Faq.toDto(): the inverse of saveFaqs; null groups and entries stay null. */
    public static FaqsDto toFaqsDto(Faq faq) {
        ArrayList<FaqGroupDto> groups = new ArrayList<>();
        if (faq.groups != null) for (FaqGroupEntity g : faq.groups) {
            // A null group is kept as a null entry. A group with null entries gets an empty list,
            // while null entries inside a list are kept as null.
            if (g == null) { groups.add(null); continue; }
            ArrayList<FaqEntryDto> entries = new ArrayList<>();
            if (g.entries != null) for (FaqEntryEntity en : g.entries) entries.add(en == null ? null : new FaqEntryDto(en.id, en.question, en.answer));
            groups.add(new FaqGroupDto(g.id, g.title, entries));
        }
        return new FaqsDto(groups);
    }

    // ------------------------------------------------------------------ Google Directions / Places: entity -> DTO

    /** DirectionsEntity.toDto(): every route, leg and step copied; null lists become empty ones. */
    public static maps.directions.DirectionsDto mapBlockResponse(app.directions.model.DirectionsEntity e) {
        ArrayList<maps.directions.GeocodedWaypointsDto> waypoints = new ArrayList<>();
        if (e.geocodedWaypoints != null) for (app.directions.model.GeocodedWaypointsEntity w : e.geocodedWaypoints) {
            // The waypoint's types list is passed as is, or replaced by an empty list when null.
            waypoints.add(w == null ? null : new maps.directions.GeocodedWaypointsDto(w.geocoderStatus, w.partialMatch, w.placeId, w.types == null ? new ArrayList<>() : w.types));
        }
        ArrayList<maps.directions.RouteDto> routes = new ArrayList<>();
        if (e.routes != null) for (app.directions.model.DirectionsRoute r : e.routes) {
            // A null route is kept as a null entry; null legs and steps below are handled the same
            // way, so indexes stay aligned.
            if (r == null) { routes.add(null); continue; }
            ArrayList<maps.directions.LegsDto> legs = new ArrayList<>();
            if (r.legs != null) for (app.directions.model.LegsEntity l : r.legs) {
                if (l == null) { legs.add(null); continue; }
                ArrayList<maps.directions.StepDto> steps = new ArrayList<>();
                if (l.steps != null) for (app.directions.model.Step st : l.steps) {
                    // The step's distance and duration go through the helpers below, and each
                    // location or polyline is wrapped only when present.
                    steps.add(st == null ? null : new maps.directions.StepDto(distance(st.distance), duration(st.duration),
                            st.endLocation == null ? null : new maps.directions.EndLocationDto(st.endLocation.lat, st.endLocation.lng),
                            st.htmlInstructions, st.polyline == null ? null : new maps.directions.PolylineDto(st.polyline.points),
                            st.startLocation == null ? null : new maps.directions.StartLocationDto(st.startLocation.lat, st.startLocation.lng), st.travelMode));
                }
                legs.add(new maps.directions.LegsDto(distance(l.distance), duration(l.duration), l.endAddress,
                        l.endLocation == null ? null : new maps.directions.EndLocationDto(l.endLocation.lat, l.endLocation.lng), l.startAddress,
                        l.startLocation == null ? null : new maps.directions.StartLocationDto(l.startLocation.lat, l.startLocation.lng), steps,
                        l.trafficSpeedEntry == null ? new ArrayList<>() : l.trafficSpeedEntry, l.viaWaypoint == null ? new ArrayList<>() : l.viaWaypoint));
            }
            ArrayList<Integer> order = new ArrayList<>();
            // Each waypoint index is parsed with Integer.valueOf: "2" gives 2 and null stays null.
            // A non-numeric entry such as "a" throws NumberFormatException and stops the whole
            // conversion.
            if (r.waypointOrder != null) for (String o : r.waypointOrder) order.add(o == null ? null : Integer.valueOf(o));
            // The bounds object and each of its two corners are built only when present, so either
            // corner can be null on its own.
            maps.directions.BoundsDto bounds = r.bounds == null ? null : new maps.directions.BoundsDto(
                    r.bounds.northeast == null ? null : new maps.directions.NortheastDto(r.bounds.northeast.lat, r.bounds.northeast.lng),
                    r.bounds.southwest == null ? null : new maps.directions.SouthwestDto(r.bounds.southwest.lat, r.bounds.southwest.lng));
            routes.add(new maps.directions.RouteDto(bounds, r.copyrights, legs,
                    r.overviewPolyline == null ? null : new maps.directions.OverviewPolylineDto(r.overviewPolyline.points), r.summary, r.warnings, order));
        }
        return new maps.directions.DirectionsDto(waypoints, routes, e.status);
    }

    private static maps.directions.DistanceDto distance(app.directions.model.DistanceEntity d) {
        // Copies the value and text; a missing distance stays null rather than zero.
        return d == null ? null : new maps.directions.DistanceDto(d.value, d.text);
    }

    private static maps.directions.DurationDto duration(app.directions.model.DurationEntity d) {
        return d == null ? null : new maps.directions.DurationDto(d.value, d.text);
    }

    /** NearbyEntity.toDto(): every place copied; null lists become empty ones. */
    public static maps.directions.NearbyDto mapLayerResponse(app.directions.model.NearbyEntity e) {
        ArrayList<maps.directions.PlaceResultDto> results = new ArrayList<>();
        if (e.results != null) for (app.directions.model.PlaceResult p : e.results) {
            // A null place is kept as a null entry so result positions stay aligned.
            if (p == null) { results.add(null); continue; }
            maps.directions.GeometryDto geometry = null;
            if (p.geometry != null) {
                app.directions.model.Viewport v = p.geometry.viewport;
                geometry = new maps.directions.GeometryDto(
                        p.geometry.location == null ? null : new maps.directions.LocationDto(p.geometry.location.lat, p.geometry.location.lng),
                        v == null ? null : new maps.directions.ViewportDto(
                                v.northeast == null ? null : new maps.directions.NortheastDto(v.northeast.lat, v.northeast.lng),
                                v.southwest == null ? null : new maps.directions.SouthwestDto(v.southwest.lat, v.southwest.lng)));
            }
            // Unlike the other lists here, a null photos list stays null. Each photo's
            // htmlAttributions does become empty when null.
            ArrayList<maps.directions.PhotosDto> photos = null;
            if (p.photos != null) {
                photos = new ArrayList<>();
                for (app.directions.model.PhotosEntity ph : p.photos) photos.add(ph == null ? null : new maps.directions.PhotosDto(ph.height, ph.htmlAttributions == null ? new ArrayList<>() : ph.htmlAttributions, ph.photoReference, ph.width));
            }
            // Opening hours and plus code are wrapped only when present; types and the other
            // scalars are passed as they are.
            results.add(new maps.directions.PlaceResultDto(p.businessStatus, geometry, p.icon, p.name,
                    p.openingHours == null ? null : new maps.directions.OpeningHoursDto(p.openingHours.openNow), photos, p.placeId,
                    p.plusCode == null ? null : new maps.directions.PlusCodeDto(p.plusCode.compoundCode, p.plusCode.globalCode),
                    p.rating, p.reference, p.scope, p.types, p.userRatingsTotal, p.vicinity));
        }
        // A null top-level attribution list becomes empty, while the status is copied as is.
        return new maps.directions.NearbyDto(e.htmlAttributions == null ? new ArrayList<>() : e.htmlAttributions, results, e.status);
    }

    /** Modifier.background(color) (foundation BackgroundKt), under the names the modal and card composables call it. */
    public static q0.f_2.Wrap background(androidx.compose.ui.Modifier modifier, long color) {
        // The color is drawn with the rectangle shape, so it fills the whole bounds of the
        // modifier with no rounded corners.
        return foundation.ComposeFunctions.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** The same, under its other name. */
    public static q0.f_2.Wrap backgroundColor(androidx.compose.ui.Modifier modifier, long color) {
        // Returns exactly what background gives for the same modifier and color.
        return background(modifier, color);
    }
}
