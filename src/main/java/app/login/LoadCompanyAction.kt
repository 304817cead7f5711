/*
 * Loads one company by id and mirrors the use case's result flow into the login screen state.
 * loadCompany collects searchCompaniesUseCase's flow and rewrites stateBacking on each Resource.
 * It sets a one-off effect when the call succeeds, whether or not a company came back, and sends
 * errors out through the events flow. LoadCompanyAction wraps the call as a suspend lambda the
 * view model can launch.
 */
package app.login

import app.resource.Resource
import androidx.lifecycle.viewModelScope
import app.usecase.PagedCompaniesUseCase
import logging.AppLogger
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LoginScreenViewModel.loadCompany(companyId: String) {
    if (AppLogger.debugEnabled) println("MyLogger - LoginScreenViewModel - loadCompany()")
    // The requested id travels as the only element of the list argument, so this asks for a single
    // company.
    val params = PagedCompaniesUseCase.Params(
        1,
        null,
        listOf(companyId),
    )
    searchCompaniesUseCase(params)
        .onStart {
            emit(Resource.CrewCheckInResultLoading)
        }
        .collect { result ->
            when (result) {
                is Resource.CrewCheckInResultLoading -> {
                    if (AppLogger.debugEnabled) println("MyLogger - LoginScreenViewModel - loadCompany() - Loading")
                    stateBacking.value = state.value.copy(
                        errorType = LoginErrorType.INITIALISING,
                        isLoading = true,
                    )
                }

                is Resource.Success -> {
                    // Null data, a null companies list and an empty list all give null here and
                    // take the same branch; if several companies come back, only the first is
                    // kept.
                    val resultData = result.data?.companies?.firstOrNull()
                    if (resultData == null) {
                        if (AppLogger.debugEnabled) println("MyLogger - LoginScreenViewModel - loadCompany() - returned null")
                        // errorType stays INITIALISING while isLoading clears, so outside this
                        // state only the effect tells this outcome apart from the loading step.
                        stateBacking.value = state.value.copy(
                            errorType = LoginErrorType.INITIALISING,
                            isLoading = false,
                        )
                        setEffect(NullCompanyResultProvider.INSTANCE)
                    } else {
                        if (AppLogger.debugEnabled) {
                            val successMessage = "loadCompany() - Success with $resultData"
                            println("MyLogger - LoginScreenViewModel - $successMessage")
                        }
                        stateBacking.value = state.value.copy(
                            companiesData = resultData,
                            errorType = LoginErrorType.NONE,
                            isLoading = false,
                        )
                        setEffect(CompanyLoadedProvider.INSTANCE)
                    }
                }

                is Resource.CrewCheckInResultError -> {
                    if (AppLogger.debugEnabled) {
                        val errorMessage = "loadCompany() - Error with ${result.throwable.message}"
                        println("MyLogger - LoginScreenViewModel - $errorMessage")
                    }
                    stateBacking.value = state.value.copy(
                        errorType = LoginErrorType.OTHER,
                        isLoading = false,
                    )
                    // Emitting from its own coroutine means collect does not wait on the events
                    // flow; a throwable with no message falls back to a fixed text.
                    viewModelScope.launch {
                        val message = result.throwable.message ?: "Login Error"
                        events.emit(ScreenResult.LoginError(message))
                    }
                }
            }
        }
}

/** The coroutine LoginScreenViewModel launches for LoginEvent.LoadCompany. */
class LoadCompanyAction(
    private val companyId: String,
    private val viewModel: LoginScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; loading runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCompany(companyId)
}
