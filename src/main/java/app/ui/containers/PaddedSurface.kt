@file:JvmName("PaddedSurfaceCompose")

package app.ui.containers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * PaddedSurface as the Kotlin composables call it (modifier, colour, content): the Java
 * PaddedSurfaceKt.PaddedSurface, with the modifier seen as its stand-in and the content as a
 * composable lambda. Written from its Kotlin callers (the chat room, the rate-driver list).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PaddedSurface(
    modifier: Modifier = Modifier,
    color: Long,
    content: @Composable () -> Unit,
) {
    PaddedSurfaceKt.PaddedSurface(
        q0.f_2.of(modifier),
        color,
        m0.b_2.b(currentComposer, 1506167192, content) as hm.p_2<in f0.i_2, in Int, vl.n_2>,
        f0.j_2.of(currentComposer),
        0,
        0,
    )
}
