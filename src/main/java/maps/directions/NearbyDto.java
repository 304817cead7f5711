/*
 * Immutable nearby-search result holding attribution strings, a list of place results and a
 * status. The no-argument constructor gives two empty lists and a null status, and equals,
 * hashCode and toString cover all three.
 */
package maps.directions;

import composition.CompositionUtil;

import im.k_2;

import java.util.ArrayList;

public final class NearbyDto {
   public final ArrayList<String> htmlAttributions;
   public final ArrayList<PlaceResultDto> results;
   public final String status;
   public NearbyDto() {
       this(new ArrayList<String>(), new ArrayList<PlaceResultDto>(), null);
   }
   /**
    * The lists are kept by reference, so edits the caller makes later appear here and change the
    * hash.
    */
   public NearbyDto(ArrayList<String> htmlAttributions, ArrayList<PlaceResultDto> results, String status) {
       k_2.f("htmlAttributions", htmlAttributions);
       k_2.f("results", results);
       this.htmlAttributions = htmlAttributions;
       this.results = results;
       this.status = status;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof NearbyDto)) {
           return false;
       }
       NearbyDto nearbyDto = (NearbyDto) obj;
       return k_2.a(this.htmlAttributions, nearbyDto.htmlAttributions) && k_2.a(this.results, nearbyDto.results) && k_2.a(this.status, nearbyDto.status);
   }
   public int hashCode() {
       // Both lists are dereferenced. For the default object each empty list hashes to 1, giving
       // (1 + 1 * 31) * 31 = 992, and a null status adds 0.
       int hashCode = (this.results.hashCode() + (this.htmlAttributions.hashCode() * 31)) * 31;
       String status = this.status;
       return hashCode + (status == null ? 0 : status.hashCode());
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("NearbyDto(htmlAttributions=");
       builder.append(this.htmlAttributions);
       builder.append(", results=");
       builder.append(this.results);
       builder.append(", status=");
       return CompositionUtil.appendToString(builder, this.status, ')');
   }
}
