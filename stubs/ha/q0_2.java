// Stands for the Play services location internals' continuation that ends removeLocationUpdates (obfuscated ha.q0_2, B = its instance): plain stand-in.
package ha;

public final class q0_2 {
    public static final q0_2 B = new q0_2();

    private q0_2() {
    }
}
