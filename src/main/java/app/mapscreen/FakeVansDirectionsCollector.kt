/*
 * Applies the directions flow for several vans to the fake-trip part of map state. On Loading, the
 * state is replaced with the result of ClearFakeTripReducer. A non-empty success stores the whole
 * DirectionsDto list in fakeTripData and then sets the RetrieveIdle event. Success and error both
 * clear isLoadingFakeVansDirections. retrieveFakeVansDirections collects the flow into this class.
 */
package app.mapscreen

import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import maps.directions.DirectionsDto
import app.resource.Resource

internal class FakeVansDirectionsCollector(
    private val viewModel: MapScreenViewModel
) : FlowCollector<Resource<List<DirectionsDto>>> {

    override suspend fun emit(value: Resource<List<DirectionsDto>>) {
        when (value) {
            Resource.CrewCheckInResultLoading -> {
                // The reducer's output is cast to MapScreenState, and the cast throws if the
                // reducer returns any other type.
                viewModel.updateState { ClearFakeTripReducer(viewModel).invoke(it) as MapScreenState }
                if (AppLogger.debugEnabled) {
                    println("MyLogger - MapScreenViewModel - retrieveDirectionsUseCase() - Loading")
                }
            }

            is Resource.Success -> {
                viewModel.setState(
                    viewModel.state.value.copy(
                        dataLoaderProperties = viewModel.state.value.dataLoaderProperties.copy(
                            isLoadingFakeVansDirections = false
                        )
                    )
                )
                // A null or empty list only logs. fakeTripData keeps its earlier directions and no
                // event is set.
                if (value.data.isNullOrEmpty()) {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - MapScreenViewModel - retrieveDirectionsUseCase() - returned null")
                    }
                } else {
                    val msg = "retrieveDirectionsUseCase() - Success with ${value.data}"
                    if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - $msg")
                    value.data?.let {
                        // The new list replaces directionsList as a whole, and copy keeps the
                        // other fakeTripData fields. The state is written before setEvent is
                        // called.
                        viewModel.setState(
                            viewModel.state.value.copy(
                                fakeTripData = viewModel.state.value.fakeTripData.copy(directionsList = it)
                            )
                        )
                        viewModel.setEvent(TripState.RetrieveState.RetrieveIdle.INSTANCE)
                    }
                }
            }

            is Resource.CrewCheckInResultError -> {
                // An error clears the flag and logs. Unlike the driver collector, it writes no
                // directions.
                viewModel.setState(
                    viewModel.state.value.copy(
                        dataLoaderProperties = viewModel.state.value.dataLoaderProperties.copy(
                            isLoadingFakeVansDirections = false
                        )
                    )
                )
                val msg = "retrieveDirectionsUseCase() - Error with ${value.throwable.message}"
                if (AppLogger.debugEnabled) println("MyLogger - MapScreenViewModel - $msg")
            }
        }
    }
}
