/*
 * Holds a locally kept image record with the same five fields as ImageDto: id, createdAt,
 * updatedAt, path and pickupPointId. Equality and hashing use all five fields in one fixed order.
 * Only the id is dereferenced directly in hashCode.
 */
package app.dto;

import b0.CompositionUtil;
import im.Intrinsics;

public final class ImageLocalDto {
    public final String imageId;
    public final String createdAt;
    public final String updatedAt;
    public final String path;
    public final String pickupPointId;

    public ImageLocalDto(String id, String createdAt, String updatedAt, String path, String pickupPointId) {
        Intrinsics.f("id", id);
        this.imageId = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.path = path;
        this.pickupPointId = pickupPointId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLocalDto)) {
            return false;
        }
        ImageLocalDto imageLocalDto = (ImageLocalDto) obj;
        // Checks the five fields in order through Intrinsics.a and returns false at the first
        // difference. The instanceof check means an ImageDto with the same values never compares
        // equal.
        return Intrinsics.a(this.imageId, imageLocalDto.imageId) && Intrinsics.a(this.createdAt, imageLocalDto.createdAt) && Intrinsics.a(this.updatedAt, imageLocalDto.updatedAt) && Intrinsics.a(this.path, imageLocalDto.path) && Intrinsics.a(this.pickupPointId, imageLocalDto.pickupPointId);
    }

    public int hashCode() {
        // Horner-style fold with multiplier 31. For id "a" (97) and the other fields null, the
        // result is 97 * 923521 = 89581537, which still fits in an int.
        int idHash = this.imageId.hashCode() * 31;
        String createdAt = this.createdAt;
        int pickupPointIdHash = 0;
        int createdAtHash = (idHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = (createdAtHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String path = this.path;
        int pathHash = (updatedAtHash + (path == null ? 0 : path.hashCode())) * 31;
        String pickupPointId = this.pickupPointId;
        // Last field, added unmultiplied; null contributes 0.
        if (pickupPointId != null) {
            pickupPointIdHash = pickupPointId.hashCode();
        }
        return pathHash + pickupPointIdHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ImageLocalDto(id=");
        builder.append(this.imageId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", pickupPointId=");
        // Finishes text that began with "ImageLocalDto(id=" by passing the builder, the final
        // value and ')' to one call.
        return CompositionUtil.finish(builder, this.pickupPointId, ')');
    }
}
