// Stands for androidx.navigation.NavOptionsBuilder (shortened name e6.MarkerInfo; popUpTo, launchSingleTop); hands on
// to the real NavOptionsBuilder through e6.b0_2.
package e6;

public class MarkerInfo extends b0_2 {
    /** NavOptionsBuilder.launchSingleTop. */
    public boolean launchSingleTop;

    public MarkerInfo(androidx.navigation.NavOptionsBuilder real) {
        super(real);
        this.launchSingleTop = b;
    }

    @Override
    public void flush() {
        b = b || launchSingleTop;
        super.flush();
    }
}
