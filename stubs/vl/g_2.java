// Stand-in for kotlin.Pair (obfuscated name); plain value class, kotlin.Pair being final.
package vl;

/**
 * kotlin.Pair is final and the files read its fields A and B, so this is a plain value class; vl.Pair (the
 * shortened name) extends it so one value reads as either.
 */
public class g_2<A, B> implements java.io.Serializable {
    public final A A;
    public final B B;

    public g_2(A first, B second) {
        this.A = first;
        this.B = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(A, ((g_2<?, ?>) other).A)
                && java.util.Objects.equals(B, ((g_2<?, ?>) other).B);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(A) * 31 + java.util.Objects.hashCode(B);
    }

    @Override
    public String toString() {
        return "(" + A + ", " + B + ")";
    }
}
