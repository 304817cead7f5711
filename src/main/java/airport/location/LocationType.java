/*
 * Four constants whose rawValue strings repeat their constant names exactly, including the
 * trailing double underscore of UNKNOWN__.
 */
package airport.location;

public enum LocationType {
    AIRPORT("AIRPORT"),
    EXCHANGE("EXCHANGE"),
    HOTEL("HOTEL"),
    UNKNOWN__("UNKNOWN__");
    
    public final String rawValue;

    private LocationType(String rawValue) {
        this.rawValue = rawValue;
    }
}
