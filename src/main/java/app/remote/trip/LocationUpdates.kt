package app.remote.trip

import app.location.LocationData
import kotlinx.coroutines.flow.Flow

interface LocationUpdates {

    /**
     * Returns directly, not suspending; the values come as a flow.
     */
    fun observeLocation(interval: Long): Flow<LocationData?>
}
