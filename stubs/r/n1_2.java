// Stand-in for androidx.compose.foundation.ImageKt (obfuscated; a = Image(painter ...), b = Image(bitmap, modifier) with the other parameters default); hands on to the real ImageKt.
package r;

import androidx.compose.foundation.ImageKt;
import foundationbridge.Fnd;

public class n1_2 {
    protected n1_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Fnd.callR(ImageKt.class, "Image", painter, contentDescription, Fnd.mOr(modifier), Fnd.a(alignment), contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription = null, modifier) with alignment, contentScale, alpha and colorFilter default. */
    public static void b(androidx.compose.ui.graphics.ImageBitmap bitmap, androidx.compose.ui.Modifier modifier, Object composer) {
        Fnd.call(ImageKt.class, "Image", bitmap, null, Fnd.mOr(modifier), null, null, 0f, null, Fnd.c(composer), 0, (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6));
    }
}
