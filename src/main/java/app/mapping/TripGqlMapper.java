/*
 * Each public mapper takes a fragment holder, reads its inner fragment (driverGql, vehicle,
 * remarkGql, trip, flagGql or locationGql) and copies its fields into the target constructor by
 * position. Slots the fragment does not fill get null or a fixed value. Locations go through
 * toInfo for the pickup and drop-off slots, or toLocationDto inside a stop, and both build their
 * pickup points with toPickupPoints. Inner fragments are read without a null check except the
 * vehicle and a stop's location, so those two are the only optional ones.
 */
package app.mapping;

import app.dto.FlagDto;
import app.dto.ImageDto;
import app.dto.LocationDto;
import app.dto.PickupPointDto;
import app.dto.PointDto;
import app.dto.RemarkDto;
import app.dto.StopDto;
import app.dto.VehicleDto;
import app.flight.gql.ClickableModifier;
import app.flight.gql.Flight;
import app.flight.gql.FlagGql;
import app.flight.gql.Location2;
import app.flight.gql.RemarkGql;
import app.flight.gql.ResponseData;
import app.flight.gql.Trip;
import app.flight.gql.VehicleGql;
import java.util.ArrayList;
import java.util.List;
import models.AirportInfo;
import models.ClassInfo;
import models.CompanyInfo;
import models.DriverInfo;
import models.LocationInfo;
import models.NoteInfo;

/**
 * The per-field mappers ResponseMappers.toFullInfo calls, from the tripGql fragment's parts to the stored
 * trip's parts, in the slots AppUtils.toPrimaryDetails gives them: the driver as CompanyInfo, the vehicle as ClassInfo, the
 * pickup and drop-off locations as LocationInfo, the remark, stop and flag lists as their DTOs; the flight,
 * completion and provider slots (DriverInfo, AirportInfo, NoteInfo) carry no values.
 */
public final class TripGqlMapper {
    private TripGqlMapper() {
    }

    public static CompanyInfo toCompanyInfo(Flight.NavigationItem driver) {
        ResponseData d = driver.driverGql;
        // The sixth slot is always 0; ratingDetails and tripDetails are optional, and a missing
        // tripDetails leaves both the trip total and the on-time percentage null.
        return new CompanyInfo(d.firstName, null, d.lastName, d.avatar, d.email, 0, d.id, d.username, d.employeeId, null, d.phone,
                d.companyId, d.startDate, d.updatedAt, d.timezone, null,
                d.ratingDetails == null ? null : d.ratingDetails.averageRating,
                d.tripDetails == null ? null : d.tripDetails.totalAmountOfTrips, null, d.tripDetails == null ? null : d.tripDetails.onTimePercentage);
    }

    public static ClassInfo toTripClassInfo(Flight.VehicleNode vehicle) {
        VehicleGql v = vehicle.vehicle;
        // This is the only mapper that can return null: a node with no vehicle gives a null
        // ClassInfo, and a missing tracker gives a null tracker value.
        return v == null ? null : new ClassInfo(new VehicleDto(v.id, v.trackingId, v.locationId, v.year, v.make, v.model, v.licensePlate,
                v.capacity, v.tracker == null ? null : v.tracker.value, v.phoneNumber));
    }

    public static DriverInfo toDriverInfo(Flight.TrackFlight trackFlight) {
        return new DriverInfo();
    }

    public static RemarkDto toItemInfo(Flight.Remark remark) {
        RemarkGql r = remark.remarkGql;
        return new RemarkDto(r.id, r.message, r.tripId, r.createdAt, r.updatedAt);
    }

    public static StopDto toSegmentInfo(Flight.Stop stop) {
        Trip s = stop.trip;
        // The stop type must be set, since its wireValue is read; the location is optional and,
        // when present, is turned into a LocationDto, while locationId is copied on its own.
        return new StopDto(s.id, s.type.wireValue, s.tripId, s.location == null ? null : toLocationDto(s.location.locationGql),
                s.locationId, s.scheduled, s.actual, s.completed, s.createdAt, s.updatedAt);
    }

    public static FlagDto toDetailInfo(Flight.Flag flag) {
        FlagGql f = flag.flagGql;
        // The Boolean flags become Integers with null kept: active true gives 1, false gives 0,
        // and a null global stays null.
        return new FlagDto(f.id, f.createdAt, f.updatedAt, f.name, f.active == null ? null : (f.active ? 1 : 0), f.color,
                f.companyId, f.global == null ? null : (f.global ? 1 : 0));
    }

    public static LocationInfo toLocationInfo(Flight.PuLocation puLocation) {
        // Pickup and drop-off locations share toInfo, so a change there reaches both slots.
        return toInfo(puLocation.locationGql);
    }

    public static AirportInfo toAirportInfo(Flight.Completion completion) {
        return new AirportInfo();
    }

    public static LocationInfo toPlaceInfo(Flight.DoLocation doLocation) {
        return toInfo(doLocation.locationGql);
    }

    public static NoteInfo toNoteInfo(Flight.Provider provider) {
        return new NoteInfo();
    }

    private static LocationInfo toInfo(Location2 l) {
        // type and coordinates must be non-null; lat and lng fill two separate slots here, while
        // toLocationDto wraps them in a PointDto.
        return new LocationInfo(l.name, null, l.id, null, l.countryCode, l.address, l.cityName, l.zipCode, l.stateCode,
                l.type.rawValue, l.coordinates.lat, l.coordinates.lng, l.phoneNumber, l.radius, toPickupPoints(l.pickupPoints));
    }

    private static LocationDto toLocationDto(Location2 l) {
        return new LocationDto(l.id, l.name, l.address, new PointDto(l.coordinates.lat, l.coordinates.lng), l.cityName, l.stateCode,
                l.zipCode, l.phoneNumber, l.countryCode, l.type.rawValue, l.updatedAt, l.radius, toPickupPoints(l.pickupPoints));
    }

    /** The location's pickup points (pickupPointGql, its images imageGql) as the stored trip's PickupPointDto list. */
    private static ArrayList<PickupPointDto> toPickupPoints(List<Location2.PickupPoint> points) {
        // A null list stays null rather than becoming empty, so an absent list and an empty one
        // stay distinct; an empty list gives an empty result.
        if (points == null) return null;
        ArrayList<PickupPointDto> result = new ArrayList<>(points.size());
        for (Location2.PickupPoint point : points) {
            ClickableModifier p = point.pickupPointGql;
            ArrayList<ImageDto> images = null;
            // The images list follows the same rule, null when absent; each image's imageGql must
            // be non-null.
            if (p.images != null) {
                images = new ArrayList<>(p.images.size());
                for (ClickableModifier.Image i : p.images) images.add(new ImageDto(i.imageGql.id, i.imageGql.createdAt, i.imageGql.updatedAt, i.imageGql.path, i.imageGql.pickupPointId));
            }
            // Each point must have coordinates; one PickupPointDto is added per point, in the
            // input order.
            result.add(new PickupPointDto(p.id, p.instructions, new PointDto(p.coordinates.lat, p.coordinates.lng), p.radius, p.providerId,
                    p.keyword, p.startDatetime, p.endDatetime, images, p.updatedAt));
        }
        return result;
    }
}
