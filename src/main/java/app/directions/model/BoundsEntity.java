/*
 * Holds a pair of corner points read from JSON through Gson's @SerializedName keys. Both
 * constructors end in the int one, so each corner starts as a non-null object and keeps that
 * default when a document lacks its key. equals, hashCode and toString all read northeast first
 * and southwest second.
 */
package app.directions.model;

import im.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class BoundsEntity {
    @SerializedName("northeast")
    public final NortheastEntity northeast;
    @SerializedName("southwest")
    public final Southwest southwest;

    // The int argument is ignored; both corners start as empty entities.
    public BoundsEntity(int i) {
        NortheastEntity northeast = new NortheastEntity(0);
        Southwest southwest = new Southwest(0);
        this.northeast = northeast;
        this.southwest = southwest;
    }

    public BoundsEntity() {
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundsEntity)) {
            return false;
        }
        BoundsEntity boundsEntity = (BoundsEntity) obj;
        return Intrinsics.areEqual(this.northeast, boundsEntity.northeast) && Intrinsics.areEqual(this.southwest, boundsEntity.southwest);
    }

    public int hashCode() {
        NortheastEntity northeastEntity = this.northeast;
        // Folds northeast's hash times 31 plus southwest's, with a null corner counting as 0;
        // swapping the two would change every hash value but not equality.
        int hashCode = (northeastEntity == null ? 0 : northeastEntity.hashCode()) * 31;
        Southwest southwest = this.southwest;
        return hashCode + (southwest != null ? southwest.hashCode() : 0);
    }

    public String toString() {
        return "BoundsEntity(northeast=" + this.northeast + ", southwest=" + this.southwest + ')';
    }
}
