// Stand-in for the lambda behind androidx.constraintlayout.compose.Dimension.Companion.fillToConstraints (obfuscated name; B = the instance); hands on to the real Dimension.fillToConstraints of constraintlayout-compose 1.1.1.
package g2;

public final class q_2 {
    public static final q_2 B = new q_2();

    private q_2() {
    }

    /** The real Dimension.fillToConstraints. */
    public androidx.constraintlayout.compose.Dimension real() {
        return androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();
    }
}
