/*
 * Flight status constants, each holding a wireValue identical to its name; UNKNOWN and UNKNOWN__
 * are separate constants.
 */
package airport.location;

public enum FlightStatus {

   DELAYED("DELAYED"),

   GATED("GATED"),

   LANDED("LANDED"),

   EN_ROUTE("EN_ROUTE"),

   UNKNOWN("UNKNOWN"),

   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   FlightStatus(String wireValue) {
      this.wireValue = wireValue;
   }
}
