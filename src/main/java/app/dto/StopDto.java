/*
 * Holds one stop as ten immutable public fields: id, type, tripId, a nested LocationDto, a
 * separate locationId string, and five time-related strings. Values are set once in the
 * constructor. equals, hashCode and toString process the fields in declaration order. hashCode
 * requires id to be non-null and treats every other field as optional.
 */
package app.dto;

import im.k_2;

public final class StopDto {

    public final String id;
    public final String type;
    public final String tripId;
    /**
     * location and locationId are stored independently, and nothing here checks that they agree.
     * equals compares both of them.
     */
    public final LocationDto location;
    public final String locationId;
    public final String scheduled;
    public final String actual;
    public final String completed;
    public final String createdAt;
    public final String updatedAt;

    public StopDto(String id, String type, String tripId, LocationDto location, String locationId, String scheduled, String actual, String completed, String createdAt, String updatedAt) {
        // id is passed to k_2.f before any field is set. The unguarded id.hashCode() in hashCode
        // relies on id being non-null.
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
        // Builds StopDto(id=..., type=..., ...) in field order, and the nested location prints
        // through its own toString or as "null".
        StringBuilder sb = new StringBuilder("StopDto(id=").append(this.id)
                .append(", type=").append(this.type).append(", tripId=")
                .append(this.tripId).append(", location=").append(this.location)
                .append(", locationId=").append(this.locationId).append(", scheduled=")
                .append(this.scheduled).append(", actual=").append(this.actual)
                .append(", completed=").append(this.completed).append(", createdAt=")
                .append(this.createdAt).append(", updatedAt=");
        // updatedAt and the closing ')' are passed to b0.e.c, whose result is returned.
        return b0.e.c(sb, this.updatedAt, ')');
    }

    @Override
    public boolean equals(Object obj2) {
        // The same reference skips all checks and returns true at the end.
        if (this != obj2) {
            if (!(obj2 instanceof StopDto)) {
                return false;
            }
            StopDto obj = (StopDto) obj2;
            // k_2.a compares each field pair in declaration order, and the first difference
            // returns false.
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
        // Folds h = h * 31 + fieldHash across ten fields, with null counting as 0 and int overflow
        // wrapping silently. Reordering the steps would change every hash, and the nested location
        // contributes its own hashCode.
        int hashCode = this.id.hashCode() * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String tripId = this.tripId;
        int hashCode3 = (hashCode2 + (tripId == null ? 0 : tripId.hashCode())) * 31;
        LocationDto location = this.location;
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
