// Stand-in for androidx.compose.foundation.ImageKt (shortened name image.ImageComposable; image = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its masks); hands on to the real ImageKt through r.n1_2.
package image;

public final class ImageComposable {
    private ImageComposable() {}

    /** Image(painter, ...). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        r.n1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
