/*
 * Lists the client application kinds as constants whose wireValue equals the constant's own name,
 * including an UNKNOWN__ entry.
 */
package airport.location;

public enum ClientApp {
   IOS_CREW_V1("IOS_CREW_V1"),

   ANDROID_CREW_V1("ANDROID_CREW_V1"),

   IOS_DRIVER_V1("IOS_DRIVER_V1"),

   ANDROID_DRIVER_V1("ANDROID_DRIVER_V1"),

   PORTAL_V1("PORTAL_V1"),

   UNKNOWN__("UNKNOWN__");

   public final String wireValue;

   ClientApp(String wireValue) {
      this.wireValue = wireValue;
   }
}
