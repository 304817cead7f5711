// Stands for androidx.navigation.NavArgument (shortened name navigation.NavArgument); hands on to a real NavArgument through e6.f_2.
package navigation;

public class NavArgument extends nav.NavArgumentWrapper {
    public NavArgument(e6.c0_2<?> type) {
        super(type);
    }
}
