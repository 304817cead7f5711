// Stand-in for androidx.constraintlayout.compose.ConstrainScope (obfuscated name; b = tasks, c = parent, d = top, e_3 = end, f = bottom; the anchorables' a = linkTo(anchor, margin, goneMargin)); hands on to the real ConstrainScope of constraintlayout-compose 1.1.1, which it wraps (a task added to b is applied to it).
package g2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

class f_2(@JvmField val real: ConstrainScope) {
    /** The 1.0 task list: g2.e (vertical bias) and g2.d_2 (height) set the real scope's property when added. */
    @JvmField val b: java.util.ArrayList<Any?> = Tasks()
    @JvmField val c: g_2 = g_2(real.parent, null)
    @JvmField val d: HorizontalAnchorable = HorizontalAnchorable(real.top)
    @JvmField val e_3: VerticalAnchorable = VerticalAnchorable(real.end)
    @JvmField val f: HorizontalAnchorable = HorizontalAnchorable(real.bottom)

    /** HorizontalAnchorable: a = linkTo(anchor, margin, goneMargin) in dp. */
    class HorizontalAnchorable(private val real: androidx.constraintlayout.compose.HorizontalAnchorable) {
        fun a(anchor: i_2.a_2, margin: Float, goneMargin: Float) {
            real.linkTo(anchor.real, margin.dp, goneMargin.dp)
        }
    }

    /** VerticalAnchorable: a = linkTo(anchor, margin, goneMargin) in dp. */
    class VerticalAnchorable(private val real: androidx.constraintlayout.compose.VerticalAnchorable) {
        fun a(anchor: i_2.b_2, margin: Float, goneMargin: Float) {
            real.linkTo(anchor.real, margin.dp, goneMargin.dp)
        }
    }

    private inner class Tasks : java.util.ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            when (element) {
                is e -> real.verticalBias = element.b
                is d_2 -> real.height = element.b.real()
            }
            return super.add(element)
        }
    }
}
