/*
 * Three constants, ASC, DESC and UNKNOWN__, each labelled with its own name.
 */
package airport.location;

public enum SortDirection {
    ASC("ASC"), 
    
    DESC("DESC"),
    UNKNOWN__("UNKNOWN__");
    
    public final String label;

    private SortDirection(String label) {
        this.label = label;
    }
}
