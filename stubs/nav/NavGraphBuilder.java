// Stands for androidx.navigation.NavGraphBuilder (shortened name nav.NavGraphBuilder); hands on to a real NavGraphBuilder through e6.w_2.
package nav;

public class NavGraphBuilder extends e6.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
