// Stand-in for kotlin.collections.listOf(element) (obfuscated name C, imported by a Kotlin file as an extension); hands on to kotlin-stdlib.
package util.stacktrace

fun <T> T.C(): List<T> = listOf(this)
