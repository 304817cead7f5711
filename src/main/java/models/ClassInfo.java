package models;

import java.util.Objects;

/**
 * The trip's vehicle in a TripResponse (its tripClass slot: ResponseMappers fills it from the trip's vehicle
 * reference). TripGqlMapper.toTripClassInfo builds it from the answer, AppUtils.toPrimaryDetails from the stored
 * trip's vehicle, and AppUtils.mapMessageModel reads it back as the trip's VehicleDto.
 */
public final class ClassInfo {
    public final String id;
    public final String trackingId;
    public final String locationId;
    public final Integer year;
    public final String make;
    public final String model;
    public final String licensePlate;
    public final Integer capacity;
    public final String tracker;
    public final String phoneNumber;

    public ClassInfo(String id, String trackingId, String locationId, Integer year, String make, String model, String licensePlate,
                     Integer capacity, String tracker, String phoneNumber) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassInfo)) {
            return false;
        }
        ClassInfo that = (ClassInfo) other;
        return Objects.equals(id, that.id) && Objects.equals(trackingId, that.trackingId) && Objects.equals(locationId, that.locationId)
                && Objects.equals(year, that.year) && Objects.equals(make, that.make) && Objects.equals(model, that.model)
                && Objects.equals(licensePlate, that.licensePlate) && Objects.equals(capacity, that.capacity)
                && Objects.equals(tracker, that.tracker) && Objects.equals(phoneNumber, that.phoneNumber);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, trackingId, locationId, year, make, model, licensePlate, capacity, tracker, phoneNumber);
    }

    @Override
    public final String toString() {
        return "ClassInfo(id=" + id + ", licensePlate=" + licensePlate + ", phoneNumber=" + phoneNumber + ")";
    }
}
