// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt (shortened name g2.ConstraintLayoutKt, for the outline a8.a_2.E): rememberConstraintLayoutMeasurePolicy as constraintlayout-compose 1.0 had it (a measure policy and the callback for changed helpers); hands on to the real Measurer and ConstraintSetForInlineDsl of constraintlayout-compose 1.1.1, as its inline ConstraintLayout builds them.
@file:JvmName("ConstraintLayoutKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

private class ConstraintLayoutPolicy(scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: u_2) {
    val constraintSet = ConstraintSetForInlineDsl(scope.real())
    val policy = MeasurePolicy { measurables, constraints ->
        val real = measurer.real(this)
        val layoutSize = real.performMeasure(constraints, layoutDirection, constraintSet, measurables, 257)
        remeasureRequesterState.value
        layout(layoutSize.width, layoutSize.height) {
            val placementScope = this
            with(real) { placementScope.performLayout(measurables) }
        }
    }
    val onHelpersChanged = object : hm.a_2<vl.n_2> {
        override fun C(): vl.n_2 {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
            return vl.n_2.a
        }
    }
}

/** The measure policy (A, as i1.d0_2) and the helpers-changed callback (B, hm.a_2), remembered in the composer's next slot. */
fun rememberConstraintLayoutMeasurePolicy(scope: m_2, remeasureRequesterState: MutableState<Boolean>, measurer: u_2, composer: Composer): vl.Pair<Any, Any> {
    val real = f0.j_2.unwrap(composer)
    var held = real.rememberedValue()
    if (held !is ConstraintLayoutPolicy) {
        held = ConstraintLayoutPolicy(scope, remeasureRequesterState, measurer)
        real.updateRememberedValue(held)
    }
    return vl.Pair(i1.d0_2.of(held.policy), held.onHelpersChanged)
}
