// Stands for Coil 2's ImageRequest (obfuscated a7.h_2) and its Builder (a7.h_2.a_2: c = data, K = size resolver,
// r = allowHardware, a() = build; M, N, O and L are the slots the files set beside the size as the real size() does
// itself, kept but not handed on); hands on to coil-base 2.7.0: build() makes the real request (real).
package a7

import android.content.Context

class h_2(@JvmField val real: coil.request.ImageRequest) {
    class a_2(private val context: Context) {
        @JvmField var c: Any? = null
        @JvmField var K: b7.c_2? = null
        @JvmField var M: Any? = null
        @JvmField var N: Any? = null
        @JvmField var O: Int = 0
        @JvmField var L: Int = 0
        @JvmField var r: Boolean? = null

        fun a(): h_2 {
            val builder = coil.request.ImageRequest.Builder(context).data(c)
            K?.let { builder.size(it.real()) }
            r?.let { builder.allowHardware(it) }
            return h_2(builder.build())
        }
    }
}
