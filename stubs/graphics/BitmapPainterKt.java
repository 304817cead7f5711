// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (shortened name; asImageBitmap); hands on to the real one.
package graphics;

public class BitmapPainterKt {
    protected BitmapPainterKt() {}

    public static androidx.compose.ui.graphics.ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
