// Stands for androidx.navigation.NavBackStackEntry (shortened name nav.NavBackStackEntry); hands on to a real NavBackStackEntry through e6.h_2.
package nav;

public class NavBackStackEntry extends e6.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
