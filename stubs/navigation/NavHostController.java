// Stands for androidx.navigation.NavHostController (shortened name navigation.NavHostController); hands on to a real
// NavHostController through e6.NavController / e6.y_2 / e6.k_2.
package navigation;

public class NavHostController extends e6.NavController {
    public NavHostController(androidx.navigation.NavController real) {
        super(real);
    }
}
