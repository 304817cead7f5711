/*
 * Describes a locally held location with the same thirteen fields as LocationDto: id, name,
 * address, PointLocalDto coordinates, city, state, zip, phone, country, type, updatedAt, an
 * optional radius and a list of PickupPointLocalDto. equals, hashCode and toString traverse the
 * fields in one shared order. They rely on PointLocalDto and on the list for the nested values, so
 * changes there change how whole locations compare and hash.
 */
package app.dto;

import androidx.activity.p_2;
import im.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class LocationLocalDto {
    public final String locationId;
    public final String name;
    public final String address;
    /**
     * Its equals, hashCode and toString feed directly into this class's own, so those three
     * methods must stay consistent with one another.
     */
    public final PointLocalDto coordinates;
    public final String cityName;
    public final String stateCode;
    public final String zipCode;
    public final String phoneNumber;
    public final String countryCode;
    public final String type;
    public final String updatedAt;
    public final Integer radius;
    /**
     * Stored by reference, exactly as received. Mutating that list afterwards changes what equals
     * and hashCode return for this object.
     */
    public final List<PickupPointLocalDto> pickupPoints;

    /**
     * The raw ArrayList parameter is stored as List<PickupPointLocalDto> without a compile-time
     * element check. Callers must supply only PickupPointLocalDto items.
     */
    public LocationLocalDto(String id, String name, String address, PointLocalDto coordinates, String cityName, String stateCode, String zipCode, String phoneNumber, String countryCode, String type, String updatedAt, Integer radius, ArrayList pickupPoints) {
        Intrinsics.f("id", id);
        this.locationId = id;
        this.name = name;
        this.address = address;
        this.coordinates = coordinates;
        this.cityName = cityName;
        this.stateCode = stateCode;
        this.zipCode = zipCode;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
        this.type = type;
        this.updatedAt = updatedAt;
        this.radius = radius;
        this.pickupPoints = pickupPoints;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationLocalDto)) {
            return false;
        }
        LocationLocalDto locationLocalDto = (LocationLocalDto) obj;
        // Each of the thirteen fields goes through Intrinsics.a in declared order, and the first
        // difference ends the check. A LocationDto with identical values is rejected by the
        // instanceof test.
        return Intrinsics.a(this.locationId, locationLocalDto.locationId) && Intrinsics.a(this.name, locationLocalDto.name) && Intrinsics.a(this.address, locationLocalDto.address) && Intrinsics.a(this.coordinates, locationLocalDto.coordinates) && Intrinsics.a(this.cityName, locationLocalDto.cityName) && Intrinsics.a(this.stateCode, locationLocalDto.stateCode) && Intrinsics.a(this.zipCode, locationLocalDto.zipCode) && Intrinsics.a(this.phoneNumber, locationLocalDto.phoneNumber) && Intrinsics.a(this.countryCode, locationLocalDto.countryCode) && Intrinsics.a(this.type, locationLocalDto.type) && Intrinsics.a(this.updatedAt, locationLocalDto.updatedAt) && Intrinsics.a(this.radius, locationLocalDto.radius) && Intrinsics.a(this.pickupPoints, locationLocalDto.pickupPoints);
    }

    public int hashCode() {
        // Multiplies the running value by 31 after adding each field's hash; positions therefore
        // matter, and overflow wraps. locationId is the only field hashed without a null check.
        // With everything else null, the hash is locationId.hashCode() * 31^12, taken modulo 2^32.
        int idHash = this.locationId.hashCode() * 31;
        String name = this.name;
        int pickupPointsHash = 0;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String address = this.address;
        int addressHash = (nameHash + (address == null ? 0 : address.hashCode())) * 31;
        PointLocalDto pointLocalDto = this.coordinates;
        // PointLocalDto.hashCode supplies this term; null contributes 0.
        int coordinatesHash = (addressHash + (pointLocalDto == null ? 0 : pointLocalDto.hashCode())) * 31;
        String cityName = this.cityName;
        int cityNameHash = (coordinatesHash + (cityName == null ? 0 : cityName.hashCode())) * 31;
        String stateCode = this.stateCode;
        int stateCodeHash = (cityNameHash + (stateCode == null ? 0 : stateCode.hashCode())) * 31;
        String zipCode = this.zipCode;
        int zipCodeHash = (stateCodeHash + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneNumberHash = (zipCodeHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String countryCode = this.countryCode;
        int countryCodeHash = (phoneNumberHash + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String type = this.type;
        int typeHash = (countryCodeHash + (type == null ? 0 : type.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = (typeHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Integer radius = this.radius;
        int radiusHash = (updatedAtHash + (radius == null ? 0 : radius.hashCode())) * 31;
        List<PickupPointLocalDto> list = this.pickupPoints;
        // Uses List.hashCode, which depends on the elements and their order; a null list adds 0 as
        // the final, unmultiplied term.
        if (list != null) {
            pickupPointsHash = list.hashCode();
        }
        return radiusHash + pickupPointsHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LocationLocalDto(id=");
        builder.append(this.locationId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", coordinates=");
        // StringBuilder.append(Object) prints PointLocalDto's toString here, or "null" when
        // coordinates is absent.
        builder.append(this.coordinates);
        builder.append(", cityName=");
        builder.append(this.cityName);
        builder.append(", stateCode=");
        builder.append(this.stateCode);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", pickupPoints=");
        // The builder, the list and the closing ')' go to one final call that ends the text.
        return p_2.g(builder, this.pickupPoints, ')');
    }
}
