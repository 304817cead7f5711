// Stand-in for androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription = null, modifier) (shortened name images.BitmapImageKt; BitmapImage); hands on to the real foundation Image (its compiled name, which Java cannot spell).
package images;

public final class BitmapImageKt {
    private BitmapImageKt() {}

    /** Image(bitmap, contentDescription = null, modifier) with the default alignment, scale, alpha, filter and quality. */
    public static void BitmapImage(androidx.compose.ui.graphics.ImageBitmap bitmap, Object modifier, Object composer) {
        try {
            androidx.compose.foundation.ImageKt.class.getMethod("Image-5h-nEew", androidx.compose.ui.graphics.ImageBitmap.class, String.class,
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class,
                    float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(null, bitmap, null, foundationbridge.Fnd.mOr(modifier), null, null, 0f, null, 0, foundationbridge.Fnd.c(composer), 0, 248);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
