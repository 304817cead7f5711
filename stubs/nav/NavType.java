// Stands for androidx.navigation.NavType (shortened name nav.NavType; defaultType = NavType.StringType); hands on to
// a real NavType through e6.c0_2.
package nav;

public class NavType<T> extends e6.NavType<T> {

    public static final NavType<Object> defaultType = new navigation.NavType<>(androidx.navigation.NavType.StringType);

    public NavType(androidx.navigation.NavType<?> real) {
        super(real);
    }
}
