@file:JvmName("VideoPlayersKotlin")

package io.brinovia.crew.ui.composables.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The video players as the Kotlin screens call them, handed on to the Java composables with the
// real composer through its stand-in.

/** The menu's looping background video (VideoPlayerMenuKt). */
@Composable
fun VideoPlayerMenu() {
    VideoPlayerMenuKt.VideoPlayerMenu(f0.j_2.of(currentComposer), 0)
}

/** The trip transition video (VideoTripTransitionPlayerKt); onVideoEnded runs when it ends. */
@Composable
fun VideoTripTransitionPlayer(isReadyToPlay: Boolean, onVideoEnded: () -> Unit) {
    VideoTripTransitionPlayerKt.VideoTripTransitionPlayer(
        isReadyToPlay, hm.a_2 { onVideoEnded(); vl.n_2.a }, f0.j_2.of(currentComposer), 0
    )
}

/** The flight lookup screen's name for the trip transition video (VideoTripTransitionPlayerKt). */
@Composable
fun VideoTripTransitionPlayer2(isReadyToPlay: Boolean, onVideoEnded: () -> Unit) {
    VideoTripTransitionPlayer(isReadyToPlay, onVideoEnded)
}

/** The flight lookup screen's background video (VideoBririLiaPlayerKt). */
@Composable
fun VideoBririLiaPlayer2(onVideoEnded: () -> Unit) {
    VideoBririLiaPlayerKt.VideoBririLiaPlayer(hm.a_2 { onVideoEnded(); vl.n_2.a }, f0.j_2.of(currentComposer), 0)
}
