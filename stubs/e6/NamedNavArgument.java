// Stands for androidx.navigation.NamedNavArgument (shortened name e6.NamedNavArgument); hands on to a real NamedNavArgument through e6.d_2.
package e6;

public class NamedNavArgument extends e6.d_2 {
    public NamedNavArgument(String name, e6.f_2 argument) {
        super(name, argument);
    }
}
