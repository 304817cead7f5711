// Stand-in for kotlin.ULong (obfuscated name, d = hashCode-impl); computes what kotlin-stdlib does (its name is not callable from Java).
package vl;

/**
 * The real static is named hashCode-impl, which Java can't call; this computes the same value.
 */
public final class l_2 {
    private l_2() {
    }

    public static int d(long value) {
        return Long.hashCode(value);
    }
}
