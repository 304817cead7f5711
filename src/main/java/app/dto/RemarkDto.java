/*
 * Holds one remark as five immutable public strings: id, message, tripId and two timestamps. It
 * provides value-based equals, hashCode and toString in field order, and only id is dereferenced
 * unguarded.
 */
package app.dto;

import im.k_2;

public final class RemarkDto {

    public final String id;
    public final String message;
    public final String tripId;
    public final String createdAt;
    public final String updatedAt;

    public RemarkDto(String id, String message, String tripId, String createdAt, String updatedAt) {
        // id passes through k_2.f before assignment, and hashCode relies on it being non-null.
        k_2.f("id", id);
        this.id = id;
        this.message = message;
        this.tripId = tripId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // Builds RemarkDto(id=..., message=..., ...) with nulls printed as "null".
        StringBuilder sb = new StringBuilder("RemarkDto(id=").append(this.id)
                .append(", message=").append(this.message).append(", tripId=")
                .append(this.tripId).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=");
        // updatedAt and the closing ')' are passed to b0.e.c for the returned string.
        return b0.e.c(sb, this.updatedAt, ')');
    }

    @Override
    public boolean equals(Object obj2) {
        if (this != obj2) {
            if (!(obj2 instanceof RemarkDto)) {
                return false;
            }
            RemarkDto obj = (RemarkDto) obj2;
            if (!k_2.a(this.id, obj.id)) {
                return false;
            }
            if (!k_2.a(this.message, obj.message)) {
                return false;
            }
            if (!k_2.a(this.tripId, obj.tripId)) {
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
        // Uses h = h * 31 + fieldHash with 0 for null. For example, id "a" (97) with all else null
        // gives 3007, then 93217, 2889727 and 89581537, plus 0 for updatedAt.
        int hashCode = this.id.hashCode() * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String tripId = this.tripId;
        int hashCode3 = (hashCode2 + (tripId == null ? 0 : tripId.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode4 = (hashCode3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return hashCode4 + (updatedAt == null ? 0 : updatedAt.hashCode());
    }
}
