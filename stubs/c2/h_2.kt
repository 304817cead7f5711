// Stands for androidx.compose.ui.unit.IntOffset (obfuscated boxed IntOffset; new h_2(packed), static c = an unread int of its companion); hands on to compose-ui-unit: real() boxes the real IntOffset.
package c2

class h_2(@JvmField val a: Long) : foundationbridge.Fnd.Real {
    /** The real boxed IntOffset of the packed value (x in the high 32 bits, y in the low ones). */
    override fun real(): Any = androidx.compose.ui.unit.IntOffset((a shr 32).toInt(), (a and 0xFFFFFFFFL).toInt())

    companion object {
        /** Read into an unused local by the files (the companion's static int). */
        @JvmField
        val c: Int = 0
    }
}
