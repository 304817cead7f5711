/*
 * Navigation target constants for four destinations plus UNKNOWN__, each carrying a wireValue
 * equal to its name.
 */
package airport.location;

public enum NavTarget {

   MAIN("MAIN"),

   USER_MENU("USER_MENU"),

   CONTACT_US("CONTACT_US"),

   PROFILE("PROFILE"),

   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   NavTarget(String wireValue) {
      this.wireValue = wireValue;
   }
}
