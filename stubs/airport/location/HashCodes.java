// Stand-in for an R8 outline class (airport.location.HashCodes): the data-class hashCode step (plain Java).
package airport.location;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value.hashCode()) * factor: one field folded into a data-class hash. */
    public static int combine(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }
}
