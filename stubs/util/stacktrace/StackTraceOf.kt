// Stands for kotlin.collections.listOf(element) (shortened name util.stacktrace.stackTraceOf); hands on to kotlin-stdlib: forwards.
package util.stacktrace

fun <T> stackTraceOf(element: T): List<T> = listOf(element)
