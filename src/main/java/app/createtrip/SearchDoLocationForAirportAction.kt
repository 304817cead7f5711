/*
 * Looks up the locations for an airport query and stores them as doLocationsForAirportDto in the
 * create-trip state. Unlike the create-trip and airport actions, invoke keeps the scope it is
 * launched with and hands it to the collector. The collector cancels that scope once a success or
 * an error has been handled, which ends the search coroutine. Loading sets isInit to true, and
 * both outcomes set it back to false. An empty list raises a MissingProvider event, and an
 * unauthorized error clears preferences and requests a restart.
 */
package app.createtrip

import logging.AppLogger
import app.network.nav.isUnauthorized
import app.network.nav.parseErrorCode
import app.resource.Resource
import airports.LocationsForAirportDto as DoLocationsForAirportDto
import app.usecase.AirportUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class SearchDoLocationForAirportAction(
    private val query: String,
    private val viewModel: CreateTripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The launching scope is passed on only so the collector can cancel it; cancel throws if that
     * scope has no Job.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - CreateTripScreenViewModel - searchDoLocationForAirport()")
        }
        // The raw query text is sent unchanged as the airport parameter.
        val params = AirportUseCase.Params(query)
        viewModel.searchLocationsForAirportUseCase
            .invoke(
                params,
            ).onStart {
                // The loading resource is emitted first, so isInit is true while the search runs.
                emit(
                    Resource.CrewCheckInResultLoading,
                )
            }.collect(
                SearchDoLocationResultCollector(
                    viewModel = viewModel,
                    scope = scope,
                ),
            )
    }

    /**
     * The scope is shared with invoke, so cancelling it here stops the very coroutine that is
     * collecting.
     */
    private class SearchDoLocationResultCollector(
        private val viewModel: CreateTripViewModel,
        private val scope: CoroutineScope,
    ) : FlowCollector<Resource<DoLocationsForAirportDto>> {
        override suspend fun emit(result: Resource<DoLocationsForAirportDto>) {
            // Loading only sets isInit to true; it does not reset the state the way the airport
            // search does.
            if (result is Resource.CrewCheckInResultLoading) {
                if (AppLogger.debugEnabled) {
                    println(
                        "MyLogger - CreateTripScreenViewModel - searchDoLocationForAirport() - Loading",
                    )
                }
                viewModel.stateBacking.value =
                    viewModel.state.value.copy(
                        isInit = true,
                    )
            } else if (result is Resource.Success) {
                // isInit is cleared before the list is checked, so it ends false on every success.
                viewModel.stateBacking.value =
                    viewModel.state.value.copy(
                        isInit = false,
                    )

                // length is 0 whether data is null or its list is null or empty; for example, a
                // null locationsForAirport gives 0 and triggers MissingProvider.
                val length = result.data?.locationsForAirport?.size ?: 0
                if (length <= 0) {
                    viewModel.setEvent(
                        CreateTripAction.CreateTripError(CreateTripValidationError.MissingProvider.INSTANCE),
                    )
                }

                // The state is still written after the MissingProvider event, so an empty result
                // replaces any earlier locations with an empty list.
                viewModel.stateBacking.value =
                    if (result.data == null) {
                        if (AppLogger.debugEnabled) {
                            println("MyLogger - CreateTripScreenViewModel - searchDoLocationForAirport() - returned null")
                        }
                        viewModel.state.value.copy(
                            isInit = false,
                            doLocationsForAirportDto =
                            DoLocationsForAirportDto(
                                emptyList(),
                            ),
                        )
                    } else {
                        // The message embeds the DTO's string form, so the logged text depends on
                        // its toString.
                        val messageFixedInner =
                            "searchDoLocationForAirport() - Success with " + result.data
                        if (AppLogger.debugEnabled) {
                            println(
                                "MyLogger - CreateTripScreenViewModel - " + messageFixedInner,
                            )
                        }
                        // A null locationsForAirport inside non-null data is stored as an empty
                        // list.
                        viewModel.state.value.copy(
                            isInit = false,
                            doLocationsForAirportDto =
                            DoLocationsForAirportDto(
                                result.data?.locationsForAirport ?: emptyList(),
                            ),
                        )
                    }
                // The search coroutine is finished once a result has been handled
                scope.cancel()
            } else if (result is Resource.CrewCheckInResultError) {
                // isInit is cleared before either error path is chosen.
                viewModel.stateBacking.value =
                    viewModel.state.value.copy(
                        isInit = false,
                    )
                val errorResult = result
                val messageFixed =
                    "searchDoLocationForAirport() - Error with " + errorResult.throwable.message
                if (AppLogger.debugEnabled) {
                    println("MyLogger - CreateTripScreenViewModel - " + messageFixed)
                }

                // The code is parsed from the exception message, the same way the other
                // create-trip actions do it.
                val errorCode = parseErrorCode(errorResult.throwable.message)
                if (errorCode.isUnauthorized()) {
                    viewModel.preferencesRepository.clear()
                    viewModel.setEffect { CreateTripResult.CreateTripOutcome.ToRestart() }
                } else {
                    // Errors that are not unauthorized are reported as the same MissingProvider
                    // event used for an empty result, so the screen cannot tell the two apart.
                    viewModel.setEvent(
                        CreateTripAction.CreateTripError(CreateTripValidationError.MissingProvider.INSTANCE),
                    )
                }
                // The error branch also cancels the scope, so both terminal outcomes end the
                // search, while loading leaves it running.
                scope.cancel()
            }
        }
    }
}
