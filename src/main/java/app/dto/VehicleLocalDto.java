/*
 * Holds the same ten vehicle fields as VehicleDto, all final and assigned exactly as passed. The
 * constructor hands id to k_2.f first. equals, hashCode and toString follow declaration order.
 * hashCode reaches the same value as VehicleDto's formula through a different arrangement of
 * temporaries.
 */
package app.dto;

import im.k_2;

public final class VehicleLocalDto {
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

    public VehicleLocalDto(final String id, final String trackingId, final String locationId, final Integer year, final String make, final String model, final String licensePlate, final Integer capacity, final String tracker, final String phoneNumber) {
        // id alone goes to k_2.f, before assignment. hashCode later dereferences it with no null
        // check.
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
        // Only VehicleLocalDto passes, so an equal-valued VehicleDto returns false here.
        if (!(o instanceof VehicleLocalDto)) {
            return false;
        }
        final VehicleLocalDto vehicleLocalDto = (VehicleLocalDto)o;
        // Compares field pairs through k_2.a from id to phoneNumber and stops with false at the
        // first false result.
        if (!k_2.a(this.id, vehicleLocalDto.id)) {
            return false;
        }
        if (!k_2.a(this.trackingId, vehicleLocalDto.trackingId)) {
            return false;
        }
        if (!k_2.a(this.locationId, vehicleLocalDto.locationId)) {
            return false;
        }
        if (!k_2.a(this.year, vehicleLocalDto.year)) {
            return false;
        }
        if (!k_2.a(this.make, vehicleLocalDto.make)) {
            return false;
        }
        if (!k_2.a(this.model, vehicleLocalDto.model)) {
            return false;
        }
        if (!k_2.a(this.licensePlate, vehicleLocalDto.licensePlate)) {
            return false;
        }
        if (!k_2.a(this.capacity, vehicleLocalDto.capacity)) {
            return false;
        }
        if (!k_2.a(this.tracker, vehicleLocalDto.tracker)) {
            return false;
        }
        if (!k_2.a(this.phoneNumber, vehicleLocalDto.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing id directly means a null id throws NullPointerException, while each other field
        // maps null to 0.
        int hashCode = this.id.hashCode();
        int hashCode2 = (this.trackingId == null) ? 0 : this.trackingId.hashCode();
        hashCode = hashCode * 31 + hashCode2;
        int hashCode3 = (this.locationId == null) ? 0 : this.locationId.hashCode();
        // hashCode3 is reused to hold the running total already multiplied by 31 for the next
        // field. That is why year is added below without another multiply.
        hashCode3 = (hashCode * 31 + hashCode3) * 31;
        int n;
        if (this.year == null) {
            n = 0;
        }
        else {
            n = this.year.hashCode();
        }
        // Adding year to the pre-scaled total, then scaling by 31 and adding make, keeps the same
        // h = h*31 + x sequence that VehicleDto computes.
        hashCode = (hashCode3 + n) * 31 + ((this.make == null) ? 0 : this.make.hashCode());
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
        hashCode = hashCode * 31 + n3;
        int n4;
        if (this.tracker == null) {
            n4 = 0;
        }
        else {
            n4 = this.tracker.hashCode();
        }
        hashCode = hashCode * 31 + n4;
        int hashCode4;
        if (this.phoneNumber == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.phoneNumber.hashCode();
        }
        // phoneNumber is the unscaled final term. A null value adds 0, leaving the running hash
        // times 31.
        return hashCode * 31 + hashCode4;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and numbers as digits, in declaration order.
        return "VehicleLocalDto(id=" + this.id + ", trackingId=" + this.trackingId + ", locationId=" + this.locationId + ", year=" + this.year + ", make=" + this.make + ", model=" + this.model + ", licensePlate=" + this.licensePlate + ", capacity=" + this.capacity + ", tracker=" + this.tracker + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
