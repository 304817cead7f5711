@file:JvmName("OnLifecycleEventKotlin")

package io.brinovia.ui.composables.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** OnLifecycleEvent as the Kotlin screens call it, handed on to the Java OnLifecycleEventKt. */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    OnLifecycleEventKt.OnLifecycleEvent(
        hm.p_2 { owner, event -> onEvent(owner, event); vl.n_2.a }, f0.j_2.of(currentComposer), 0
    )
}
