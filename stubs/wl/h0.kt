// Stand-in for kotlin.collections.firstOrNull(List) (obfuscated name h0, imported by a Kotlin file as an extension); hands on to kotlin-stdlib.
package wl

/**
 * A Kotlin file imports `wl.h0` and calls it as an extension, so this one is Kotlin.
 */
fun <T> List<T>.h0(): T? = firstOrNull()
