/*
 * Holds a vehicle's data in final fields: an id, tracking and location ids, Integer year and
 * capacity, make, model, licence plate, tracker and phone number. The constructor hands id to
 * k_2.f and stores the rest as given. equals, hashCode and toString cover the ten fields in
 * declaration order, and only id is dereferenced without a null check.
 */
package app.dto;

import im.k_2;

public final class VehicleDto {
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

    public VehicleDto(final String id, final String trackingId, final String locationId, final Integer year, final String make, final String model, final String licensePlate, final Integer capacity, final String tracker, final String phoneNumber) {
        // id is handed to k_2.f before any field is assigned. It is the one field that hashCode
        // uses without a null test.
        k_2.f("id", id);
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
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Accepts only VehicleDto, so a VehicleLocalDto with the same values is unequal.
        if (!(o instanceof VehicleDto)) {
            return false;
        }
        final VehicleDto vehicleDto = (VehicleDto) o;
        // Each of the ten fields goes through k_2.a in turn, and the first false result returns
        // false without checking the rest.
        if (!k_2.a(this.id, vehicleDto.id)) {
            return false;
        }
        if (!k_2.a(this.trackingId, vehicleDto.trackingId)) {
            return false;
        }
        if (!k_2.a(this.locationId, vehicleDto.locationId)) {
            return false;
        }
        if (!k_2.a(this.year, vehicleDto.year)) {
            return false;
        }
        if (!k_2.a(this.make, vehicleDto.make)) {
            return false;
        }
        if (!k_2.a(this.model, vehicleDto.model)) {
            return false;
        }
        if (!k_2.a(this.licensePlate, vehicleDto.licensePlate)) {
            return false;
        }
        if (!k_2.a(this.capacity, vehicleDto.capacity)) {
            return false;
        }
        if (!k_2.a(this.tracker, vehicleDto.tracker)) {
            return false;
        }
        if (!k_2.a(this.phoneNumber, vehicleDto.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id makes this line throw NullPointerException. The other nine fields fall back to
        // 0 when null.
        int hashCode = this.id.hashCode();
        int hashCode2 = (this.trackingId == null) ? 0 : this.trackingId.hashCode();
        hashCode = (hashCode * 31 + hashCode2) * 31 + ((this.locationId == null) ? 0 : this.locationId.hashCode());
        int n;
        if (this.year == null) {
            n = 0;
        }
        else {
            n = this.year.hashCode();
        }
        // year's hash is its int value, and it is later multiplied by 31 once for each of the six
        // fields after it. For year 2020 this gives a contribution of 2020*31^6 before int
        // wraparound.
        hashCode = (hashCode * 31 + n) * 31 + ((this.make == null) ? 0 : this.make.hashCode());
        int n2;
        if (this.model == null) {
            n2 = 0;
        }
        else {
            n2 = this.model.hashCode();
        }
        hashCode = (hashCode * 31 + n2) * 31 + ((this.licensePlate == null) ? 0 : this.licensePlate.hashCode());
        int n3;
        if (this.capacity == null) {
            n3 = 0;
        }
        else {
            n3 = this.capacity.hashCode();
        }
        // capacity, tracker and phoneNumber are folded one per step, but the result still equals a
        // single left-to-right h = h*31 + x fold.
        hashCode = hashCode * 31 + n3;
        int n4;
        if (this.tracker == null) {
            n4 = 0;
        }
        else {
            n4 = this.tracker.hashCode();
        }
        hashCode = hashCode * 31 + n4;
        int hashCode3;
        if (this.phoneNumber == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.phoneNumber.hashCode();
        }
        // phoneNumber is added last with no further multiply, so a null phone number leaves the
        // result as the running hash times 31.
        return hashCode * 31 + hashCode3;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and year and capacity print as plain numbers.
        return "VehicleDto(id=" + this.id + ", trackingId=" + this.trackingId + ", locationId=" + this.locationId + ", year=" + this.year + ", make=" + this.make + ", model=" + this.model + ", licensePlate=" + this.licensePlate + ", capacity=" + this.capacity + ", tracker=" + this.tracker + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
