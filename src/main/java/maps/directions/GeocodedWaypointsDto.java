/*
 * Immutable record of one geocoded waypoint: a geocoder status, an optional partial-match flag, a
 * place id and a list of type strings. The no-argument constructor leaves the scalars null with an
 * empty list, and equals, hashCode and toString cover all four fields.
 */
package maps.directions;

import im.k_2;

import java.util.ArrayList;

public final class GeocodedWaypointsDto {
   public final String geocoderStatus;
   public final Boolean partialMatch;
   public final String placeId;
   public final ArrayList<String> types;
   public GeocodedWaypointsDto() {
       this(null, null, null, new ArrayList<String>());
   }
   /**
    * types is stored as given, so the caller's later edits to that list show here and change the
    * hash.
    */
   public GeocodedWaypointsDto(String geocoderStatus, Boolean partialMatch, String placeId, ArrayList<String> types) {
       k_2.f("types", types);
       this.geocoderStatus = geocoderStatus;
       this.partialMatch = partialMatch;
       this.placeId = placeId;
       this.types = types;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof GeocodedWaypointsDto)) {
           return false;
       }
       GeocodedWaypointsDto geocodedWaypointsDto = (GeocodedWaypointsDto) obj;
       return k_2.a(this.geocoderStatus, geocodedWaypointsDto.geocoderStatus) && k_2.a(this.partialMatch, geocodedWaypointsDto.partialMatch) && k_2.a(this.placeId, geocodedWaypointsDto.placeId) && k_2.a(this.types, geocodedWaypointsDto.types);
   }
   public int hashCode() {
       String geocoderStatus = this.geocoderStatus;
       int i = 0;
       // Fields fold in declaration order, and each step multiplies the running value by 31. Null
       // scalars add 0, and a Boolean adds 1231 for true or 1237 for false.
       int hashCode = (geocoderStatus == null ? 0 : geocoderStatus.hashCode()) * 31;
       Boolean partialMatch = this.partialMatch;
       int partialHash = (hashCode + (partialMatch == null ? 0 : partialMatch.hashCode())) * 31;
       String placeId = this.placeId;
       if (placeId != null) {
           i = placeId.hashCode();
       }
       // types is dereferenced without a null test. The default object hashes to ((0 + 0) * 31 +
       // 0) * 31 + 1 = 1, where the 1 is the empty list's hash.
       return this.types.hashCode() + ((partialHash + i) * 31);
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("GeocodedWaypointsDto(geocoderStatus=");
       builder.append(this.geocoderStatus);
       builder.append(", partialMatch=");
       builder.append(this.partialMatch);
       builder.append(", placeId=");
       builder.append(this.placeId);
       builder.append(", types=");
       builder.append(this.types);
       builder.append(")");
       return builder.toString();
   }
}
