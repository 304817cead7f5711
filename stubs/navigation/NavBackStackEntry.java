// Stands for androidx.navigation.NavBackStackEntry (shortened name navigation.NavBackStackEntry); hands on to a real NavBackStackEntry through e6.h_2.
package navigation;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
