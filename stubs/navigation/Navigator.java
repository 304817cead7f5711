// Stands for androidx.navigation.Navigator (shortened name navigation.Navigator); hands on to a real Navigator through e6.e0_2.
package navigation;

public class Navigator extends nav.Navigator {
    public Navigator(androidx.navigation.Navigator<?> real) {
        super(real);
    }
}
