package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import zl.d_2;

/**
 * decodeBitmap takes the path produced by resolveImagePath. fetchImageUrl returns its result
 * through the continuation.
 */
public interface ImageLoader {
    /**
     * Decodes the Bitmap for the given image path.
     *
     * @param resolvedImagePath Image file path
     * @return The image as Bitmap
     */
    Bitmap decodeBitmap(String resolvedImagePath);

    /**
     * Resolves the given image path.
     *
     * @param imagePath Image file path
     * @return resolved image path
     */
    String resolveImagePath(String imagePath);

    /**
     * Suspending lookup of the image URL for the given image.
     */
    Object fetchImageUrl(Context context, String image, d_2<? super String> continuation);

    String getPathFromUri(Context context, Uri uri);
}
