/*
 * Mirrors PickupPointDto field for field but nests PointLocalDto and ImageLocalDto in place of
 * PointDto and ImageDto. It carries the same ten immutable public fields and has value-based
 * equals, hashCode and toString over them in declaration order. The constructor is the only place
 * values are set. hashCode dereferences id directly, while every other field may be null.
 * Converting between the two pickup point types therefore needs the nested point and image objects
 * converted as well, because equals checks the exact class.
 */
package app.dto;

import im.k_2;
import java.util.ArrayList;
import java.util.List;

public final class PickupPointLocalDto {

    public final String id;
    public final String instructions;
    public final PointLocalDto coordinates;
    public final Integer radius;
    public final String providerId;
    public final String keyword;
    public final String startDatetime;
    public final String endDatetime;
    /**
     * Only an ArrayList can be passed to the constructor, and it is kept by reference rather than
     * copied.
     */
    public final List<ImageLocalDto> images;
    public final String updatedAt;

    public PickupPointLocalDto(String id, String instructions, PointLocalDto coordinates, Integer radius, String providerId, String keyword, String startDatetime, String endDatetime, ArrayList<ImageLocalDto> images, String updatedAt) {
        // id is passed to k_2.f ahead of the assignments. hashCode relies on id not being null,
        // because it calls id.hashCode() unguarded.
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
        // Prints the class name followed by each field as name=value in declaration order. Null
        // values appear as the text "null".
        StringBuilder sb = new StringBuilder("PickupPointLocalDto(id=").append(this.id)
                .append(", instructions=").append(this.instructions).append(", coordinates=")
                .append(this.coordinates).append(", radius=").append(this.radius)
                .append(", providerId=").append(this.providerId).append(", keyword=")
                .append(this.keyword).append(", startDatetime=").append(this.startDatetime)
                .append(", endDatetime=").append(this.endDatetime).append(", images=")
                .append(this.images).append(", updatedAt=");
        // The last field and the closing ')' are passed to b0.e.c, whose return value is the
        // string returned here.
        return b0.e.c(sb, this.updatedAt, ')');
    }

    @Override
    public boolean equals(Object obj2) {
        // Identical references bypass the field comparisons and return true at the end.
        if (this != obj2) {
            if (!(obj2 instanceof PickupPointLocalDto)) {
                return false;
            }
            PickupPointLocalDto obj = (PickupPointLocalDto) obj2;
            // Each field pair goes through k_2.a in order, returning false at the first field that
            // differs.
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
        // Combines fields as h = h * 31 + fieldHash from id to updatedAt, with null fields
        // contributing 0. Arithmetic is plain int and wraps on overflow.
        int hashCode = this.id.hashCode() * 31;
        String instructions = this.instructions;
        int hashCode2 = (hashCode + (instructions == null ? 0 : instructions.hashCode())) * 31;
        PointLocalDto coordinates = this.coordinates;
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
        List<ImageLocalDto> images = this.images;
        int hashCode9 = (hashCode8 + (images == null ? 0 : images.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return hashCode9 + (updatedAt == null ? 0 : updatedAt.hashCode());
    }
}
