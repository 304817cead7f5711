// Stands for Coil 2's Dimension (obfuscated b7.a_2; a_3 = Dimension.Pixels(px)); hands on to coil-base: real().
package b7

abstract class a_2 {
    abstract fun real(): coil.size.Dimension

    class a_3(@JvmField val px: Int) : a_2() {
        override fun real(): coil.size.Dimension = coil.size.Dimension.Pixels(px)
    }
}
