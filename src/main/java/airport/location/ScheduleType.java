/*
 * Four schedule kinds, each carrying its own name as its value text.
 */
package airport.location;

public enum ScheduleType {
    SCH("SCH"),
    ADD("ADD"),
    SPL("SPL"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    ScheduleType(String str) {
        this.value = str;
    }
}
