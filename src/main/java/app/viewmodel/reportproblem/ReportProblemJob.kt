/*
 * Sends a problem report and turns the resulting stream of Resource values into
 * ReportProblemViewModel state and one-shot effects. run builds send-email parameters from the
 * subject and message, calls the view model's reportProblemCrewUseCase, puts a loading value in
 * front of that flow and hands every emission to ReportProblemStateCollector. The collector writes
 * the view model's _state and calls setEffect, so both classes work on that one view model. Each
 * outcome after loading derives its new state from whatever _state holds at that moment.
 */
package app.viewmodel.reportproblem

import app.usecase.SendEmailUseCase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import logging.AppLogger
import app.resource.Resource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The completion argument is accepted but never stored, and invoke ignores its scope and simply
 * runs the job.
 */
class ReportProblemJob(
    private val subject: String?,
    private val message: String,
    private val viewModel: ReportProblemViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine ReportProblemViewModel launches for ReportProblem. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (AppLogger.debugEnabled) {
            println("MyLogger - ReportProblemScreenViewModel - reportProblem()")
        }
        // A null subject is passed through to the use case as it is.
        val params = SendEmailUseCase.SendEmailParams(subject, message)
        viewModel.reportProblemCrewUseCase.execute(params)
            .onStart {
                // onStart emits this before the use case flow produces anything, so the loading
                // state is set before any success or error value arrives.
                emit(Resource.CrewCheckInResultLoading)
            }
            .collect(ReportProblemStateCollector(viewModel = viewModel))
    }

    class ReportProblemStateCollector(
        private val viewModel: ReportProblemViewModel
    ) : FlowCollector<Resource<*>> {
        override suspend fun emit(value: Resource<*>) {
            // A Resource matching none of the three branches leaves both state and effects
            // untouched.
            when (value) {
                is Resource.CrewCheckInResultLoading -> {
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - ReportProblemScreenViewModel - reportProblem() - Loading")
                    }
                    // Replaces the whole state with three positional flags, of which only the
                    // second is true; the later branches copy this value.
                    viewModel._state.value = ReportProblemState(
                        false,
                        true,
                        false
                    )
                }

                is Resource.Success<*> -> {
                    // A missing payload or one carrying an error code counts as a failure
                    val data = value.data as String?
                    if (data != null && !data.contains("ErrorCode")) {
                        if (AppLogger.debugEnabled) {
                            val message = "reportProblem() - Success with " + value.data
                            println("MyLogger - ReportProblemScreenViewModel - $message")
                        }
                        // The cast needs _state to already hold a ReportProblemState, which the
                        // loading branch has just set; a payload such as "ErrorCode_X" would
                        // instead take the else branch.
                        viewModel._state.value = ReportProblemState.withError(viewModel._state.value as ReportProblemState, false)
                        viewModel.setEffect(ReturnHomeAction.INSTANCE)
                    } else {
                        if (AppLogger.debugEnabled) {
                            println("MyLogger - ReportProblemScreenViewModel - reportProblem() - returned null")
                        }
                        viewModel._state.value = ReportProblemState.withError(viewModel._state.value as ReportProblemState, true)
                        viewModel.setEffect(ReturnBackAction.INSTANCE)
                    }
                }

                is Resource.CrewCheckInResultError -> {
                    // The message is built even when debug logging is off, although it is only
                    // printed when it is on.
                    val message = "reportProblem() - Error with " + value.throwable.message
                    if (AppLogger.debugEnabled) {
                        println("MyLogger - ReportProblemScreenViewModel - $message")
                    }
                    viewModel._state.value = ReportProblemState.withError(viewModel._state.value as ReportProblemState, true)
                    viewModel.setEffect(DismissAction.INSTANCE)
                }
            }
        }
    }
}
