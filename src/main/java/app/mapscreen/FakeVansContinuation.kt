/*
 * Moves simulated vans along routes until the coroutine is cancelled. Every 350 ms, each route's
 * vertex is derived from whole seconds since startTime, looping per duration, and all positions
 * are sent in one UpdateFakeVans effect. durations needs an entry for every route.
 */
package app.mapscreen

import androidx.lifecycle.viewModelScope
import app.trip4.FakeVanDirections
import com.google.android.gms.maps.model.LatLng
import geometry.headingBetween as distanceBetween
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun kotlinx.coroutines.CoroutineScope.fakeVansContinuation(startTime: Long, routes: List<List<LatLng>>, viewModel: MapScreenViewModel, durations: List<Int>) {
    while (isActive) {
        val elapsed = (System.currentTimeMillis() - startTime) / 1000
        val vansToAdd = mutableListOf<FakeVanDirections>()
        routes.forEachIndexed { index, points ->
            val total = points.size
            val duration = durations[index]
            // Example: duration 60, 120 points and elapsed 130 give cycle 2, progress 10 and
            // vertex 20. A zero duration always gives vertex 0.
            val cycleIndex = if (duration > 0) elapsed / duration else 0L
            val progressInCycle = elapsed - cycleIndex * duration
            val vertexIndex = if (duration > 0) (progressInCycle * total / duration).toInt() else 0
            val pos = routes[index].getOrNull(vertexIndex)
            val next = routes[index].getOrNull(vertexIndex + 1)
            // An empty route adds no van. At the last vertex, next is null, so the bearing is
            // null.
            if (pos != null) {
                val bearing =
                    if (next != null) distanceBetween(pos, next) else null
                vansToAdd.add(FakeVanDirections(pos, points, bearing))
            }
        }
        viewModel.viewModelScope.launch { viewModel.emitEffect(MapEvent.UpdateFakeVans(vansToAdd)) }
        delay(350)
    }
}
