// Stands for androidx.core.content.ContextCompat (obfuscated w2.a_2: a = checkSelfPermission, the field a = the class's instance; b_2.b = getDrawable); hands on to the real ContextCompat.
package w2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class b_2 {
        private b_2() {
        }

        public static Drawable b(Context context, int id) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }
    }
}
