/*
 * Wraps a single points string read from JSON by Gson, null until set. It has the same shape as
 * OverviewPolylineEntity but is a separate type, so the instanceof check makes equals return false
 * between the two even for identical points.
 */
package app.directions.model;

import a4.ContentHelper;
import im.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class PolylineEntity {
    @SerializedName("points")
    public final String points;

    // The int argument is ignored; the field stays null until deserialized.
    public PolylineEntity(int i) {
        this.points = null;
    }

    public String toString() {
        return ContentHelper.buildString(new StringBuilder("PolylineEntity(points="), this.points, ")");
    }

    public PolylineEntity() {
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolylineEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.points, ((PolylineEntity) obj).points);
    }

    public int hashCode() {
        String str = this.points;
        // A null points string hashes to 0, and any other string uses String.hashCode directly.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
