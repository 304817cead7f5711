/*
 * Holds a GraphQL location: identity and address text, a coordinate pair, a location kind, an int
 * radius and an optional list of pickup points. equals, hashCode and toString are written by hand
 * over all thirteen fields. The nested Coordinates and PickupPoint types do the same for their own
 * fields, so comparing two locations compares the nested values field by field.
 */
package app.flight.gql;

import airport.location.LocationKind;
import im.Intrinsics;
import java.util.List;

public final class Location2 {
    public final String address;
    public final String cityName;
    public final String countryCode;
    /**
     * Compared by value through Coordinates.equals. Unlike the nullable text fields, it is
     * dereferenced in hashCode, so it must be non-null.
     */
    public final Coordinates coordinates;
    public final String id;
    public final String name;
    public final List<PickupPoint> pickupPoints;
    public final String phoneNumber;
    public final int radius;
    public final String stateCode;
    public final LocationKind type;
    public final String updatedAt;
    public final String zipCode;

    /**
     * A latitude and longitude pair whose equality is based on Double.compare.
     */
    public static final class Coordinates {
        public final double lat;
        public final double lng;

        public Coordinates(double d, double d2) {
            this.lat = d;
            this.lng = d2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Coordinates)) {
                return false;
            }
            Coordinates coordinates = (Coordinates) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches the bit-based hashCode below, so equal coordinates hash alike.
            return Double.compare(this.lat, coordinates.lat) == 0 && Double.compare(this.lng, coordinates.lng) == 0;
        }

        public final int hashCode() {
            long jDoubleToLongBits = Double.doubleToLongBits(this.lat);
            // Each double is folded from 64 bits into 32 by XOR-ing its high and low halves, and
            // the latitude part is multiplied by 31 before the longitude part is added. For
            // example, 1.0 has bits 0x3FF0000000000000, which folds to 0x3FF00000.
            int i = ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31;
            long jDoubleToLongBits2 = Double.doubleToLongBits(this.lng);
            return ((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32))) + i;
        }

        public final String toString() {
            return "Coordinates(lat=" + this.lat + ", lng=" + this.lng + ")";
        }
    }

    /**
     * Pairs a __typename with a pickupPointGql value, and its equality covers both.
     */
    public static final class PickupPoint {
        public final ClickableModifier pickupPointGql;
        public final String typename;

        public PickupPoint(String str, ClickableModifier clickableModifier) {
            this.typename = str;
            this.pickupPointGql = clickableModifier;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PickupPoint)) {
                return false;
            }
            PickupPoint pickupPoint = (PickupPoint) obj;
            return Intrinsics.areEqual(this.typename, pickupPoint.typename) && Intrinsics.areEqual(this.pickupPointGql, pickupPoint.pickupPointGql);
        }

        public final int hashCode() {
            // Both fields are dereferenced without null checks, so hashing requires both to be
            // set, even though equals compares them null-safely.
            return this.pickupPointGql.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "PickupPoint(__typename=" + this.typename + ", pickupPointGql=" + this.pickupPointGql + ")";
        }
    }

    /**
     * The parameter order differs from the field declaration order. Callers pass id, name,
     * address, coordinates, cityName, stateCode, zipCode, phoneNumber, countryCode, type,
     * updatedAt, radius and then pickupPoints.
     */
    public Location2(String str, String str2, String str3, Coordinates coordinates, String str4, String str5, String str6, String str7, String str8, LocationKind locationKind, String str9, int i, List<PickupPoint> list) {
        this.id = str;
        this.name = str2;
        this.address = str3;
        this.coordinates = coordinates;
        this.cityName = str4;
        this.stateCode = str5;
        this.zipCode = str6;
        this.phoneNumber = str7;
        this.countryCode = str8;
        this.type = locationKind;
        this.updatedAt = str9;
        this.radius = i;
        this.pickupPoints = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) obj;
        // Compares the same thirteen fields that hashCode mixes, using identity for the enum type
        // and == for radius, so equal objects always hash alike.
        return Intrinsics.areEqual(this.id, location2.id) && Intrinsics.areEqual(this.name, location2.name) && Intrinsics.areEqual(this.address, location2.address) && Intrinsics.areEqual(this.coordinates, location2.coordinates) && Intrinsics.areEqual(this.cityName, location2.cityName) && Intrinsics.areEqual(this.stateCode, location2.stateCode) && Intrinsics.areEqual(this.zipCode, location2.zipCode) && Intrinsics.areEqual(this.phoneNumber, location2.phoneNumber) && Intrinsics.areEqual(this.countryCode, location2.countryCode) && this.type == location2.type && Intrinsics.areEqual(this.updatedAt, location2.updatedAt) && this.radius == location2.radius && Intrinsics.areEqual(this.pickupPoints, location2.pickupPoints);
    }

    public final int hashCode() {
        // Accumulates with a multiplier of 31 in constructor order. id, address, coordinates,
        // countryCode and type are hashed directly, while name, cityName, stateCode, zipCode,
        // phoneNumber, updatedAt and pickupPoints contribute 0 when null.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int iHashCode3 = (this.coordinates.hashCode() + ((iHashCode2 + str2.hashCode()) * 31)) * 31;
        String str3 = this.cityName;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.stateCode;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.zipCode;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.phoneNumber;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.countryCode;
        int iHashCode8 = (this.type.hashCode() + ((iHashCode7 + str7.hashCode()) * 31)) * 31;
        String str8 = this.updatedAt;
        // radius is added as its raw int value before the final multiply by 31.
        int iHashCode9 = (((iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31) + this.radius) * 31;
        List<PickupPoint> list = this.pickupPoints;
        return iHashCode9 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        // The text form is labelled LocationGql rather than the class name, and it lists the
        // fields in constructor order.
        StringBuilder sbM = new StringBuilder("LocationGql(id=");
        sbM.append(this.id);
        sbM.append(", name=");
        sbM.append(this.name);
        sbM.append(", address=");
        sbM.append(this.address);
        sbM.append(", coordinates=");
        sbM.append(this.coordinates);
        sbM.append(", cityName=");
        sbM.append(this.cityName);
        sbM.append(", stateCode=");
        sbM.append(this.stateCode);
        sbM.append(", zipCode=");
        sbM.append(this.zipCode);
        sbM.append(", phoneNumber=");
        sbM.append(this.phoneNumber);
        sbM.append(", countryCode=");
        sbM.append(this.countryCode);
        sbM.append(", type=");
        sbM.append(this.type);
        sbM.append(", updatedAt=");
        sbM.append(this.updatedAt);
        sbM.append(", radius=");
        sbM.append(this.radius);
        sbM.append(", pickupPoints=");
        sbM.append(this.pickupPoints);
        sbM.append(")");
        return sbM.toString();
    }
}
