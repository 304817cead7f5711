// Stands for androidx.navigation.NavArgument (shortened name nav.NavArgumentWrapper); hands on to a real NavArgument through e6.f_2.
package nav;

public class NavArgumentWrapper extends e6.NavArgument {
    public NavArgumentWrapper(e6.c0_2<?> type) {
        super(type);
    }
}
