// Stands for maps-compose's MarkerKt (obfuscated app.marker.d1_2: a = Marker, c = MarkerInfoWindowContent, in the
// parameter order of the files' calls, with Compose's default mask); hands on to maps-compose 6.4.1's real composables.
package app.marker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerInfoWindowContent

object d1_2 {
    /** The packed Offset the files pass (u0.d_2.a(x, y)) as the real Offset. */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    @Composable
    fun a(
        state: g1_2,
        alpha: Float = 1.0f,
        anchor: Long = ((0.5f).toRawBits().toLong() shl 32) or ((1.0f).toRawBits().toLong() and 0xFFFFFFFFL),
        draggable: Boolean = false,
        flat: Boolean = false,
        icon: ea.b_2? = null,
        infoWindowAnchor: Long = ((0.5f).toRawBits().toLong() shl 32),
        rotation: Float = 0.0f,
        snippet: String? = null,
        tag: Any? = null,
        title: String? = null,
        visible: Boolean = true,
        zIndex: Float = 0.0f,
        onClick: ((ea.m_2) -> Boolean)? = null,
        onInfoWindowClick: ((ea.m_2) -> Unit)? = null,
        onInfoWindowClose: ((ea.m_2) -> Unit)? = null,
        onInfoWindowLongClick: ((ea.m_2) -> Unit)? = null,
    ) {
        // The content description is fixed to the empty string, which matches maps-compose's own
        // default for Marker, but callers of this stub have no way to pass another one.
        Marker(
            state.real, "", alpha, offset(anchor), draggable, flat, icon?.real(), offset(infoWindowAnchor), rotation, snippet,
            tag, title, visible, zIndex,
            { onClick?.invoke(ea.m_2(it)) ?: false },
            { onInfoWindowClick?.invoke(ea.m_2(it)) },
            { onInfoWindowClose?.invoke(ea.m_2(it)) },
            { onInfoWindowLongClick?.invoke(ea.m_2(it)) },
        )
    }

    /** MarkerInfoWindowContent: [content] (the files' composable lambda) draws the info window for the shown marker. */
    @JvmStatic
    @Composable
    fun c(
        state: g1_2,
        alpha: Float = 1.0f,
        anchor: Long = ((0.5f).toRawBits().toLong() shl 32) or ((1.0f).toRawBits().toLong() and 0xFFFFFFFFL),
        draggable: Boolean = false,
        flat: Boolean = false,
        icon: ea.b_2? = null,
        infoWindowAnchor: Long = ((0.5f).toRawBits().toLong() shl 32),
        rotation: Float = 0.0f,
        snippet: String? = null,
        tag: Any? = null,
        title: String? = null,
        visible: Boolean = true,
        zIndex: Float = 0.0f,
        onClick: ((ea.m_2) -> Boolean)? = null,
        onInfoWindowClick: ((ea.m_2) -> Unit)? = null,
        onInfoWindowClose: ((ea.m_2) -> Unit)? = null,
        onInfoWindowLongClick: ((ea.m_2) -> Unit)? = null,
        content: hm.q_2<Any?, Any?, Any?, vl.n_2>? = null,
    ) {
        MarkerInfoWindowContent(
            state.real, alpha, offset(anchor), draggable, flat, icon?.real(), offset(infoWindowAnchor), rotation, snippet,
            tag, title, visible, zIndex,
            { onClick?.invoke(ea.m_2(it)) ?: false },
            { onInfoWindowClick?.invoke(ea.m_2(it)) },
            { onInfoWindowClose?.invoke(ea.m_2(it)) },
            { onInfoWindowLongClick?.invoke(ea.m_2(it)) },
        ) { marker -> content?.K(ea.m_2(marker), currentComposer, 0) }
    }
}
