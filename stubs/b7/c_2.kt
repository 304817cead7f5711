// Stands for Coil 2's fixed-size SizeResolver (obfuscated b7.c_2(size)); hands on to coil-base: real() is SizeResolver(size).
package b7

class c_2(@JvmField val a: e) {
    fun real(): coil.size.SizeResolver = coil.size.SizeResolver(a.real())
}
