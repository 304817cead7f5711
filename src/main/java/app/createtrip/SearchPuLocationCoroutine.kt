/*
 * Runs one pickup-location search for an airport and mirrors each result of the search flow into
 * the create-trip view model's state. Invoking it collects the use case flow, which first yields a
 * loading value and then success or error values. Each result is handled by copying the current
 * state with new loading and location fields and writing it to the backing state. Errors either
 * clear stored preferences and emit a restart effect, when the parsed code counts as unauthorized,
 * or raise an error event.
 */
package app.createtrip

import app.usecase.AirportUseCase
import androidx.lifecycle.viewModelScope
import app.network.nav.BaseErrorHandler.isUnauthorized
import app.network.nav.parseErrorCode
import viewmodel.base.BaseViewModel.EffectEmitter
import airports.LocationsForAirportDto as LocationsResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.resource.Resource

/**
 * Implements a suspend function type taking a CoroutineScope, so an instance can be launched or
 * called directly with the scope it runs in; the query goes unchanged into the use case params.
 */
class SearchPuLocationCoroutine(
    private val query: String,
    private val viewModel: CreateTripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (logging.AppLogger.debugEnabled) println("MyLogger - CreateTripScreenViewModel - searchPuLocationForAirport()")

        // onStart prepends a loading value, so the loading branch runs before the use case emits
        // anything; collect returns only when the flow completes or fails.
        viewModel.searchLocationsForAirportUseCase.execute(AirportUseCase.Params(query))
            .onStart { emit(Resource.CrewCheckInResultLoading) }
            .collect { result ->
                when (result) {
                    is Resource.CrewCheckInResultLoading -> {
                        if (logging.AppLogger.debugEnabled) println("MyLogger - CreateTripScreenViewModel - searchPuLocationForAirport() - Loading")
                        viewModel.stateBacking.value = viewModel.state.value.copy(isLoading = true, isCreatingTrip = false)
                    }
                    is Resource.Success -> {
                        viewModel.stateBacking.value = viewModel.state.value.copy(isCreatingTrip = false)

                        val data: LocationsResult? = result.data
                        // The safe call makes a null payload and an empty location list take the
                        // same path, so the error event is raised in both cases before the state
                        // is written.
                        if (data?.locations.isNullOrEmpty()) {
                            viewModel.setEvent(CreateTripAction.CreateTripError(CreateTripValidationError.MissingDate.INSTANCE))
                        }

                        // Both branches clear the loading flags and store a new wrapper, so the
                        // state never holds null locations: a null payload, or one whose locations
                        // are null, becomes LocationsResult(emptyList()).
                        val updatedState: CreateTripState = if (data == null) {
                            val message = "searchPuLocationForAirport() - returned null"
                            if (logging.AppLogger.debugEnabled) println("MyLogger - CreateTripScreenViewModel - $message")
                            viewModel.state.value.copy(
                                isLoading = false,
                                isCreatingTrip = false,
                                puLocationsForAirportDto = LocationsResult(emptyList())
                            )
                        } else {
                            val successMessage = "searchPuLocationForAirport() - Success with $data"
                            if (logging.AppLogger.debugEnabled) println("MyLogger - CreateTripScreenViewModel - $successMessage")
                            viewModel.state.value.copy(
                                isLoading = false,
                                isCreatingTrip = false,
                                puLocationsForAirportDto = LocationsResult(data.locations.orEmpty())
                            )
                        }

                        viewModel.stateBacking.value = updatedState
                        // ensureActive throws CancellationException if the scope was cancelled
                        // meanwhile, which ends the collection after the state has been written.
                        scope.ensureActive()
                    }
                    is Resource.CrewCheckInResultError -> {
                        viewModel.stateBacking.value = viewModel.state.value.copy(isLoading = false, isCreatingTrip = false)
                        val errorMessage = "searchPuLocationForAirport() - Error with ${result.throwable.message}"
                        if (logging.AppLogger.debugEnabled) println("MyLogger - CreateTripScreenViewModel - $errorMessage")

                        // The error code is parsed from the throwable's message text, so the
                        // unauthorized branch depends on the code being present in that message.
                        if (isUnauthorized(parseErrorCode(result.throwable.message))) {
                            viewModel.preferencesRepository.clear()
                            val effect = CreateTripResult.CreateTripOutcome.ToRestart()
                            // The restart effect is launched in viewModelScope and not in the
                            // collecting scope, so its lifetime is tied to the view model rather
                            // than to this search.
                            viewModel.viewModelScope.launch { EffectEmitter(viewModel, effect, null).invoke(this) }
                        } else {
                            viewModel.setEvent(CreateTripAction.CreateTripError(CreateTripValidationError.MissingDate.INSTANCE))
                        }
                        scope.ensureActive()
                    }
                }
            }
    }
}
