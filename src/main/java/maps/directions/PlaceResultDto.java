/*
 * Holds one nearby-search place as fourteen public final fields. The no-arg form gives empty
 * photos and types lists and leaves every other field null. Equality, hashing and the text form
 * all cover all fourteen fields, so two places that differ in any one field, even rating or a
 * photo list, compare unequal.
 */
package maps.directions;

import im.Intrinsics;
import java.util.ArrayList;

/**
 * One place of a Places nearby-search answer (NearbyDto.results).
 */
public final class PlaceResultDto {
    public final String businessStatus;
    public final GeometryDto geometry;
    public final String icon;
    public final String name;
    public final OpeningHoursDto openingHours;
    /**
     * The list is stored exactly as passed in, so a caller that changes it afterwards changes this
     * place too.
     */
    public final ArrayList<PhotosDto> photos;
    public final String placeId;
    public final PlusCodeDto plusCode;
    public final Double rating;
    public final String reference;
    public final String scope;
    public final ArrayList<String> types;
    public final Integer userRatingsTotal;
    public final String vicinity;

    /**
     * Every field starts null except photos and types, which each get a fresh empty list. The full
     * constructor, by contrast, accepts null for those two lists.
     */
    public PlaceResultDto() {
        this(null, null, null, null, null, new ArrayList<>(), null, null, null, null, null, new ArrayList<>(), null, null);
    }

    /**
     * Arguments are stored without checks or copies, and any of them, including both lists, may be
     * null.
     */
    public PlaceResultDto(String businessStatus, GeometryDto geometry, String icon, String name, OpeningHoursDto openingHours, ArrayList<PhotosDto> photos, String placeId, PlusCodeDto plusCode, Double rating, String reference, String scope, ArrayList<String> types, Integer userRatingsTotal, String vicinity) {
        this.businessStatus = businessStatus;
        this.geometry = geometry;
        this.icon = icon;
        this.name = name;
        this.openingHours = openingHours;
        this.photos = photos;
        this.placeId = placeId;
        this.plusCode = plusCode;
        this.rating = rating;
        this.reference = reference;
        this.scope = scope;
        this.types = types;
        this.userRatingsTotal = userRatingsTotal;
        this.vicinity = vicinity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceResultDto)) {
            return false;
        }
        PlaceResultDto that = (PlaceResultDto) other;
        // Fields are checked in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.businessStatus, that.businessStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometry, that.geometry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingHours, that.openingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, that.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeId, that.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plusCode, that.plusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, that.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, that.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, that.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRatingsTotal, that.userRatingsTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vicinity, that.vicinity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen fields that equals checks, in the same order, multiplying by 31
        // and counting null as 0; the int arithmetic wraps around. Traced for the no-arg place:
        // the first five terms leave 0, and the empty photos list adds 1 (an empty list hashes to
        // 1). placeId, plusCode, rating, reference and scope then give 31, 961, 29791, 923521 and
        // 28629151. The empty types list gives 887503682, userRatingsTotal wraps to 1742810366,
        // and vicinity wraps to -1807453502.
        int result = (this.businessStatus == null ? 0 : this.businessStatus.hashCode());
        result = result * 31 + (this.geometry == null ? 0 : this.geometry.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.openingHours == null ? 0 : this.openingHours.hashCode());
        result = result * 31 + (this.photos == null ? 0 : this.photos.hashCode());
        result = result * 31 + (this.placeId == null ? 0 : this.placeId.hashCode());
        result = result * 31 + (this.plusCode == null ? 0 : this.plusCode.hashCode());
        result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + (this.reference == null ? 0 : this.reference.hashCode());
        result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
        result = result * 31 + (this.types == null ? 0 : this.types.hashCode());
        result = result * 31 + (this.userRatingsTotal == null ? 0 : this.userRatingsTotal.hashCode());
        result = result * 31 + (this.vicinity == null ? 0 : this.vicinity.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Nested objects and lists are printed by their own toString, and null fields print as
        // "null".
        return "PlaceResultDto(businessStatus=" + this.businessStatus + ", geometry=" + this.geometry + ", icon=" + this.icon + ", name=" + this.name + ", openingHours=" + this.openingHours + ", photos=" + this.photos + ", placeId=" + this.placeId + ", plusCode=" + this.plusCode + ", rating=" + this.rating + ", reference=" + this.reference + ", scope=" + this.scope + ", types=" + this.types + ", userRatingsTotal=" + this.userRatingsTotal + ", vicinity=" + this.vicinity + ")";
    }
}
