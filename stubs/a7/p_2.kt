// Stands for Coil 2's SuccessResult (obfuscated a7.p_2: a = drawable); made by a7.ImageLoaderHandle from the real result.
package a7

class p_2(@JvmField val a: android.graphics.drawable.Drawable)
