// Stands for androidx.navigation.NavController (shortened name e6.NavController); hands on to a real NavController
// through e6.y_2 / e6.k_2.
package e6;

public class NavController extends y_2 {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
