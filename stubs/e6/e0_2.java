// Stands for androidx.navigation.Navigator (obfuscated e6.e0_2); hands on to a real Navigator (wrapped: real()).
// Every Navigator spelling extends this class.
package e6;

public class e0_2 {

    protected final androidx.navigation.Navigator<?> real;

    public e0_2(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }

    public final androidx.navigation.Navigator<?> real() {
        return real;
    }

    /** The real navigators of an array of stand-ins (or real ones). */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>[] unwrapAll(Object[] navigators) {
        androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>[] out = new androidx.navigation.Navigator[navigators == null ? 0 : navigators.length];
        for (int i = 0; i < out.length; i++) {
            Object n = navigators[i];
            out[i] = (androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>) (n instanceof e0_2 ? ((e0_2) n).real : n);
        }
        return out;
    }
}
