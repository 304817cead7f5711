// Stands for androidx.navigation.NamedNavArgument (obfuscated e6.d_2; (name, argument)); hands on to a real
// NamedNavArgument (wrapped: real()). Every NamedNavArgument spelling extends this class.
package e6;

public class d_2 {

    protected final androidx.navigation.NamedNavArgument real;

    public d_2(String name, f_2 argument) {
        this.real = new androidx.navigation.NamedNavArgument(name, argument.real());
    }

    public final androidx.navigation.NamedNavArgument real() {
        return real;
    }

    /** The real arguments of a list holding stand-ins (or real ones). */
    public static java.util.List<androidx.navigation.NamedNavArgument> unwrapAll(java.util.List<?> arguments) {
        java.util.List<androidx.navigation.NamedNavArgument> out = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) {
                out.add(a instanceof d_2 ? ((d_2) a).real : (androidx.navigation.NamedNavArgument) a);
            }
        }
        return out;
    }
}
