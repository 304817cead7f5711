// Stand-in for kotlin.Triple (shortened name); plain value class, kotlin.Triple being final.
package vl;

/**
 * kotlin.Triple is final and the files read its fields A, B, C, so this is a plain value class.
 */
public final class Triple<A, B, C> implements java.io.Serializable {
    public final A A;
    public final B B;
    public final C C;

    public Triple(A first, B second, C third) {
        this.A = first;
        this.B = second;
        this.C = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple<?, ?, ?> that = (Triple<?, ?, ?>) other;
        return java.util.Objects.equals(A, that.A) && java.util.Objects.equals(B, that.B)
                && java.util.Objects.equals(C, that.C);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(A, B, C);
    }

    @Override
    public String toString() {
        return "(" + A + ", " + B + ", " + C + ")";
    }
}
