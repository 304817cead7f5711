/*
 * Location and viewport pair read from JSON by Gson. The int constructor, also reached from the
 * no-argument one, builds a LocationEntity(0) and a Viewport(0), so neither field is null unless a
 * document sets it so. equals compares location and then viewport, and hashCode folds them in that
 * order.
 */
package app.directions.model;

import im.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class GeometryEntity {
    @SerializedName("location")
    public final LocationEntity location;
    @SerializedName("viewport")
    public final Viewport viewport;

    // The int argument is ignored; both parts start as empty entities.
    public GeometryEntity(int i) {
        LocationEntity location = new LocationEntity(0);
        Viewport viewport = new Viewport(0);
        this.location = location;
        this.viewport = viewport;
    }

    public GeometryEntity() {
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeometryEntity)) {
            return false;
        }
        GeometryEntity geometryEntity = (GeometryEntity) obj;
        return Intrinsics.areEqual(this.location, geometryEntity.location) && Intrinsics.areEqual(this.viewport, geometryEntity.viewport);
    }

    public int hashCode() {
        LocationEntity locationEntity = this.location;
        // Location's hash times 31 plus viewport's; a null part counts as 0 rather than throwing.
        int hashCode = (locationEntity == null ? 0 : locationEntity.hashCode()) * 31;
        Viewport viewport = this.viewport;
        return hashCode + (viewport == null ? 0 : viewport.hashCode());
    }

    public String toString() {
        return "GeometryEntity(location=" + this.location + ", viewport=" + this.viewport + ')';
    }
}
