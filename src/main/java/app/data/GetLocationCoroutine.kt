/*
 * Relays location updates from the repository's data source to a flow collector, wrapping each one
 * in Success as a new UserLocationModel built from its fields. An upstream error becomes a single
 * CrewCheckInResultError with a "LocationError" throwable, and collection then ends.
 */
package app.data

import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class GetLocationCoroutine(
    private val repository: UserLocationRepository,
    private val timeout: Long
) {
    suspend operator fun invoke(
        flowCollector: FlowCollector<Resource<UserLocationModel?>>
    ) {
        val flow = repository.userLocationDataSource.observeLocation(timeout)
        flow
            .catch {
                flowCollector.emit(Resource.CrewCheckInResultError(null, null, Throwable("LocationError")))
            }
            .collect { model ->
                flowCollector.emit(
                    Resource.Success(
                        data = model?.let {
                            // A null update is passed on as Success with null data.
                            UserLocationModel(
                                it.latitude, it.longitude, it.accuracy, it.altitude, it.timestamp
                            )
                        }
                    ))
            }
    }
}
