/*
 * Immutable pair of northeast and southwest corners, each possibly null. The no-argument and int
 * constructors fill both with corner objects whose lat and lng are null, and equals and hashCode
 * cover both corners.
 */
package maps.directions;

import im.k_2;

public final class BoundsDto {
   public final NortheastDto northeast;
   public final SouthwestDto southwest;
   public BoundsDto(NortheastDto northeast, SouthwestDto southwest) {
       this.northeast = northeast;
       this.southwest = southwest;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof BoundsDto)) {
           return false;
       }
       BoundsDto boundsDto = (BoundsDto) obj;
       return k_2.a(this.northeast, boundsDto.northeast) && k_2.a(this.southwest, boundsDto.southwest);
   }
   /**
    * A null corner contributes 0. Default bounds hash to 0 * 31 + 0 = 0, since each empty corner's
    * own hash is also 0 * 31 + 0.
    */
   public int hashCode() {
       NortheastDto northeastDto = this.northeast;
       int i = 0;
       int hashCode = (northeastDto == null ? 0 : northeastDto.hashCode()) * 31;
       SouthwestDto southwestDto = this.southwest;
       if (southwestDto != null) {
           i = southwestDto.hashCode();
       }
       return hashCode + i;
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("BoundsDto(northeast=");
       builder.append(this.northeast);
       builder.append(", southwest=");
       builder.append(this.southwest);
       builder.append(")");
       return builder.toString();
   }
   // The argument is ignored; both corners start out empty.
   public BoundsDto(int i) {
       this(new NortheastDto(null, null), new SouthwestDto(null, null));
   }
   /**
    * Goes through the int constructor, so a default BoundsDto has non-null corners rather than
    * null fields.
    */
   public BoundsDto() {
       this(0);
   }
}
