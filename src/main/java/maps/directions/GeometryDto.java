/*
 * Immutable pair of a location and a viewport, either possibly null. The no-argument and int
 * constructors fill both with fresh objects, and equals, hashCode and toString cover the two.
 */
package maps.directions;

import im.k_2;

public final class GeometryDto {
   public final LocationDto location;
   public final ViewportDto viewport;
   public GeometryDto(LocationDto location, ViewportDto viewport) {
       this.location = location;
       this.viewport = viewport;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof GeometryDto)) {
           return false;
       }
       GeometryDto geometryDto = (GeometryDto) obj;
       return k_2.a(this.location, geometryDto.location) && k_2.a(this.viewport, geometryDto.viewport);
   }
   public int hashCode() {
       LocationDto locationDto = this.location;
       int i = 0;
       // A null part contributes 0. Otherwise the result is location's hash times 31 plus
       // viewport's hash.
       int hashCode = (locationDto == null ? 0 : locationDto.hashCode()) * 31;
       ViewportDto viewportDto = this.viewport;
       if (viewportDto != null) {
           i = viewportDto.hashCode();
       }
       return hashCode + i;
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("GeometryDto(location=");
       builder.append(this.location);
       builder.append(", viewport=");
       builder.append(this.viewport);
       builder.append(")");
       return builder.toString();
   }
   // The argument is ignored; location and viewport start out empty.
   public GeometryDto(int i) {
       this(new LocationDto(null, null), new ViewportDto(0));
   }
   /**
    * Goes through the int constructor, so a default GeometryDto holds a LocationDto with null
    * coordinates and a ViewportDto built from 0, never null fields.
    */
   public GeometryDto() {
       this(0);
   }
}
