// Stands for androidx.navigation.NamedNavArgument (shortened name navigation.NamedNavArgument); hands on to a real NamedNavArgument through e6.d_2.
package navigation;

public class NamedNavArgument extends nav.NamedNavArgument {
    public NamedNavArgument(String name, e6.f_2 argument) {
        super(name, argument);
    }
}
