/*
 * Immutable snapshot of one trip: identifiers, three integer codes (kind, type, status), nested
 * driver, vehicle, flight, location, completion and provider objects, crew counts, timestamps kept
 * as strings, and lists of remarks, stops and flags. The constructor stores all 41 arguments as
 * given and hands only id to Intrinsics.checkNotNullParameter. equals, hashCode and toString walk
 * those same 41 fields in declaration order, and must be kept in step with one another.
 * navigateStep is the one non-final field and sits outside that contract: the constructor never
 * sets it, and trips that differ only in it are equal and hash alike.
 */
package app.dto;

import androidx.activity.ComposeHelperLib;
import enums.EnumHash;
import helper.ComposableHelper;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

/**
 * Apart from navigateStep, every field is final and public, and the class declares no setters, so
 * a changed trip is built as a new object. Being final also lets equals use instanceof without any
 * subclass breaking symmetry.
 */
public final class TripDto {

    /**
     * The one field treated as non-null: it is the only argument the constructor checks, and
     * hashCode calls id.hashCode() without a null guard.
     */
    public final String id;

    /**
     * May be null; equals counts two nulls as a match, and hashCode adds 0 for each.
     */
    public final String manifestImportId;
    public final String combineId;
    /**
     * Boxed Boolean, so it has three states, and null does not equal false in equals even though
     * it hashes differently as well.
     */
    public final Boolean isIllegalCombine;
    public final String loopName;

    public final String providerId;
    public final String companyId;

    /**
     * Integer codes rather than enum objects. equals compares the raw ints, hashCode sends
     * non-zero values through EnumHash.hashOf and adds 0 for a 0 code, and toString turns each
     * into text through its own helper.
     */
    public final int kind;
    public final int type;
    public final int status;

    /**
     * Nested objects and their ids (driverId, vehicleId, trackFlightId further down) are separate
     * fields; nothing in this class keeps an object and its id in step, so either can be set
     * without the other.
     */
    public final DriverDto driver;
    public final VehicleDto vehicle;
    public final FlightDto trackFlight;

    /**
     * Boxed so a count can be absent. Integer 0 and null both add 0 to hashCode, but equals still
     * tells them apart.
     */
    public final Integer split;
    public final Integer pilots;
    public final Integer attendants;

    public final String airportCode;
    /**
     * Datetimes here and below are plain strings with no parsing or format check, so equality is
     * exact text: the same moment written in two formats makes two unequal trips.
     */
    public final String scheduled;
    public final Integer flightNumber;

    public final String createdAt;
    public final String updatedAt;
    /**
     * Kept like any other field; nothing in this class filters or compares on it beyond equality.
     */
    public final String deletedAt;

    public final String driverId;
    public final String vehicleId;
    public final String trackFlightId;
    public final String puLocationId;

    public final String puActualDatetime;
    public final String puCompletedDatetime;

    public final String doLocationId;
    public final String doActualDatetime;

    /**
     * Element order counts: list equality and hashing follow position, so the same remarks in a
     * different order make a different trip.
     */
    public final List<RemarkDto> remarks;
    public final String servicerIataAirlineCode;
    public final List<StopDto> stops;
    public final List<FlagDto> flags;

    /**
     * Object forms paired with puLocationId, completionId and doLocationId; each may be null on
     * its own, whatever its id field holds.
     */
    public final LocationDto puLocation;
    public final String completionId;
    public final CompletionDto completion;
    public final LocationDto doLocation;

    public final ProviderDto provider;

    /**
     * A datetime string like the others, while isLate below is a nullable Boolean with the same
     * three states as isIllegalCombine.
     */
    public final String curbsideAt;
    public final Boolean isLate;

    /** The step of the way to the pickup the crew is on (DisplayValues.getStatusMessage); none until one is set. */
    public NavigationStep navigateStep;


