// Stands for androidx.navigation.NavArgumentBuilder (shortened name navigation.NavArgumentBuilder); hands on to a real NavArgumentBuilder through e6.g_2.
package navigation;

public class NavArgumentBuilder extends nav.NavArgumentBuilder {
    public NavArgumentBuilder() {
        super();
    }
}
