/*
 * Mirrors StopDto but nests a LocationLocalDto instead of a LocationDto. It holds ten immutable
 * public fields and provides value-based equals, hashCode and toString in declaration order.
 * Values are fixed in the constructor, id is the only field hashed without a null check, and
 * equals checks the exact class, so a StopDto never equals a StopLocalDto.
 */
package app.dto;

import im.k_2;

public final class StopLocalDto {

    public final String id;
    public final String type;
    public final String tripId;
    /**
     * This nested location is stored alongside locationId with no check that the two agree, and
     * equals compares both.
     */
    public final LocationLocalDto location;
    public final String locationId;
    public final String scheduled;
    public final String actual;
    public final String completed;
    public final String createdAt;
    public final String updatedAt;

    public StopLocalDto(String id, String type, String tripId, LocationLocalDto location, String locationId, String scheduled, String actual, String completed, String createdAt, String updatedAt) {
        // id passes through k_2.f before any assignment. hashCode depends on id being non-null
        // because it calls id.hashCode() directly.
        k_2.f("id", id);
        this.id = id;
        this.type = type;
        this.tripId = tripId;
        this.location = location;
        this.locationId = locationId;
        this.scheduled = scheduled;
        this.actual = actual;
        this.completed = completed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // Writes the class name followed by each field as name=value, and null values print as
        // "null".
        StringBuilder sb = new StringBuilder("StopLocalDto(id=").append(this.id)
                .append(", type=").append(this.type).append(", tripId=")
                .append(this.tripId).append(", location=").append(this.location)
                .append(", locationId=").append(this.locationId).append(
                        ", scheduled=").append(this.scheduled).append(", actual=")
                .append(this.actual).append(", completed=").append(this.completed)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        // The final field and ')' are handed to b0.e.c, and its result is returned.
        return b0.e.c(sb, this.updatedAt, ')');
    }

    @Override
    public boolean equals(Object obj2) {
        // Identical references return true without comparing fields.
        if (this != obj2) {
            if (!(obj2 instanceof StopLocalDto)) {
                return false;
            }
            StopLocalDto obj = (StopLocalDto) obj2;
            // Fields are compared pairwise through k_2.a from id to updatedAt, returning false at
            // the first field that differs.
            if (!k_2.a(this.id, obj.id)) {
                return false;
            }
            if (!k_2.a(this.type, obj.type)) {
                return false;
            }
            if (!k_2.a(this.tripId, obj.tripId)) {
                return false;
            }
            if (!k_2.a(this.location, obj.location)) {
                return false;
            }
            if (!k_2.a(this.locationId, obj.locationId)) {
                return false;
            }
            if (!k_2.a(this.scheduled, obj.scheduled)) {
                return false;
            }
            if (!k_2.a(this.actual, obj.actual)) {
                return false;
            }
            if (!k_2.a(this.completed, obj.completed)) {
                return false;
            }
            if (!k_2.a(this.createdAt, obj.createdAt)) {
                return false;
            }
            if (!k_2.a(this.updatedAt, obj.updatedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes h = h * 31 + fieldHash across the ten fields, with 0 for null ones. The nested
        // location adds its own hashCode, and int overflow wraps silently.
        int hashCode = this.id.hashCode() * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String tripId = this.tripId;
        int hashCode3 = (hashCode2 + (tripId == null ? 0 : tripId.hashCode())) * 31;
        LocationLocalDto location = this.location;
        int hashCode4 = (hashCode3 + (location == null ? 0 : location.hashCode())) * 31;
        String locationId = this.locationId;
        int hashCode5 = (hashCode4 + (locationId == null ? 0 : locationId.hashCode())) * 31;
        String scheduled = this.scheduled;
        int hashCode6 = (hashCode5 + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        String actual = this.actual;
        int hashCode7 = (hashCode6 + (actual == null ? 0 : actual.hashCode())) * 31;
        String completed = this.completed;
        int hashCode8 = (hashCode7 + (completed == null ? 0 : completed.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode9 = (hashCode8 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return hashCode9 + (updatedAt == null ? 0 : updatedAt.hashCode());
    }
}
