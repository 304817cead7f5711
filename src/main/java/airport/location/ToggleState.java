package airport.location;

/**
 * Each value string equals its constant's name, including UNKNOWN__.
 */
public enum ToggleState {
    ON("ON"),
    OFF("OFF"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    ToggleState(String str) {
        this.value = str;
    }
}
