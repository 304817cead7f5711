package app.device

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.util.LruCache
import zl.d_2
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The chat's images, written from its callers: a picked content Uri is copied to a cache file
 * (getPathFromUri), the file is scaled to at most [MAX_SIDE] px and sent inline as a JPEG data URL
 * (fetchImageUrl: the URL a message carries as its content), and decodeBitmap decodes such a URL
 * for display, keeping the last few decoded.
 */
class ImageLoaderImpl : ImageLoader {
    private val decoded = LruCache<String, Bitmap>(CACHED)

    override fun getPathFromUri(context: Context, uri: Uri): String? {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val file = File.createTempFile("chat_image", ".img", context.cacheDir)
        input.use { from -> file.outputStream().use { from.copyTo(it) } }
        return file.path
    }

    override fun fetchImageUrl(context: Context, image: String, continuation: d_2<in String>): Any? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(image, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val picked = BitmapFactory.decodeFile(image, BitmapFactory.Options().apply { inSampleSize = sample }) ?: throw IllegalArgumentException("not an image: $image")
        val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(picked.width, picked.height))
        val bitmap = if (scale < 1f) {
            Bitmap.createScaledBitmap(picked, (picked.width * scale).toInt().coerceAtLeast(1), (picked.height * scale).toInt().coerceAtLeast(1), true)
        } else {
            picked
        }
        val jpeg = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, jpeg)
        File(image).delete()
        return DATA_URL + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP)
    }

    override fun resolveImagePath(imagePath: String): String = imagePath

    override fun decodeBitmap(resolvedImagePath: String): Bitmap? {
        decoded.get(resolvedImagePath)?.let { return it }
        if (!resolvedImagePath.startsWith("data:image")) return null
        val bytes = try {
            Base64.decode(resolvedImagePath.substringAfter(','), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        decoded.put(resolvedImagePath, bitmap)
        return bitmap
    }

    private companion object {
        const val MAX_SIDE = 1280
        const val QUALITY = 80
        const val CACHED = 16
        const val DATA_URL = "data:image/jpeg;base64,"
    }
}
