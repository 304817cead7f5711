// Plain stand-in for an R8 outline of a Kotlin data class hashCode step, filed under androidx.biometric.
package androidx.biometric;

public final class HashHelper {
    private HashHelper() {
    }

    /** (accumulated + value.hashCode()) * multiplier, one field of a generated hashCode. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
