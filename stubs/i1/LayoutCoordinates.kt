// Stands for androidx.compose.ui.layout.LayoutCoordinates (shortened spelling in the obfuscated package; a = size, the packed IntSize); hands on to compose-ui: wraps a real LayoutCoordinates (of / real()).
package i1

open class LayoutCoordinates(private val real: androidx.compose.ui.layout.LayoutCoordinates) : foundationbridge.Fnd.Real {
    /** getSize(): the real coordinates' size, packed as IntSize packs it. */
    fun a(): Long = c2.j_2.of(real.size).a

    override fun real(): androidx.compose.ui.layout.LayoutCoordinates = real

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.LayoutCoordinates?): LayoutCoordinates? = real?.let { LayoutCoordinates(it) }
    }
}
