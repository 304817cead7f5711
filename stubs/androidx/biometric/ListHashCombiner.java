// Stand-in for an R8 outline class (Kotlin data-class hashCode step for a List field; obfuscated name; plain Java).
package androidx.biometric;

import java.util.List;

public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    /** (list.hashCode() + hash) * factor. */
    public static int combine(List<?> list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }
}
