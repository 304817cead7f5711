// Stands for Coil 2's ErrorResult (obfuscated a7.e: a = drawable, b = throwable); made by a7.ImageLoaderHandle from the real result.
package a7

class e(@JvmField val a: android.graphics.drawable.Drawable?, @JvmField val b: Throwable)
