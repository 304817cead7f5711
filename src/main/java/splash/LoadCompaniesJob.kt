/*
 * Loads the company record that belongs to the logged-in client and moves the splash flow on
 * according to the result. The company id comes from the saved filters, but only if it matches the
 * credentials' companyId. That one id is sent to searchCompaniesUseCase, and the flow it returns
 * is collected. Each loading, success or error resource becomes a view-state change, an event or a
 * navigation effect. On success the companies are saved to preferencesRepository before the view
 * state changes and PermissionEvent is set. LoadCompaniesJob only forwards to this function so the
 * view model can launch it as a coroutine.
 */
package splash

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import app.network.nav.BaseErrorHandler as AddressAbbreviations
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import logging.AppLogger
import app.resource.Resource
import app.usecase.PagedCompaniesUseCase

suspend fun SplashScreenViewModel.loadCompaniesJob() {
    if (AppLogger.debugEnabled) println(
        "MyLogger - SplashScreenViewModel - loadCompanies()"
    )
    // The id must appear both in the saved filters and in the credentials. For example, filters
    // [A, B] with companyId B give B. Missing filters, missing credentials or no match all give
    // null. getCredentials is called again for each filter id that is compared.
    val companyID: String? =
        preferencesRepository.getFilters()?.companies?.map { filter -> filter.id }?.firstOrNull {
            it == preferencesRepository.getCredentials()?.clientDto?.companyId
        }

    // With no matching id no request is made: the state only leaves loading and marks an error,
    // and no effect or event is emitted.
    if (companyID == null) {
        if (AppLogger.debugEnabled) println(
            "MyLogger - SplashScreenViewModel - loadCompanies() - Company Ids List is null"
        )
        val currentState = viewState.value
        _viewState.value = currentState.copy(
            isLoading = false,
            hasError = true
        )
        return // Handle null company IDs
    }

    // Only the id list is filled, holding the single matched id; the first two parameters stay
    // null.
    val companyParams = PagedCompaniesUseCase.Params(null, null, listOf(companyID))

    searchCompaniesUseCase.execute(companyParams)
        .onStart {
            // The loading resource is emitted before anything from the use case, so the loading
            // branch runs even if the use case never emits one itself.
            emit(Resource.CrewCheckInResultLoading)
        }.collect { state ->
            when (state) {
                is Resource.CrewCheckInResultLoading -> {
                    if (AppLogger.debugEnabled) println(
                        "MyLogger - SplashScreenViewModel - loadCompanies() - Loading"
                    )
                    setState(SetLoadingStateOnCheck.INSTANCE)
                }

                is Resource.Success -> {
                    val companiesData = state.data
                    // A success whose data or companies list is null is handled as an error, using
                    // the fixed code "SKYP020".
                    if (companiesData?.companies != null) {
                        preferencesRepository.saveCompanies(companiesData)
                        if (AppLogger.debugEnabled) println(
                            "MyLogger - SplashScreenViewModel - loadCompanies() - Success with ${state.data}"
                        )
                        val currentState = viewState.value
                        _viewState.value = currentState.copy(
                            isLoading = false,
                            companies = companiesData
                        )
                        setEvent(SplashEvent.PermissionEvent.INSTANCE)
                    } else {
                        if (AppLogger.debugEnabled) println(
                            "MyLogger - SplashScreenViewModel - loadCompanies() - returned null"
                        )
                        // launch returns at once, so setState on the following line runs without
                        // waiting for the effect to be emitted.
                        viewModelScope.launch {
                            emitEffect(SplashEffect.NavigateEffect.OnErrorEffect("SKYP020"))
                        }
                        setState(ShowErrorState.INSTANCE)
                    }
                }

                is Resource.CrewCheckInResultError -> {
                    if (AppLogger.debugEnabled) println(
                        "MyLogger - SplashScreenViewModel - loadCompanies() - Error with ${state.throwable.message}"
                    )

                    // The error code is parsed from the throwable's message. An unauthorized code
                    // drops the stored client API endpoint and requests a restart with true, and
                    // sets no error state. Any other code is passed to OnErrorEffect.
                    if (AddressAbbreviations.isUnauthorized(AddressAbbreviations.parseErrorCode(state.throwable.message))) {
                        preferencesRepository.clearClientApiEndpoint()
                        viewModelScope.launch {
                            emitEffect(SplashEffect.NavigateEffect.RestartEffect(true))
                        }
                    } else {
                        viewModelScope.launch {
                            emitEffect(SplashEffect.NavigateEffect.OnErrorEffect(AddressAbbreviations.parseErrorCode(state.throwable.message)))
                        }
                        setState(ShowErrorStateOnFailure.INSTANCE)
                    }
                }
            }
        }
}

/** The coroutine SplashViewModel launches for this job (`new LoadCompaniesJob(this, null)`). */
class LoadCompaniesJob(
    private val viewModel: SplashScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs inside the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCompaniesJob()
}
