// Stands for androidx.navigation.NavType (shortened name e6.NavType; b = NavType.StringType); hands on to a real
// NavType through e6.c0_2.
package e6;

public class NavType<T> extends c0_2<T> {

    public static final NavType<Object> b = new navigation.NavType<>(androidx.navigation.NavType.StringType);

    public NavType(androidx.navigation.NavType<?> real) {
        super(real);
    }
}
