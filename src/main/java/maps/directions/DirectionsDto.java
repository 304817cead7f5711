/*
 * Immutable result holding geocoded waypoints, routes and a status string. The no-argument
 * constructor starts with two empty lists and a null status, and equals, hashCode and toString
 * cover all three fields.
 */
package maps.directions;

import composition.CompositionUtil;

import im.k_2;

import java.util.ArrayList;

public final class DirectionsDto {
   public final ArrayList<GeocodedWaypointsDto> geocodedWaypoints;
   public final ArrayList<RouteDto> routes;
   public final String status;
   public DirectionsDto() {
       this(new ArrayList<GeocodedWaypointsDto>(), new ArrayList<RouteDto>(), null);
   }
   /**
    * The lists are stored as given, not copied, so later changes the caller makes to them show
    * through this object and change its hash.
    */
   public DirectionsDto(ArrayList<GeocodedWaypointsDto> geocodedWaypoints, ArrayList<RouteDto> routes, String status) {
       k_2.f("geocodedWaypoints", geocodedWaypoints);
       k_2.f("routes", routes);
       this.geocodedWaypoints = geocodedWaypoints;
       this.routes = routes;
       this.status = status;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof DirectionsDto)) {
           return false;
       }
       DirectionsDto directionsDto = (DirectionsDto) obj;
       return k_2.a(this.geocodedWaypoints, directionsDto.geocodedWaypoints) && k_2.a(this.routes, directionsDto.routes) && k_2.a(this.status, directionsDto.status);
   }
   public int hashCode() {
       // Both lists are dereferenced, so a null list throws NullPointerException here. For the
       // default object each empty list hashes to 1, giving (1 + 1 * 31) * 31 = 992, plus 0 for
       // the null status.
       int hashCode = (this.routes.hashCode() + (this.geocodedWaypoints.hashCode() * 31)) * 31;
       String status = this.status;
       return hashCode + (status == null ? 0 : status.hashCode());
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("DirectionsDto(geocodedWaypoints=");
       builder.append(this.geocodedWaypoints);
       builder.append(", routes=");
       builder.append(this.routes);
       builder.append(", status=");
       return CompositionUtil.appendToString(builder, this.status, ')');
   }
}
