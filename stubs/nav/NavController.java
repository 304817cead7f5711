// Stands for androidx.navigation.NavController (shortened name nav.NavController); hands on to a real NavController
// through navigation.NavHostController / e6.k_2 (the class e6.k_2.of hands back).
package nav;

public class NavController extends navigation.NavHostController {
    public NavController(androidx.navigation.NavController real) {
        super(real);
    }
}
