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
        // The surface calls the content with its composer stand-in; the Kotlin lambda takes the real one.
        hm.p_2<f0.i_2, Int, vl.n_2> { composer, changed ->
            (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(f0.j_2.unwrap(composer), changed)
            vl.n_2.a
        },
        f0.j_2.of(currentComposer),
        0,
        0,
    )
}
