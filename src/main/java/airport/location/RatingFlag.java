/*
 * Eight constants, DEFAULT through LEGAL_COMBINE plus UNKNOWN__, each holding a label that equals
 * its own name.
 */
package airport.location;

public enum RatingFlag {
    DEFAULT("DEFAULT"), LATE("LATE"), ZERO_RATE("ZERO_RATE"), HAS_COMPLETION("HAS_COMPLETION"), HAS_NO_DRIVER("HAS_NO_DRIVER"), ILLEGAL_COMBINE("ILLEGAL_COMBINE"), LEGAL_COMBINE("LEGAL_COMBINE"), UNKNOWN__("UNKNOWN__");
    public final String label;

    private RatingFlag(String label) {
        this.label = label;
    }
}
