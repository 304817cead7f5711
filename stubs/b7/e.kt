// Stands for Coil 2's Size (obfuscated b7.e: (width, height)); hands on to coil-base: real() is the real Size.
package b7

class e(@JvmField val a: a_2, @JvmField val b: a_2) {
    fun real(): coil.size.Size = coil.size.Size(a.real(), b.real())
}
