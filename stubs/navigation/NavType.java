// Stands for androidx.navigation.NavType (shortened name navigation.NavType; defaultType = NavType.StringType); hands
// on to a real NavType through e6.c0_2.
package navigation;

public class NavType<T> extends nav.NavType<T> {

    public static final NavType<Object> defaultType = new NavType<>(androidx.navigation.NavType.StringType);

    public NavType(androidx.navigation.NavType<?> real) {
        super(real);
    }
}
