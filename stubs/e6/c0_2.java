// Stands for androidx.navigation.NavType (obfuscated e6.c0_2; b = the default type, NavType.StringType); hands on to
// a real NavType (wrapped: real() / of()). Every NavType spelling extends this class.
package e6;

public class c0_2<T> {

    /** NavType.StringType, the type an argument without a set type or default value gets. */
    public static final c0_2<Object> b = new navigation.NavType<>(androidx.navigation.NavType.StringType);

    protected final androidx.navigation.NavType<?> real;

    public c0_2(androidx.navigation.NavType<?> real) {
        this.real = real;
    }

    public final androidx.navigation.NavType<?> real() {
        return real;
    }

    public final String getName() {
        return real.getName();
    }
}
