/*
 * Creates a trip from the values entered on the form and reports the outcome back to
 * CreateTripViewModel. invoke parses the passenger count and packs every field into
 * SaveCrewMemberUseCase.Params. It then collects the flow from createTripUseCase.createFlow, with
 * a loading resource placed at the front of that flow. CreateTripResultCollector turns each
 * Resource into a copy of the view model's state, written to stateBacking, plus one-shot effects
 * for success, failure or a restart.
 */
package app.createtrip

import logging.AppLogger
import app.dto.TripDto
import app.network.nav.isUnauthorized
import app.network.nav.parseErrorCode
import app.resource.Resource
import app.usecase.SaveCrewMemberUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * Holds one submission's form values together with the view model whose use case, state,
 * preferences and effects it drives.
 */
class CreateTripAction2(

    private val passengerText: String,
    private val departureCode: Int,
    private val arrivalCode: String,
    private val departureDate: String,
    private val returnDate: String,
    private val companyName: String,
    private val purpose: String,
    private val costCenterId: Int,
    private val travelerCount: Int,
    private val originCity: String,
    private val destinationCity: String,
    private val notes: String,
    private val specialRequests: String,
    private val tripName: String,
    private val approverId: String,
    private val projectCode: String,
    private val viewModel: CreateTripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine CreateTripViewModel launches for this event. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends until the use case flow completes, because collect does not return before then.
     */
    suspend operator fun invoke() {
        if (AppLogger.debugEnabled) {
            println("MyLogger - CreateTripScreenViewModel - createTrip()")
        }
        // Text that is not a plain integer falls back to 0 instead of failing the request: "3"
        // gives 3, while "" or " 3" gives 0.
        val numPassengers = try {
            passengerText.toInt()
        } catch (ex: Exception) {
            0
        }

        // Params is built positionally, so this order must match its constructor; the parsed
        // numPassengers goes after tripName and is separate from travelerCount.
        val params = SaveCrewMemberUseCase.Params(
            departureCode,
            arrivalCode,
            departureDate,
            returnDate,
            companyName,
            purpose,
            costCenterId,
            travelerCount,
            originCity,
            destinationCity,
            notes,
            specialRequests,
            tripName,
            numPassengers,
            approverId,
            projectCode,
        )
        viewModel.createTripUseCase
            .createFlow(
                params,
            ).onStart {
                // The loading resource is emitted before the use case produces anything, so
                // isLoading is already true when a result arrives.
                emit(
                    Resource.CrewCheckInResultLoading,
                )
            }.collect(
                CreateTripResultCollector(
                    viewModel = viewModel,
                    tripName = tripName,
                ),
            )
    }

    private class CreateTripResultCollector(
        private val viewModel: CreateTripViewModel,
        private val tripName: String,
    ) : FlowCollector<Resource<TripDto>> {
        /**
         * Each branch copies state.value into stateBacking, so fields not named in copy keep their
         * current values; any other Resource type is ignored.
         */
        override suspend fun emit(result: Resource<TripDto>) {
            if (result is Resource.CrewCheckInResultLoading) {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - CreateTripScreenViewModel - createTrip() - Loading")
                }
                viewModel.stateBacking.value =
                    viewModel.state.value.copy(
                        isLoading = true,
                    )
            } else if (result is Resource.Success) {
                viewModel.stateBacking.value =
                    viewModel.state.value.copy(
                        isLoading = false,
                        tripCreated = result.data,
                    )
                // The success effect carries both the TripDto from the server and the trip name
                // typed locally.
                viewModel.setEffect { CreateTripResult.CreateTripSuccess(result.data, tripName) }
            } else if (result is Resource.CrewCheckInResultError) {
                // isLoading is cleared first, so the spinner stops whichever error path follows.
                viewModel.stateBacking.value =
                    viewModel.state.value.copy(
                        isLoading = false,
                    )
                val errorResult = result
                val messageFixed =
                    "createTrip() - Error with " + errorResult.throwable.message
                if (AppLogger.debugEnabled) {
                    println("MyLogger - CreateTripScreenViewModel - " + messageFixed)
                }

                // The error code is taken from the exception's message text rather than from the
                // exception type.
                val errorCode =
                    parseErrorCode(errorResult.throwable.message)
                // An unauthorized code clears the stored preferences before the restart effect is
                // sent; every other error produces the generic CreateTripFailed effect.
                if (errorCode.isUnauthorized()) {
                    viewModel.preferencesRepository.clear()
                    viewModel.setEffect { CreateTripResult.CreateTripOutcome.ToRestart() }
                } else {
                    viewModel.setEffect { CreateTripResult.CreateTripFailed() }
                }
            }
        }
    }
}
