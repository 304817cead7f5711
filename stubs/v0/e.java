// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (obfuscated; b = asImageBitmap, a = asAndroidBitmap (added by 'map')); hands on to the real one.
package v0;

public class e {
    protected e() {}

    /** Bitmap.asImageBitmap(). */
    public static androidx.compose.ui.graphics.ImageBitmap b(android.graphics.Bitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap a(androidx.compose.ui.graphics.ImageBitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(bitmap);
    }
}
