/*
 * Declares five constants, each storing in rawValue a string equal to its own name, UNKNOWN__
 * included.
 */
package airport.location;

public enum JobStatusFilter {
    MYJOBS("MYJOBS"),
    NOT_COMPLETED("NOT_COMPLETED"),
    COMPLETED("COMPLETED"),
    UNASSIGNED("UNASSIGNED"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private JobStatusFilter(String rawValue) {
        this.rawValue = rawValue;
    }
}
