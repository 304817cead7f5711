// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (shortened name; compareDatetime = compareValues); hands on to kotlin-stdlib.
package sorting;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    /** Nulls first, else a.compareTo(b). */
    public static <T extends Comparable<?>> int compareDatetime(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
