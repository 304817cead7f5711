// Stands for androidx.navigation.NavArgumentBuilder (shortened name e6.NavArgumentBuilder); hands on to a real NavArgumentBuilder through e6.g_2.
package e6;

public class NavArgumentBuilder extends e6.g_2 {
    public NavArgumentBuilder() {
        super();
    }
}