    /**
     * Parameters match the fields one to one and in the same order. The list parameters are typed
     * ArrayList but stored in List fields, so callers must supply ArrayList instances or null
     * while readers see only List.
     */
    public TripDto(
            String id,
            String manifestImportId,
            String combineId,
            Boolean isIllegalCombine,
            String loopName,
            String providerId,
            String companyId,
            int kind,
            int type,
            int status,
            DriverDto driver,
            VehicleDto vehicle,
            FlightDto trackFlight,
            Integer split,
            Integer pilots,
            Integer attendants,
            String airportCode,
            String scheduled,
            Integer flightNumber,
            String createdAt,
            String updatedAt,
            String deletedAt,
            String driverId,
            String vehicleId,
            String trackFlightId,
            String puLocationId,
            String puActualDatetime,
            String puCompletedDatetime,
            String doLocationId,
            String doActualDatetime,
            ArrayList<RemarkDto> remarks,
            String servicerIataAirlineCode,
            ArrayList<StopDto> stops,
            ArrayList<FlagDto> flags,
            LocationDto puLocation,
            String completionId,
            CompletionDto completion,
            LocationDto doLocation,
            ProviderDto provider,
            String curbsideAt,
            Boolean isLate
    ) {
        // The only argument passed to a check, and it runs before any field is set; every other
        // argument, null or not, is stored unchanged.
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        this.manifestImportId = manifestImportId;
        this.combineId = combineId;
        this.isIllegalCombine = isIllegalCombine;
        this.loopName = loopName;
        this.providerId = providerId;
        this.companyId = companyId;
        this.kind = kind;
        this.type = type;
        this.status = status;

        // Nested objects are kept by reference, so their own equals and hashCode decide how this
        // trip compares.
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

        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.trackFlightId = trackFlightId;
        this.puLocationId = puLocationId;
        this.puActualDatetime = puActualDatetime;
        this.puCompletedDatetime = puCompletedDatetime;

        this.doLocationId = doLocationId;
        this.doActualDatetime = doActualDatetime;

        // Stored without a copy: the caller keeps a live handle on each list, and later changes to
        // it show up here and shift equals and hashCode.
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

    /**
     * Compares every constructor field in declaration order and stops at the first difference. The
     * three codes use !=, the rest go through Intrinsics.areEqual, so nested objects and lists
     * compare by their own equals. navigateStep is not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripDto)) return false;
        TripDto that = (TripDto) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(manifestImportId, that.manifestImportId)) return false;
        if (!Intrinsics.areEqual(combineId, that.combineId)) return false;
        if (!Intrinsics.areEqual(isIllegalCombine, that.isIllegalCombine)) return false;
        if (!Intrinsics.areEqual(loopName, that.loopName)) return false;
        if (!Intrinsics.areEqual(providerId, that.providerId)) return false;
        if (!Intrinsics.areEqual(companyId, that.companyId)) return false;
        // Compared as raw numbers with no lookup, unlike toString, which translates them.
        if (kind != that.kind) return false;
        if (type != that.type) return false;
        if (status != that.status) return false;
        if (!Intrinsics.areEqual(driver, that.driver)) return false;
        if (!Intrinsics.areEqual(vehicle, that.vehicle)) return false;
        if (!Intrinsics.areEqual(trackFlight, that.trackFlight)) return false;
        if (!Intrinsics.areEqual(split, that.split)) return false;
        if (!Intrinsics.areEqual(pilots, that.pilots)) return false;
        if (!Intrinsics.areEqual(attendants, that.attendants)) return false;
        if (!Intrinsics.areEqual(airportCode, that.airportCode)) return false;
        if (!Intrinsics.areEqual(scheduled, that.scheduled)) return false;
        if (!Intrinsics.areEqual(flightNumber, that.flightNumber)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(deletedAt, that.deletedAt)) return false;
        if (!Intrinsics.areEqual(driverId, that.driverId)) return false;
        if (!Intrinsics.areEqual(vehicleId, that.vehicleId)) return false;
        if (!Intrinsics.areEqual(trackFlightId, that.trackFlightId)) return false;
        if (!Intrinsics.areEqual(puLocationId, that.puLocationId)) return false;
        if (!Intrinsics.areEqual(puActualDatetime, that.puActualDatetime)) return false;
        if (!Intrinsics.areEqual(puCompletedDatetime, that.puCompletedDatetime)) return false;
        if (!Intrinsics.areEqual(doLocationId, that.doLocationId)) return false;
        if (!Intrinsics.areEqual(doActualDatetime, that.doActualDatetime)) return false;
        if (!Intrinsics.areEqual(remarks, that.remarks)) return false;
        if (!Intrinsics.areEqual(servicerIataAirlineCode, that.servicerIataAirlineCode)) return false;
        if (!Intrinsics.areEqual(stops, that.stops)) return false;
        if (!Intrinsics.areEqual(flags, that.flags)) return false;
        if (!Intrinsics.areEqual(puLocation, that.puLocation)) return false;
        if (!Intrinsics.areEqual(completionId, that.completionId)) return false;
        if (!Intrinsics.areEqual(completion, that.completion)) return false;
        if (!Intrinsics.areEqual(doLocation, that.doLocation)) return false;
        if (!Intrinsics.areEqual(provider, that.provider)) return false;
        if (!Intrinsics.areEqual(curbsideAt, that.curbsideAt)) return false;
        // Last field. A new field has to be added here, in hashCode and in toString at matching
        // positions, or equal trips could hash differently.
        if (!Intrinsics.areEqual(isLate, that.isLate)) return false;
        return true;
    }

    /**
     * A 31-multiplier fold over the same fields equals uses, with null and 0 adding 0; the int
     * wraps silently on overflow. Example with id "a" and every other field null or 0: result goes
     * from 0 to 97, and each of the 40 later steps multiplies by 31, giving 97 × 31^40 modulo
     * 2^32.
     */
    @Override
    public int hashCode() {
        int result = 0;
        // No null check here, unlike every other field; this depends on id never being null.
        result = 31 * result + id.hashCode();
        result = 31 * result + (manifestImportId == null ? 0 : manifestImportId.hashCode());
        result = 31 * result + (combineId == null ? 0 : combineId.hashCode());
        result = 31 * result + (isIllegalCombine == null ? 0 : isIllegalCombine.hashCode());
        result = 31 * result + (loopName == null ? 0 : loopName.hashCode());
        result = 31 * result + (providerId == null ? 0 : providerId.hashCode());
        result = 31 * result + (companyId == null ? 0 : companyId.hashCode());
        // A 0 code is mapped to 0 directly instead of through EnumHash.hashOf; other values add
        // whatever hashOf returns.
        result = 31 * result + (kind == 0 ? 0 : EnumHash.hashOf(kind));
        result = 31 * result + (type == 0 ? 0 : EnumHash.hashOf(type));
        result = 31 * result + (status == 0 ? 0 : EnumHash.hashOf(status));
        result = 31 * result + (driver == null ? 0 : driver.hashCode());
        result = 31 * result + (vehicle == null ? 0 : vehicle.hashCode());
        result = 31 * result + (trackFlight == null ? 0 : trackFlight.hashCode());
        result = 31 * result + (split == null ? 0 : split.hashCode());
        result = 31 * result + (pilots == null ? 0 : pilots.hashCode());
        result = 31 * result + (attendants == null ? 0 : attendants.hashCode());
        result = 31 * result + (airportCode == null ? 0 : airportCode.hashCode());
        result = 31 * result + (scheduled == null ? 0 : scheduled.hashCode());
        result = 31 * result + (flightNumber == null ? 0 : flightNumber.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
        result = 31 * result + (deletedAt == null ? 0 : deletedAt.hashCode());
        result = 31 * result + (driverId == null ? 0 : driverId.hashCode());
        result = 31 * result + (vehicleId == null ? 0 : vehicleId.hashCode());
        result = 31 * result + (trackFlightId == null ? 0 : trackFlightId.hashCode());
        result = 31 * result + (puLocationId == null ? 0 : puLocationId.hashCode());
        result = 31 * result + (puActualDatetime == null ? 0 : puActualDatetime.hashCode());
        result = 31 * result + (puCompletedDatetime == null ? 0 : puCompletedDatetime.hashCode());
        result = 31 * result + (doLocationId == null ? 0 : doLocationId.hashCode());
        result = 31 * result + (doActualDatetime == null ? 0 : doActualDatetime.hashCode());
        // Hashes list contents, so a trip stored in a HashSet or used as a HashMap key must not
        // have its lists changed afterwards, or lookups can miss it.
        result = 31 * result + (remarks == null ? 0 : remarks.hashCode());
        result = 31 * result + (servicerIataAirlineCode == null ? 0 : servicerIataAirlineCode.hashCode());
        result = 31 * result + (stops == null ? 0 : stops.hashCode());
        result = 31 * result + (flags == null ? 0 : flags.hashCode());
        result = 31 * result + (puLocation == null ? 0 : puLocation.hashCode());
        result = 31 * result + (completionId == null ? 0 : completionId.hashCode());
        result = 31 * result + (completion == null ? 0 : completion.hashCode());
        result = 31 * result + (doLocation == null ? 0 : doLocation.hashCode());
        result = 31 * result + (provider == null ? 0 : provider.hashCode());
        result = 31 * result + (curbsideAt == null ? 0 : curbsideAt.hashCode());
        result = 31 * result + (isLate == null ? 0 : isLate.hashCode());
        return result;
    }

    /**
     * Prints every constructor field in declaration order. kind, type and status go through
     * ComposableHelper.kindToString, ComposableHelper.tripTypeToLabel and
     * ComposeHelperLib.statusToString. Nested objects and lists use their own toString, so output
     * grows with the number of stops, remarks and flags. navigateStep is not printed.
     */
    @Override
    public String toString() {
        return "TripDto("
                + "id=" + id + ", "
                + "manifestImportId=" + manifestImportId + ", "
                + "combineId=" + combineId + ", "
                + "isIllegalCombine=" + isIllegalCombine + ", "
                + "loopName=" + loopName + ", "
                + "providerId=" + providerId + ", "
                + "companyId=" + companyId + ", "
                + "kind=" + ComposableHelper.kindToString(kind) + ", "
                + "type=" + ComposableHelper.tripTypeToLabel(type) + ", "
                + "status=" + ComposeHelperLib.statusToString(status) + ", "
                + "driver=" + driver + ", "
                + "vehicle=" + vehicle + ", "
                + "trackFlight=" + trackFlight + ", "
                + "split=" + split + ", "
                + "pilots=" + pilots + ", "
                + "attendants=" + attendants + ", "
                + "airportCode=" + airportCode + ", "
                + "scheduled=" + scheduled + ", "
                + "flightNumber=" + flightNumber + ", "
                + "createdAt=" + createdAt + ", "
                + "updatedAt=" + updatedAt + ", "
                + "deletedAt=" + deletedAt + ", "
                + "driverId=" + driverId + ", "
                + "vehicleId=" + vehicleId + ", "
                + "trackFlightId=" + trackFlightId + ", "
                + "puLocationId=" + puLocationId + ", "
                + "puActualDatetime=" + puActualDatetime + ", "
                + "puCompletedDatetime=" + puCompletedDatetime + ", "
                + "doLocationId=" + doLocationId + ", "
                + "doActualDatetime=" + doActualDatetime + ", "
                + "remarks=" + remarks + ", "
                + "servicerIataAirlineCode=" + servicerIataAirlineCode + ", "
                + "stops=" + stops + ", "
                + "flags=" + flags + ", "
                + "puLocation=" + puLocation + ", "
                + "completionId=" + completionId + ", "
                + "completion=" + completion + ", "
                + "doLocation=" + doLocation + ", "
                + "provider=" + provider + ", "
                + "curbsideAt=" + curbsideAt + ", "
                + "isLate=" + isLate
                + ")";
    }
}
