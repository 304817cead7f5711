/*
 * Toggle states ON, OFF and UNKNOWN__, each keeping its own name as its raw text.
 */
package airport.location;

public enum ToggleState {
    ON("ON"),
    OFF("OFF"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ToggleState(String str) {
        this.rawValue = str;
    }
}
