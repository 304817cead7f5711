// Stands for androidx.compose.ui.unit.IntSize (obfuscated boxed IntSize; field a = the packed value, static b = height); hands on to compose-ui-unit: of(real) packs a real IntSize's width and height as IntSize does.
package c2

class j_2(@JvmField val a: Long) {
    companion object {
        /** The stand-in for a real IntSize (width in the high 32 bits, height in the low ones, as IntSize packs them). */
        @JvmStatic
        fun of(real: Any?): j_2 {
            val size = real as androidx.compose.ui.unit.IntSize
            return j_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
        }

        /** getHeight-impl(packed). */
        @JvmStatic
        fun b(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    }
}
