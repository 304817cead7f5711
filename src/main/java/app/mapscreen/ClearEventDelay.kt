package app.mapscreen

import kotlinx.coroutines.delay

/**
 * After 10 seconds, the trip event returns to MibeRenStart.
 */
internal suspend fun clearEventDelay(viewModel: MapScreenViewModel) {
delay(10_000)
viewModel.setEvent(TripState.MibeRen.MibeRenStart.INSTANCE)}
