/*
 * Holds one trip as an immutable value of 41 public final fields, set once by the constructor and
 * not changed afterwards. Equality, hashing and the text form each walk the same fields in
 * declaration order, so two trips built from the same data compare and hash alike and can be used
 * as keys in hash-based collections. Any field that is added or removed has to be changed in the
 * constructor, equals, hashCode and toString together, or equal trips could end up with different
 * hashes.
 */
package app.entity;

import im.Intrinsics;
import java.util.List;
import models.AirportInfo;
import models.ClassInfo;
import models.CompanyInfo;
import models.DriverInfo;
import models.LocationInfo;
import models.NoteInfo;

/**
 * A trip as the app keeps it: built from the CreateCrewTrip response (ResponseMappers.toFullInfo) and
 * stored by AppLocalDataSource as JSON under "current_trip", "current_created_trip" and "trip_to_rate".
 * models.TripResponse is an import of this class.
 */
public final class TripResponse {
    /**
     * Text fields such as the id and trip number are stored as given. Nothing here checks them for
     * null, so any of them may be null, and each method below handles null for every reference
     * field.
     */
    public final String id;
    public final String typename;
    public final String tripNumber;
    /**
     * isIllegal and isPriority are boxed Booleans, so each can be null as well as true or false.
     */
    public final Boolean isIllegal;
    public final String pickupTime;
    public final String dropoffTime;
    public final String createdAt;
    /**
     * tripStatus, tripType and userType are primitive ints, so unlike every other field they can
     * never be null; equals compares them with != and hashCode adds their value directly.
     */
    public final int tripStatus;
    public final int tripType;
    public final int userType;
    /**
     * company, tripClass and driver, like location, airport, place and note below, are nested
     * objects whose own hashCode feeds into the trip's hash, so changing how those types hash
     * changes the trip's hash too.
     */
    public final CompanyInfo company;
    public final ClassInfo tripClass;
    public final DriverInfo driver;
    /**
     * The counts and the distance are boxed Integers, so each can be null when it is unknown.
     */
    public final Integer passengerCount;
    public final Integer bagCount;
    public final Integer estimatedMinutes;
    public final String scheduledAt;
    public final String completedAt;
    public final Integer distanceMeters;
    public final String cancelReason;
    public final String cancelledAt;
    public final String cancelledBy;
    public final String pickupLocationName;
    public final String dropoffLocationName;
    public final String pickupNotes;
    public final String dropoffNotes;
    public final String flightNumber;
    public final String airlineCode;
    public final String hotelName;
    public final String roomNumber;
    /**
     * items, segments and details are raw Lists, so their element types are not checked at compile
     * time; the trip's hash depends on each element's hashCode and on the order of the elements.
     */
    public final List items;
    public final String externalId;
    public final List segments;
    public final List details;
    public final LocationInfo location;
    public final String vehicleNumber;
    public final AirportInfo airport;
    public final LocationInfo place;
    public final NoteInfo note;
    public final String crewName;
    public final Boolean isPriority;

