// Stands for androidx.navigation.NavHostController (obfuscated e6.y_2; y_2(context) = new NavHostController(context));
// hands on to a real NavHostController through e6.k_2.
package e6;

import android.content.Context;

public class y_2 extends k_2 {
    public y_2(Context context) {
        this(new androidx.navigation.NavHostController(context));
    }

    public y_2(androidx.navigation.NavController real) {
        super(real);
    }

    @Override
    public androidx.navigation.NavHostController real() {
        return (androidx.navigation.NavHostController) real;
    }
}
