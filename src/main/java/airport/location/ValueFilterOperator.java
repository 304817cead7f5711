/*
 * Seven constants, DEFAULT, OR, ISNULL, ISNOTNULL, RANGE, INORNULL and UNKNOWN__, each labelled
 * with its own name, in a type separate from FilterOperator despite the shared names.
 */
package airport.location;

public enum ValueFilterOperator {
    DEFAULT("DEFAULT"), 
    OR("OR"), 
    ISNULL("ISNULL"), 
    ISNOTNULL("ISNOTNULL"), 
    RANGE("RANGE"), 
    INORNULL("INORNULL"), 

    UNKNOWN__("UNKNOWN__");
    
    public final String label;

    private ValueFilterOperator(String label) {
        this.label = label;
    }
}
