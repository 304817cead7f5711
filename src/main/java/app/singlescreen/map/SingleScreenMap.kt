@file:JvmName("SingleScreenMapKt")

package app.singlescreen.map

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.api.ChatSessionState
import app.chat.ChatScreenViewModel
import app.datetime.DateFormatter
import app.mapscreen.MapScreenViewModel
import navigation.flow.NavEvent

/**
 * The map under the trip panels of SingleScreenMapDestination. Written from its callers
 * (SingleScreenMapDestinationKt, TripLocationTapHandler): the map itself is drawn by the Google
 * Maps SDK, which is not served here, so it is a full-size empty box.
 */
@Composable
fun SingleScreenMap(
    isMapFlatStyle: Boolean,
    chatSessionState: ChatSessionState,
    mapScreenViewModel: MapScreenViewModel,
    chatScreenViewModel: ChatScreenViewModel,
    onNavigationEvent: hm.l_2<in NavEvent, vl.n_2>
) {
    Box(Modifier.fillMaxSize())
}

/** The date converter a lazy Koin lookup holds. */
fun unboxDateConverter(dateConverter: vl.e<DateFormatter>): DateFormatter = dateConverter.value
