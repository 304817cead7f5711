/*
 * Holds an image record: an id, createdAt and updatedAt strings, a path and a pickupPointId.
 * Equality covers all five fields. hashCode dereferences only the id; the other four fields may be
 * null.
 */
package app.dto;

import b0.CompositionUtil;
import im.Intrinsics;

public final class ImageDto {
    public final String imageId;
    public final String createdAt;
    public final String updatedAt;
    public final String path;
    public final String pickupPointId;

    public ImageDto(String id, String createdAt, String updatedAt, String path, String pickupPointId) {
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
        if (!(obj instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) obj;
        // Compares the five fields in order through Intrinsics.a, stopping at the first mismatch.
        // An ImageLocalDto with equal values is rejected by the instanceof check.
        return Intrinsics.a(this.imageId, imageDto.imageId) && Intrinsics.a(this.createdAt, imageDto.createdAt) && Intrinsics.a(this.updatedAt, imageDto.updatedAt) && Intrinsics.a(this.path, imageDto.path) && Intrinsics.a(this.pickupPointId, imageDto.pickupPointId);
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in declared order. With id "a" (97) and everything
        // else null, the result is 97 * 31^4 = 89581537.
        int idHash = this.imageId.hashCode() * 31;
        String createdAt = this.createdAt;
        int pickupPointIdHash = 0;
        int createdAtHash = (idHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = (createdAtHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String path = this.path;
        int pathHash = (updatedAtHash + (path == null ? 0 : path.hashCode())) * 31;
        String pickupPointId = this.pickupPointId;
        // Added after the last multiply; a null pickupPointId contributes 0.
        if (pickupPointId != null) {
            pickupPointIdHash = pickupPointId.hashCode();
        }
        return pathHash + pickupPointIdHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ImageDto(id=");
        builder.append(this.imageId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", pickupPointId=");
        // The builder, the last value and the closing ')' go to one finishing call, completing
        // text that began with "ImageDto(id=".
        return CompositionUtil.finish(builder, this.pickupPointId, ')');
    }
}
