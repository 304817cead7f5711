// Stand-in for androidx.constraintlayout.compose.DimensionDescription (obfuscated name; built from the dimension's lambda, g2.q_2); hands on to the real Dimension of constraintlayout-compose 1.1.1 (real()).
package g2;

public final class s_2 {
    private final q_2 dimension;

    public s_2(q_2 dimension) {
        this.dimension = dimension;
    }

    /** The real Dimension. */
    public androidx.constraintlayout.compose.Dimension real() {
        return dimension.real();
    }
}
