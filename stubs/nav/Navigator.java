// Stands for androidx.navigation.Navigator (shortened name nav.Navigator); hands on to a real Navigator through e6.e0_2.
package nav;

public class Navigator extends e6.e0_2 {
    public Navigator(androidx.navigation.Navigator<?> real) {
        super(real);
    }
}
