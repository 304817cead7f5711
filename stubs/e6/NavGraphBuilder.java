// Stands for androidx.navigation.NavGraphBuilder (shortened name e6.NavGraphBuilder); hands on to a real NavGraphBuilder through e6.w_2.
package e6;

public class NavGraphBuilder extends e6.w_2 {
    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
