/*
 * Route scope constants INTERNATIONAL, DOMESTIC, UNKNOWN and a distinct UNKNOWN__, each with a
 * wireValue equal to its name.
 */
package airport.location;

public enum RouteScope {

   INTERNATIONAL("INTERNATIONAL"),

   DOMESTIC("DOMESTIC"),

   UNKNOWN("UNKNOWN"),

   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   RouteScope(String wireValue) {
      this.wireValue = wireValue;
   }
}
