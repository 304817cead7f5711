package app.mapscreen

import kotlinx.coroutines.delay

/**
 * After 20 seconds moves to en route; it must be MibeRenWaitingForDriver or the cast throws.
 */
internal suspend fun retryEventDelay(viewModel: MapScreenViewModel, it: TripState) {
delay(20_000)
viewModel.setEvent(TripState.MibeRen.MibeRenEnRoute((it as TripState.MibeRen.MibeRenWaitingForDriver).tripDto))}
