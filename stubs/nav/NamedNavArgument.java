// Stands for androidx.navigation.NamedNavArgument (shortened name nav.NamedNavArgument); hands on to a real NamedNavArgument through e6.d_2.
package nav;

public class NamedNavArgument extends e6.NamedNavArgument {
    public NamedNavArgument(String name, e6.f_2 argument) {
        super(name, argument);
    }
}
