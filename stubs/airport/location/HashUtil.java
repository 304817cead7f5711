// Stand-in for an R8 outline class (airport.location.HashUtil): the data-class hashCode step (plain Java).
package airport.location;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + value.hashCode()) * factor: one field folded into a data-class hash. */
    public static int hashCombine(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }
}
