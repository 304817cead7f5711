/*
 * Gson holder for a viewport box given by its northeast and southwest corner points. Both corners
 * start as empty objects, so a box missing one corner in the JSON still holds a non-null object
 * there; equals and hashCode compare the two corners.
 */
package app.directions.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Viewport {

    @SerializedName("northeast")
    public final NortheastEntity northeast;
    @SerializedName("southwest")
    public final Southwest southwest;

    // The int argument is not used.
    public Viewport(int i) {
        // The corners are built here, so each Viewport gets its own new corner instances.
        this.northeast = new NortheastEntity(0);
        this.southwest = new Southwest(0);
    }

    public Viewport() {
        this(0);
    }

    @NonNull
    @Override
    public String toString() {
        return "ViewportEntity(northeast=" + this.northeast + ", southwest=" + this.southwest + ")";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Viewport)) {
            return false;
        }
        Viewport viewport = (Viewport) o;

        return Intrinsics.areEqual(this.northeast, viewport.northeast) && Intrinsics.areEqual(this.southwest, viewport.southwest);
    }

    @Override
    public int hashCode() {
        // Combines as northeast*31 + southwest with null counted as 0; for instance, corner hashes
        // 1 and 2 give 33.
        return ((this.northeast == null ? 0 : this.northeast.hashCode()) * 31) + (this.southwest != null ? this.southwest.hashCode() : 0);
    }
}
