/*
 * Immutable wrapper around a nullable openNow flag, compared and hashed on that flag alone.
 */
package maps.directions;

import im.k_2;

public final class OpeningHoursDto {
   public final Boolean openNow;
   public OpeningHoursDto() {
       this(null);
   }
   public OpeningHoursDto(Boolean openNow) {
       this.openNow = openNow;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof OpeningHoursDto)) {
           return false;
       }
       return k_2.a(this.openNow, ((OpeningHoursDto) obj).openNow);
   }
   public int hashCode() {
       Boolean openNow = this.openNow;
       // Null hashes to 0, so the default object and one built with null hash alike. True gives
       // 1231 and false gives 1237.
       if (openNow == null) {
           return 0;
       }
       return openNow.hashCode();
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("OpeningHoursDto(openNow=");
       builder.append(this.openNow);
       builder.append(")");
       return builder.toString();
   }
}
