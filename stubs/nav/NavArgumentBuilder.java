// Stands for androidx.navigation.NavArgumentBuilder (shortened name nav.NavArgumentBuilder); hands on to a real NavArgumentBuilder through e6.g_2.
package nav;

public class NavArgumentBuilder extends e6.NavArgumentBuilder {
    public NavArgumentBuilder() {
        super();
    }
}
