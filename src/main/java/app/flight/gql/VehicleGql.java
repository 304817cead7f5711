/*
 * Immutable vehicle record of identifiers, optional descriptive details, a capacity and a
 * TrackingSource, with equals, hashCode and toString over all ten fields.
 */
package app.flight.gql;

import airport.location.TrackingSource;
import util.ContentHelper;

public final class VehicleGql {
    public final int capacity;
    public final String id;
    public final String licensePlate;
    public final String locationId;
    public final String make;
    public final String model;
    public final String phoneNumber;
    public final TrackingSource tracker;
    public final String trackingId;
    /**
     * year is an Integer and may be null, unlike the primitive capacity.
     */
    public final Integer year;

    @Override
    public final String toString() {
        return "VehicleGql(id=" + this.id + ", trackingId=" + this.trackingId + ", locationId=" + this.locationId + ", year=" + this.year + ", make=" + this.make + ", model=" + this.model + ", licensePlate=" + this.licensePlate + ", capacity=" + this.capacity + ", tracker=" + this.tracker + ", phoneNumber=" + this.phoneNumber + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field in constructor
        // order. year, make, model, licensePlate and phoneNumber add 0 when null, while id and
        // tracker are dereferenced and must be non-null, and trackingId and locationId go through
        // ContentHelper.hashCombine.
        int hashCode = this.id.hashCode() * 31;
        int hashCombine = (ContentHelper.hashCombine(this.locationId, ContentHelper.hashCombine(this.trackingId, hashCode, 31), 31) + (this.year == null ? 0 : this.year.hashCode())) * 31;
        String make = this.make;
        int hashCode2 = (hashCombine + (make == null ? 0 : make.hashCode())) * 31;
        String model = this.model;
        int hashCode3 = (hashCode2 + (model == null ? 0 : model.hashCode())) * 31;
        String licensePlate = this.licensePlate;
        // capacity is added as its int value. For example, with running value r = (hashCode3 +
        // license hash) * 31 and capacity 4, the step gives (r + 4) * 31, then adds tracker's hash
        // and multiplies by 31 again.
        int hashCode4 = (this.tracker.hashCode() + ((((hashCode3 + (licensePlate == null ? 0 : licensePlate.hashCode())) * 31) + this.capacity) * 31)) * 31;
        String phoneNumber = this.phoneNumber;
        return hashCode4 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleGql)) {
            return false;
        }
        VehicleGql vehicleGql = (VehicleGql) obj;
        if (!im.k_2.a(this.id, vehicleGql.id)) {
            return false;
        }
        if (!im.k_2.a(this.trackingId, vehicleGql.trackingId)) {
            return false;
        }
        if (!im.k_2.a(this.locationId, vehicleGql.locationId)) {
            return false;
        }
        if (!im.k_2.a(this.year, vehicleGql.year)) {
            return false;
        }
        if (!im.k_2.a(this.make, vehicleGql.make)) {
            return false;
        }
        if (!im.k_2.a(this.model, vehicleGql.model)) {
            return false;
        }
        if (!im.k_2.a(this.licensePlate, vehicleGql.licensePlate)) {
            return false;
        }
        // capacity and tracker use != rather than im.k_2.a. A mismatch in any field returns false
        // immediately.
        if (this.capacity != vehicleGql.capacity) {
            return false;
        }
        if (this.tracker != vehicleGql.tracker) {
            return false;
        }
        return im.k_2.a(this.phoneNumber, vehicleGql.phoneNumber);
    }

    /**
     * Parameter order matches RESPONSE_NAMES in VehicleGqlAdapter, not the order in which the
     * fields are declared.
     */
    public VehicleGql(String id, String trackingId, String locationId, Integer year, String make, String model, String licensePlate, int capacity, TrackingSource tracker, String phoneNumber) {
        this.id = id;
        this.trackingId = trackingId;
        this.locationId = locationId;
        this.year = year;
        this.make = make;
        this.model = model;
        this.licensePlate = licensePlate;
        this.capacity = capacity;
        this.tracker = tracker;
        this.phoneNumber = phoneNumber;
    }
}
