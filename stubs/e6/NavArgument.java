// Stands for androidx.navigation.NavArgument (shortened name e6.NavArgument); hands on to a real NavArgument through e6.f_2.
package e6;

public class NavArgument extends e6.f_2 {
    public NavArgument(e6.c0_2<?> type) {
        super(type);
    }
}
