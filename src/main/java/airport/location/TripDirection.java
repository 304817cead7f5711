/*
 * Trip direction constants ARR, DEP and UNKNOWN__, each wireValue matching its name.
 */
package airport.location;

public enum TripDirection {
   ARR("ARR"),
   DEP("DEP"),
   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   TripDirection(String wireValue) {
      this.wireValue = wireValue;
   }
}