    /**
     * Takes all 41 values positionally in field order and stores each one unchanged. Many
     * neighbouring parameters share a type (several Strings in a row), so swapping two arguments
     * still compiles, and callers must keep the order exactly.
     */
    public TripResponse(String id, String typename, String tripNumber, Boolean isIllegal, String pickupTime, String dropoffTime, String createdAt, int tripStatus, int tripType, int userType, CompanyInfo company, ClassInfo tripClass, DriverInfo driver, Integer passengerCount, Integer bagCount, Integer estimatedMinutes, String scheduledAt, String completedAt, Integer distanceMeters, String cancelReason, String cancelledAt, String cancelledBy, String pickupLocationName, String dropoffLocationName, String pickupNotes, String dropoffNotes, String flightNumber, String airlineCode, String hotelName, String roomNumber, List items, String externalId, List segments, List details, LocationInfo location, String vehicleNumber, AirportInfo airport, LocationInfo place, NoteInfo note, String crewName, Boolean isPriority) {
        this.id = id;
        this.typename = typename;
        this.tripNumber = tripNumber;
        this.isIllegal = isIllegal;
        this.pickupTime = pickupTime;
        this.dropoffTime = dropoffTime;
        this.createdAt = createdAt;
        this.tripStatus = tripStatus;
        this.tripType = tripType;
        this.userType = userType;
        this.company = company;
        this.tripClass = tripClass;
        this.driver = driver;
        this.passengerCount = passengerCount;
        this.bagCount = bagCount;
        this.estimatedMinutes = estimatedMinutes;
        this.scheduledAt = scheduledAt;
        this.completedAt = completedAt;
        this.distanceMeters = distanceMeters;
        this.cancelReason = cancelReason;
        this.cancelledAt = cancelledAt;
        this.cancelledBy = cancelledBy;
        this.pickupLocationName = pickupLocationName;
        this.dropoffLocationName = dropoffLocationName;
        this.pickupNotes = pickupNotes;
        this.dropoffNotes = dropoffNotes;
        this.flightNumber = flightNumber;
        this.airlineCode = airlineCode;
        this.hotelName = hotelName;
        this.roomNumber = roomNumber;
        this.items = items;
        this.externalId = externalId;
        this.segments = segments;
        this.details = details;
        this.location = location;
        this.vehicleNumber = vehicleNumber;
        this.airport = airport;
        this.place = place;
        this.note = note;
        this.crewName = crewName;
        this.isPriority = isPriority;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not a
     * TripResponse. It then compares the fields in declaration order and returns false at the
     * first one that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripResponse)) {
            return false;
        }
        TripResponse that = (TripResponse) other;
        // Reference fields go through Intrinsics.areEqual; the three int fields further down are
        // compared directly.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripNumber, that.tripNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isIllegal, that.isIllegal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupTime, that.pickupTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropoffTime, that.dropoffTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        // For example, two trips whose first seven fields match but whose tripStatus is 1 and 2
        // are found unequal here, before any later field is looked at.
        if (this.tripStatus != that.tripStatus) {
            return false;
        }
        if (this.tripType != that.tripType) {
            return false;
        }
        if (this.userType != that.userType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, that.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripClass, that.tripClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver, that.driver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerCount, that.passengerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bagCount, that.bagCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedMinutes, that.estimatedMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, that.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, that.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceMeters, that.distanceMeters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelReason, that.cancelReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledAt, that.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledBy, that.cancelledBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupLocationName, that.pickupLocationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropoffLocationName, that.dropoffLocationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupNotes, that.pickupNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropoffNotes, that.dropoffNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightNumber, that.flightNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airlineCode, that.airlineCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotelName, that.hotelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomNumber, that.roomNumber)) {
            return false;
        }
        // The three lists are each compared as a whole list rather than element by element here.
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, that.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, that.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleNumber, that.vehicleNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airport, that.airport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, that.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crewName, that.crewName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPriority, that.isPriority)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the id's hash (0 when null), then for each later field multiplies the running
     * value by 31 and adds that field's hash, in the same field order as equals, so equal trips
     * get equal hashes. The int arithmetic wraps on overflow, which is normal over 41 steps.
     */
    @Override
    public final int hashCode() {
        // Worked start: with id and typename null the value is still 0, and tripNumber "A" then
        // gives 0 * 31 + 65 = 65.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.typename == null ? 0 : this.typename.hashCode());
        result = result * 31 + (this.tripNumber == null ? 0 : this.tripNumber.hashCode());
        // A null isIllegal adds 0, false adds 1237 and true adds 1231, so a trip with the flag
        // unknown hashes differently from one where it is false.
        result = result * 31 + (this.isIllegal == null ? 0 : this.isIllegal.hashCode());
        result = result * 31 + (this.pickupTime == null ? 0 : this.pickupTime.hashCode());
        result = result * 31 + (this.dropoffTime == null ? 0 : this.dropoffTime.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        // Integer.hashCode returns the int itself. For a trip whose first seven fields are all
        // null, tripStatus 2 gives 2, then tripType 0 gives 2 * 31 = 62, and userType 0 gives 62 *
        // 31 = 1922.
        result = result * 31 + Integer.hashCode(this.tripStatus);
        result = result * 31 + Integer.hashCode(this.tripType);
        result = result * 31 + Integer.hashCode(this.userType);
        result = result * 31 + (this.company == null ? 0 : this.company.hashCode());
        result = result * 31 + (this.tripClass == null ? 0 : this.tripClass.hashCode());
        result = result * 31 + (this.driver == null ? 0 : this.driver.hashCode());
        // A boxed count adds its own value, so passengerCount 3 adds 3, while null adds 0 exactly
        // as a count of 0 does; the hash alone cannot tell an unknown count from zero.
        result = result * 31 + (this.passengerCount == null ? 0 : this.passengerCount.hashCode());
        result = result * 31 + (this.bagCount == null ? 0 : this.bagCount.hashCode());
        result = result * 31 + (this.estimatedMinutes == null ? 0 : this.estimatedMinutes.hashCode());
        result = result * 31 + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode());
        result = result * 31 + (this.completedAt == null ? 0 : this.completedAt.hashCode());
        result = result * 31 + (this.distanceMeters == null ? 0 : this.distanceMeters.hashCode());
        result = result * 31 + (this.cancelReason == null ? 0 : this.cancelReason.hashCode());
        result = result * 31 + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode());
        result = result * 31 + (this.cancelledBy == null ? 0 : this.cancelledBy.hashCode());
        result = result * 31 + (this.pickupLocationName == null ? 0 : this.pickupLocationName.hashCode());
        result = result * 31 + (this.dropoffLocationName == null ? 0 : this.dropoffLocationName.hashCode());
        result = result * 31 + (this.pickupNotes == null ? 0 : this.pickupNotes.hashCode());
        result = result * 31 + (this.dropoffNotes == null ? 0 : this.dropoffNotes.hashCode());
        result = result * 31 + (this.flightNumber == null ? 0 : this.flightNumber.hashCode());
        result = result * 31 + (this.airlineCode == null ? 0 : this.airlineCode.hashCode());
        result = result * 31 + (this.hotelName == null ? 0 : this.hotelName.hashCode());
        result = result * 31 + (this.roomNumber == null ? 0 : this.roomNumber.hashCode());
        // Each list's hash follows the List contract and folds its element hashes in order, so
        // reordering the items changes the trip's hash; an empty list adds 1 and a null list adds
        // 0.
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.externalId == null ? 0 : this.externalId.hashCode());
        result = result * 31 + (this.segments == null ? 0 : this.segments.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.vehicleNumber == null ? 0 : this.vehicleNumber.hashCode());
        result = result * 31 + (this.airport == null ? 0 : this.airport.hashCode());
        result = result * 31 + (this.place == null ? 0 : this.place.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.crewName == null ? 0 : this.crewName.hashCode());
        result = result * 31 + (this.isPriority == null ? 0 : this.isPriority.hashCode());
        // The returned value is the running total after isPriority, the last of the 41 fields.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; nested objects and lists print through
     * their own toString, and null fields print as "null".
     */
    @Override
    public final String toString() {
        return "TripResponse(id=" + this.id + ", typename=" + this.typename + ", tripNumber=" + this.tripNumber + ", isIllegal=" + this.isIllegal + ", pickupTime=" + this.pickupTime + ", dropoffTime=" + this.dropoffTime + ", createdAt=" + this.createdAt + ", tripStatus=" + this.tripStatus + ", tripType=" + this.tripType + ", userType=" + this.userType + ", company=" + this.company + ", tripClass=" + this.tripClass + ", driver=" + this.driver + ", passengerCount=" + this.passengerCount + ", bagCount=" + this.bagCount + ", estimatedMinutes=" + this.estimatedMinutes + ", scheduledAt=" + this.scheduledAt + ", completedAt=" + this.completedAt + ", distanceMeters=" + this.distanceMeters + ", cancelReason=" + this.cancelReason + ", cancelledAt=" + this.cancelledAt + ", cancelledBy=" + this.cancelledBy + ", pickupLocationName=" + this.pickupLocationName + ", dropoffLocationName=" + this.dropoffLocationName + ", pickupNotes=" + this.pickupNotes + ", dropoffNotes=" + this.dropoffNotes + ", flightNumber=" + this.flightNumber + ", airlineCode=" + this.airlineCode + ", hotelName=" + this.hotelName + ", roomNumber=" + this.roomNumber + ", items=" + this.items + ", externalId=" + this.externalId + ", segments=" + this.segments + ", details=" + this.details + ", location=" + this.location + ", vehicleNumber=" + this.vehicleNumber + ", airport=" + this.airport + ", place=" + this.place + ", note=" + this.note + ", crewName=" + this.crewName + ", isPriority=" + this.isPriority + ")";
    }
}
