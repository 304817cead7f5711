// Stands for androidx.navigation.NavGraphBuilder (shortened name navigation.NavGraphBuilder); hands on to a real NavGraphBuilder through e6.w_2.
package navigation;

public class NavGraphBuilder extends nav.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
