// Stands for androidx.navigation.NavBackStackEntry (shortened name e6.NavBackStackEntry); hands on to a real NavBackStackEntry through e6.h_2.
package e6;

public class NavBackStackEntry extends e6.h_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
