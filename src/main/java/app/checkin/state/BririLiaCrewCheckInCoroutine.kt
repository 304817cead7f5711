/*
 * Runs a crew check-in for a list of trip IDs with a message and mirrors its progress into the
 * view model's screen state. Invoking the object calls the view model's check-in use case, adds a
 * loading result to the front of its flow, and collects each emitted Resource in order. Loading,
 * success and error results each rewrite the loading and error flags. An unauthorized error also
 * clears stored preferences and emits a restart effect. The caller must invoke it from a
 * coroutine, and it suspends until the use case flow completes.
 */
package app.checkin.state

import androidx.lifecycle.viewModelScope
import app.network.nav.BaseErrorHandler as AddressAbbreviations
import app.usecase.SendTripMessageUseCase
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import logging.AppLogger
import app.resource.Resource

/**
 * Holds the request inputs and the view model whose state, preferences and effects it updates; it
 * keeps no state of its own.
 */
class BririLiaCrewCheckInCoroutine(
    private val tripIds: List<String>,
    private val message: String,
    private val viewModel: BririLiaScreenViewModel
) {

    suspend operator fun invoke() {
        if (AppLogger.debugEnabled) {
            System.out.println("""
                ${"MyLogger - "}${"BririLiaScreenViewModel - "}${"crewCheckIn()"}
                """.trimIndent())
        }
        viewModel.crewCheckInUseCase(
            SendTripMessageUseCase.SendTripMessageParams(message, tripIds)
        )
            .onStart {
                // Emitted before the use case produces anything, so the screen shows loading even
                // while the first real result is pending.
                emit(Resource.CrewCheckInResultLoading)
            }.collect { result ->
                if (result is Resource.CrewCheckInResultLoading) {
                    if (AppLogger.debugEnabled) {
                        System.out.println("""
                ${"MyLogger - "}${"BririLiaScreenViewModel - "}${"crewCheckIn() - Loading"}
                """.trimIndent())
                    }
                    // The third argument is positional and sets the state's third field to null.
                    // Each update copies the current state, so fields not named here keep their
                    // values.
                    viewModel.stateBacking.value = viewModel.state.value.copy(
                        isLoading = true,
                        hasError = false,
                        null
                    )
                } else if (result is Resource.Success<*>) {
                    // Only the two flags change; the returned data is logged, never stored in
                    // state.
                    viewModel.stateBacking.value = viewModel.state.value.copy(
                        isLoading = false,
                        hasError = false
                    )
                    if (result.data == null) {
                        if (AppLogger.debugEnabled) {
                            System.out.println("""
                ${"MyLogger - "}${"BririLiaScreenViewModel - "}${"crewCheckIn() - returned null"}
                """.trimIndent())
                        }
                    } else {
                        val logMessage =
                            "crewCheckIn() - Success with ${result.data}message"
                        if (AppLogger.debugEnabled) {
                            System.out.println("""
                ${"MyLogger - "}${"BririLiaScreenViewModel - "}$logMessage
                """.trimIndent())
                        }

                    }
                } else if (result is Resource.CrewCheckInResultError) {
                    viewModel.stateBacking.value = viewModel.state.value.copy(
                        isLoading = false,
                        hasError = true
                    )
                    val logMessage =
                        "crewCheckIn() - Error with ${result.throwable.message}message"
                    if (AppLogger.debugEnabled) {
                        System.out.println("""
                ${"MyLogger - "}${"BririLiaScreenViewModel - "}$logMessage
                """.trimIndent())
                    }

                    // Unauthorized: clear the stored session and send the user back to restart
                    val errorCode = AddressAbbreviations.parseErrorCode(result.throwable.message)
                    // The decision rests on the code parsed from the throwable's message text.
                    if (
                        AddressAbbreviations.isUnauthorized(errorCode)
                    ) {
                        viewModel.preferencesRepository.clear()
                        val getActionedOutcome =
                            BririLiaEvent.BririLiaOutcome.ToRestart()
                        // The effect is emitted in a new coroutine on the view model scope, so
                        // this collector does not wait for it.
                        viewModel.viewModelScope.launch {
                            viewModel.emitEffect(getActionedOutcome)
                        }
                    }
                }

            }
    }
}
