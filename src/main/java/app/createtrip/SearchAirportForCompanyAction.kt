/*
 * Loads the airports for a company and stores them in the create-trip state. invoke builds
 * CompanyUseCase.Params from the company name, puts a loading resource in front of the use case
 * flow, and passes each Resource to SearchAirportResultCollector. On loading, the collector resets
 * the state. On success it writes the airport list into airportsForCompanyDto. On failure it
 * either clears preferences and requests a restart, or sends a MissingCrew error event back into
 * the view model.
 */
package app.createtrip

import logging.AppLogger
import app.network.nav.isUnauthorized
import app.network.nav.parseErrorCode
import app.resource.Resource
import airports.AirportsForCompanyDto
import app.usecase.CompanyUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class SearchAirportForCompanyAction(
    private val companyName: String,
    private val viewModel: CreateTripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine CreateTripViewModel launches for this event. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends until the airports flow completes.
     */
    suspend operator fun invoke() {
        if (AppLogger.debugEnabled) {
            println("MyLogger - CreateTripScreenViewModel - searchAirportForCompany()")
        }
        val params = CompanyUseCase.Params(companyName)
        viewModel.searchAirportsForCompanyUseCase
            .invoke(
                params,
            ).onStart {
                // The loading resource comes first, so the state is reset before any airport data
                // arrives.
                emit(
                    Resource.CrewCheckInResultLoading,
                )
            }.collect(
                SearchAirportResultCollector(
                    viewModel = viewModel,
                ),
            )
    }

    private class SearchAirportResultCollector(
        private val viewModel: CreateTripViewModel,
    ) : FlowCollector<Resource<AirportsForCompanyDto>> {
        /**
         * Branches are tested in the order loading, error, success; any other Resource type leaves
         * the state unchanged.
         */
        override suspend fun emit(result: Resource<AirportsForCompanyDto>) {
            if (result is Resource.CrewCheckInResultLoading) {
                if (AppLogger.debugEnabled) {
                    println(
                        "MyLogger - CreateTripScreenViewModel - searchAirportForCompany() - Loading",
                    )
                }
                // Loading replaces the whole state through ResetInitState instead of copying it,
                // and the cast requires that result to be a CreateTripState.
                viewModel.updateState { ResetInitState.INSTANCE.invoke(it) as CreateTripState }
            } else if (result is Resource.CrewCheckInResultError) {
                // isInit is set to false before the error is examined, so it stays false on both
                // error paths.
                viewModel.stateBacking.value =
                    viewModel.state.value.copy(
                        isInit = false,
                    )
                val errorResult = result
                val messageFixed =
                    "searchAirportForCompany() - Error with " + errorResult.throwable.message
                if (AppLogger.debugEnabled) {
                    println("MyLogger - CreateTripScreenViewModel - " + messageFixed)
                }

                val errorCode = parseErrorCode(errorResult.throwable.message)
                if (errorCode.isUnauthorized()) {
                    viewModel.preferencesRepository.clear()
                    viewModel.setEffect { CreateTripResult.CreateTripOutcome.ToRestart() }
                } else {
                    // Errors that are not unauthorized go back through setEvent as a MissingCrew
                    // validation error, not as an effect.
                    viewModel.setEvent(CreateTripAction.CreateTripError(CreateTripValidationError.MissingCrew.INSTANCE))
                }
            } else if (result is Resource.Success) {
                // isInit is cleared before the null check, so both success branches leave it
                // false.
                viewModel.stateBacking.value =
                    viewModel.state.value.copy(
                        isInit = false,
                    )
                if (result.data != null) {
                    val messageFixed =
                        "searchAirportForCompany() - Success with " + result.data
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - CreateTripScreenViewModel - " + messageFixed)
                    }
                    // data is non-null here, but its airports may still be null; a null list
                    // becomes an empty one inside a fresh AirportsForCompanyDto.
                    viewModel.stateBacking.value =
                        viewModel.state.value.copy(
                            isInit = false,
                            airportsForCompanyDto =
                            AirportsForCompanyDto(
                                result.data?.airports ?: emptyList(),
                            ),
                        )
                } else {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - CreateTripScreenViewModel - searchAirportForCompany() - returned null")
                    }
                    // A null payload is handled like a failure: a MissingCrew error event is sent,
                    // then SetAirportsForCompany is applied to the state.
                    viewModel.setEvent(CreateTripAction.CreateTripError(CreateTripValidationError.MissingCrew.INSTANCE))
                    viewModel.updateState { SetAirportsForCompany.INSTANCE.invoke(it) as CreateTripState }
                }
            }
        }
    }
}
