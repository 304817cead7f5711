/*
 * Four constants, OR, ISNULL, ISNOTNULL and UNKNOWN__, each carrying a label equal to its own
 * name.
 */
package airport.location;

public enum FilterOperator {
    OR("OR"), 
    ISNULL("ISNULL"), 
    ISNOTNULL("ISNOTNULL"), 

    UNKNOWN__("UNKNOWN__");
    
    public final String label;

    private FilterOperator(String label) {
        this.label = label;
    }
}
