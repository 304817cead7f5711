/*
 * Holds one place entry from a places search JSON response, filled by Gson through the
 * @SerializedName keys. Scalars stay null until the JSON supplies them, while geometry, opening
 * hours, plus code and the two lists start as empty objects from the constructor. rating and
 * userRatingsTotal are boxed, so a place with no ratings reads as null rather than 0. equals and
 * hashCode cover all sixteen fields in the same order, and toString prints them all.
 */
package app.directions.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceResult {

    @SerializedName("business_status")
    public final String businessStatus;
    @SerializedName("geometry")
    public final GeometryEntity geometry;
    @SerializedName("icon")
    public final String icon;
    @SerializedName("icon_background_color")
    public final String iconBackgroundColor;
    @SerializedName("icon_mask_base_uri")
    public final String iconMaskBaseUri;
    @SerializedName("name")
    public final String name;
    @SerializedName("opening_hours")
    public final OpeningHoursEntity openingHours;
    @SerializedName("photos")
    public final ArrayList<PhotosEntity> photos;
    @SerializedName("place_id")
    public final String placeId;
    @SerializedName("plus_code")
    public final PlusCodeEntity plusCode;
    @SerializedName("rating")
    public final Double rating;
    @SerializedName("reference")
    public final String reference;
    @SerializedName("scope")
    public final String scope;
    /**
     * Plain strings as given in the JSON array; nothing here maps them to fixed values.
     */
    @SerializedName("types")
    public final ArrayList<String> types;
    @SerializedName("user_ratings_total")
    public final Integer userRatingsTotal;
    @SerializedName("vicinity")
    public final String vicinity;

    /**
     * Absent keys keep these values: null for strings and numbers, and fresh empty objects or
     * lists elsewhere, so geometry, openingHours, plusCode, photos and types are non-null when
     * their key is missing.
     */
    public PlaceResult() {
        this.businessStatus = null;
        this.geometry = new GeometryEntity(0);
        this.icon = null;
        this.iconBackgroundColor = null;
        this.iconMaskBaseUri = null;
        this.name = null;
        this.openingHours = new OpeningHoursEntity(0);
        this.photos = new ArrayList<>();
        this.placeId = null;
        this.plusCode = new PlusCodeEntity(0);
        this.rating = null;
        this.reference = null;
        this.scope = null;
        this.types = new ArrayList<>();
        this.userRatingsTotal = null;
        this.vicinity = null;
    }

    @NonNull
    @Override
    public String toString() {
        // The label text is ResultsEntity, not the class name.
        return "ResultsEntity(businessStatus=" + this.businessStatus + ", geometry=" + this.geometry + ", icon=" + this.icon + ", iconBackgroundColor=" + this.iconBackgroundColor + ", iconMaskBaseUri=" + this.iconMaskBaseUri + ", name=" + this.name + ", openingHours=" + this.openingHours + ", photos=" + this.photos + ", placeId=" + this.placeId + ", plusCode=" + this.plusCode + ", rating=" + this.rating + ", reference=" + this.reference + ", scope=" + this.scope + ", types=" + this.types + ", userRatingsTotal=" + this.userRatingsTotal + ", vicinity=" + this.vicinity + ")";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceResult)) {
            return false;
        }
        PlaceResult results = (PlaceResult) o;

        // Compares field by field with Kotlin's null-safe areEqual, so two nulls match and a null
        // never matches a value; rating goes through Double.equals, so 0.0 and -0.0 differ while
        // NaN matches NaN.
        return Intrinsics.areEqual(this.businessStatus, results.businessStatus) && Intrinsics.areEqual(this.geometry, results.geometry) && Intrinsics.areEqual(this.icon, results.icon) && Intrinsics.areEqual(this.iconBackgroundColor, results.iconBackgroundColor) && Intrinsics.areEqual(this.iconMaskBaseUri, results.iconMaskBaseUri) && Intrinsics.areEqual(this.name, results.name) && Intrinsics.areEqual(this.openingHours, results.openingHours) && Intrinsics.areEqual(this.photos, results.photos) && Intrinsics.areEqual(this.placeId, results.placeId) && Intrinsics.areEqual(this.plusCode, results.plusCode) && Intrinsics.areEqual(this.rating, results.rating) && Intrinsics.areEqual(this.reference, results.reference) && Intrinsics.areEqual(this.scope, results.scope) && Intrinsics.areEqual(this.types, results.types) && Intrinsics.areEqual(this.userRatingsTotal, results.userRatingsTotal) && Intrinsics.areEqual(this.vicinity, results.vicinity);
    }

    public int hashCode() {
        // Folds all sixteen fields with multiplier 31, counting null as 0, while photos and types
        // are hashed directly. An empty ArrayList hashes to 1, so empty photos and types lists
        // still add to the result.
        return ((((((((((((((((((((((((((((((this.businessStatus == null ? 0 : this.businessStatus.hashCode()) * 31) + (this.geometry == null ? 0 : this.geometry.hashCode())) * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31) + (this.iconBackgroundColor == null ? 0 : this.iconBackgroundColor.hashCode())) * 31) + (this.iconMaskBaseUri == null ? 0 : this.iconMaskBaseUri.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.openingHours == null ? 0 : this.openingHours.hashCode())) * 31) + this.photos.hashCode()) * 31) + (this.placeId == null ? 0 : this.placeId.hashCode())) * 31) + (this.plusCode == null ? 0 : this.plusCode.hashCode())) * 31) + (this.rating == null ? 0 : this.rating.hashCode())) * 31) + (this.reference == null ? 0 : this.reference.hashCode())) * 31) + (this.scope == null ? 0 : this.scope.hashCode())) * 31) + this.types.hashCode()) * 31) + (this.userRatingsTotal == null ? 0 : this.userRatingsTotal.hashCode())) * 31) + (this.vicinity != null ? this.vicinity.hashCode() : 0);
    }
}
