/*
 * Describes a location: an id, a name, an address, a PointDto of coordinates, city, state, zip,
 * phone and country strings, a type string, an update timestamp, an optional radius and a list of
 * PickupPointDto. equals, hashCode and toString walk these thirteen fields in declared order. For
 * coordinates and pickupPoints they delegate to the nested objects, so those types' own equality
 * and hashing decide the outcome for those two fields.
 */
package app.dto;

import androidx.activity.p_2;
import im.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class LocationDto {
    public final String locationId;
    public final String name;
    public final String address;
    /**
     * Compared, hashed and printed through PointDto's own methods, so those methods must agree
     * with one another for this class to behave.
     */
    public final PointDto coordinates;
    public final String cityName;
    public final String stateCode;
    public final String zipCode;
    public final String phoneNumber;
    public final String countryCode;
    public final String type;
    public final String updatedAt;
    public final Integer radius;
    /**
     * Holds whatever list the constructor received, by reference. Later changes to that list
     * change this object's equals and hashCode results.
     */
    public final List<PickupPointDto> pickupPoints;

    /**
     * pickupPoints arrives as a raw ArrayList. Storing it as List<PickupPointDto> goes unchecked
     * at compile time, so callers must pass only PickupPointDto elements.
     */
    public LocationDto(String id, String name, String address, PointDto coordinates, String cityName, String stateCode, String zipCode, String phoneNumber, String countryCode, String type, String updatedAt, Integer radius, ArrayList pickupPoints) {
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
        if (!(obj instanceof LocationDto)) {
            return false;
        }
        LocationDto locationDto = (LocationDto) obj;
        // Compares all thirteen fields through Intrinsics.a and returns false at the first
        // mismatch. A LocationLocalDto with matching values is excluded by the instanceof test.
        return Intrinsics.a(this.locationId, locationDto.locationId) && Intrinsics.a(this.name, locationDto.name) && Intrinsics.a(this.address, locationDto.address) && Intrinsics.a(this.coordinates, locationDto.coordinates) && Intrinsics.a(this.cityName, locationDto.cityName) && Intrinsics.a(this.stateCode, locationDto.stateCode) && Intrinsics.a(this.zipCode, locationDto.zipCode) && Intrinsics.a(this.phoneNumber, locationDto.phoneNumber) && Intrinsics.a(this.countryCode, locationDto.countryCode) && Intrinsics.a(this.type, locationDto.type) && Intrinsics.a(this.updatedAt, locationDto.updatedAt) && Intrinsics.a(this.radius, locationDto.radius) && Intrinsics.a(this.pickupPoints, locationDto.pickupPoints);
    }

    public int hashCode() {
        // Running value times 31 plus each field's hash, in declared order; int overflow wraps.
        // Only locationId is dereferenced without a null guard. If every other field is null, the
        // result is locationId.hashCode() * 31^12, wrapped to 32 bits.
        int idHash = this.locationId.hashCode() * 31;
        String name = this.name;
        int pickupPointsHash = 0;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String address = this.address;
        int addressHash = (nameHash + (address == null ? 0 : address.hashCode())) * 31;
        PointDto pointDto = this.coordinates;
        // A null coordinates value adds 0; otherwise PointDto.hashCode supplies the value.
        int coordinatesHash = (addressHash + (pointDto == null ? 0 : pointDto.hashCode())) * 31;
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
        List<PickupPointDto> list = this.pickupPoints;
        // A non-null list hashes by the List.hashCode contract over its elements, so element order
        // affects the result; null adds 0.
        if (list != null) {
            pickupPointsHash = list.hashCode();
        }
        return radiusHash + pickupPointsHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LocationDto(id=");
        builder.append(this.locationId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", coordinates=");
        // Appended as an Object, so the text comes from PointDto's toString, or "null" when it is
        // absent.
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
        // The list and the closing ')' are handed to one final call together with the builder.
        return p_2.g(builder, this.pickupPoints, ')');
    }
}
