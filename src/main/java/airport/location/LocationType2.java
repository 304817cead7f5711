/*
 * Location kinds PU and DO plus UNKNOWN__, each wireValue matching its name.
 */
package airport.location;

public enum LocationType2 {
   PU("PU"),
   DO("DO"),
   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   LocationType2(String wireValue) {
      this.wireValue = wireValue;
   }
}
