/*
 * Three tracking sources, each storing its constant name as value.
 */
package airport.location;

public enum TrackingSource {
  PHONE_GPS("PHONE_GPS"),
  VAN_TRACKING("VAN_TRACKING"),
  UNKNOWN__("UNKNOWN__");

  public final String value;

  TrackingSource(String str) {
    this.value = str;
  }
}
