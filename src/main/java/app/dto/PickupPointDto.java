/*
 * Holds one pickup point as immutable public fields: an id, instructions, a PointDto position, an
 * Integer radius, provider and keyword strings, start and end datetime strings, a list of ImageDto
 * and an update timestamp. All values are fixed by the constructor and read directly by callers,
 * since there are no setters. equals, hashCode and toString each walk the same ten fields in
 * declaration order, so instances with equal field values compare equal and hash alike. hashCode
 * treats every field except id as nullable.
 */
package app.dto;

import im.k_2;
import java.util.ArrayList;
import java.util.List;

public final class PickupPointDto {

    public final String id;
    public final String instructions;
    public final PointDto coordinates;
    public final Integer radius;
    public final String providerId;
    public final String keyword;
    public final String startDatetime;
    public final String endDatetime;
    /**
     * The field is typed as List, but the constructor only accepts an ArrayList. The reference is
     * stored as given, so later changes made through the caller's list show up here.
     */
    public final List<ImageDto> images;
    public final String updatedAt;

    public PickupPointDto(String id, String instructions, PointDto coordinates, Integer radius, String providerId, String keyword, String startDatetime, String endDatetime, ArrayList<ImageDto> images, String updatedAt) {
        // id goes through k_2.f before any field is assigned. hashCode later calls id.hashCode()
        // with no null check, so hashing relies on id being non-null.
        k_2.f("id", id);
        this.id = id;
        this.instructions = instructions;
        this.coordinates = coordinates;
        this.radius = radius;
        this.providerId = providerId;
        this.keyword = keyword;
        this.startDatetime = startDatetime;
        this.endDatetime = endDatetime;
        this.images = images;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // Builds the text PickupPointDto(id=..., instructions=..., ...) in field order. A null
        // field prints as "null" because StringBuilder.append writes that for a null reference.
        StringBuilder sb = new StringBuilder("PickupPointDto(id=").append(this.id)
                .append(", instructions=").append(this.instructions).append(", coordinates=")
                .append(this.coordinates).append(", radius=").append(this.radius)
                .append(", providerId=").append(this.providerId).append(", keyword=")
                .append(this.keyword).append(", startDatetime=").append(this.startDatetime)
                .append(", endDatetime=").append(this.endDatetime).append(", images=")
                .append(this.images).append(", updatedAt=");
        // The final updatedAt value and the closing parenthesis are handed to b0.e.c, and its
        // result is returned.
        return b0.e.c(sb, this.updatedAt, ')');
    }

    @Override
    public boolean equals(Object obj2) {
        // The same reference skips every field check and falls through to return true.
        if (this != obj2) {
            if (!(obj2 instanceof PickupPointDto)) {
                return false;
            }
            PickupPointDto obj = (PickupPointDto) obj2;
            // Fields are compared pairwise through k_2.a in declaration order, and the first
            // mismatch returns false.
            if (!k_2.a(this.id, obj.id)) {
                return false;
            }
            if (!k_2.a(this.instructions, obj.instructions)) {
                return false;
            }
            if (!k_2.a(this.coordinates, obj.coordinates)) {
                return false;
            }
            if (!k_2.a(this.radius, obj.radius)) {
                return false;
            }
            if (!k_2.a(this.providerId, obj.providerId)) {
                return false;
            }
            if (!k_2.a(this.keyword, obj.keyword)) {
                return false;
            }
            if (!k_2.a(this.startDatetime, obj.startDatetime)) {
                return false;
            }
            if (!k_2.a(this.endDatetime, obj.endDatetime)) {
                return false;
            }
            if (!k_2.a(this.images, obj.images)) {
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
        // Folds h = h * 31 + fieldHash across the ten fields in declaration order, with 0 for each
        // null field after id. Int overflow wraps silently, and reordering these steps changes
        // every resulting hash.
        int hashCode = this.id.hashCode() * 31;
        String instructions = this.instructions;
        int hashCode2 = (hashCode + (instructions == null ? 0 : instructions.hashCode())) * 31;
        PointDto coordinates = this.coordinates;
        int hashCode3 = (hashCode2 + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        Integer radius = this.radius;
        int hashCode4 = (hashCode3 + (radius == null ? 0 : radius.hashCode())) * 31;
        String providerId = this.providerId;
        int hashCode5 = (hashCode4 + (providerId == null ? 0 : providerId.hashCode())) * 31;
        String keyword = this.keyword;
        int hashCode6 = (hashCode5 + (keyword == null ? 0 : keyword.hashCode())) * 31;
        String startDatetime = this.startDatetime;
        int hashCode7 = (hashCode6 + (startDatetime == null ? 0 : startDatetime.hashCode())) * 31;
        String endDatetime = this.endDatetime;
        int hashCode8 = (hashCode7 + (endDatetime == null ? 0 : endDatetime.hashCode())) * 31;
        List<ImageDto> images = this.images;
        int hashCode9 = (hashCode8 + (images == null ? 0 : images.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return hashCode9 + (updatedAt == null ? 0 : updatedAt.hashCode());
    }
}
