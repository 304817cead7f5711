/*
 * Fetches the configuration for this device type and applies it during the splash flow. After an
 * injected loading resource, a success saves the config. If the config carries a non-blank client
 * API endpoint, that endpoint is stored. The flow then either restarts because there are no
 * credentials, or puts the config in the view state and sets CheckAppVersionEvent. A null payload
 * or a non-unauthorized error shows an error effect and state. An unauthorized error clears the
 * endpoint and restarts. LoadDeviceConfigJob forwards to this function so it can be launched as a
 * coroutine.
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
import app.usecase.AppVersionUseCase

suspend fun SplashScreenViewModel.loadDeviceConfigJob() {
    if (AppLogger.debugEnabled) println(
        "MyLogger - SplashScreenViewModel - loadDeviceConfig()"
    )
    // The device type from appConfiguration is the only request parameter.
    val deviceParams = AppVersionUseCase.Params(appConfiguration.getDeviceType())

    deviceConfigUseCase.execute(deviceParams)
        .onStart {
            emit(Resource.CrewCheckInResultLoading)
        }.collect { state ->
            when (state) {
                is Resource.CrewCheckInResultLoading -> {
                    if (AppLogger.debugEnabled) println(
                        "MyLogger - SplashScreenViewModel - loadDeviceConfig() - Loading"
                    )
                    setState(SetLoadingStateOnRetry.INSTANCE)
                }

                is Resource.Success -> {

                    // The config is saved whenever the payload is non-null, even when this
                    // emission later ends in a restart.
                    state.data?.let { deviceConfig ->
                        preferencesRepository.saveDeviceConfig(deviceConfig)

                        // takeUnless turns a blank value into null, so "" or "  " leaves the
                        // stored endpoint alone and skips the credentials check below.
                        val endpoint = deviceConfig.clientApiEndpoint?.takeUnless { it.isBlank() }

                        if (endpoint != null) {

                            // If saved endpoint exists and is different, clear it
                            val savedEndpoint = preferencesRepository.getClientApiEndpoint()
                            // The clear runs only when a non-blank saved endpoint differs from the
                            // new one. Either way the new endpoint is saved just after.
                            if (!savedEndpoint.isNullOrBlank() && preferencesRepository.getClientApiEndpoint() != endpoint) {
                                preferencesRepository.clearClientApiEndpoint()
                            }

                            // Save new endpoint
                            if (AppLogger.debugEnabled) println(
                                "MyLogger - SplashScreenViewModel - saving clientApiEndpoint to $endpoint"
                            )
                            preferencesRepository.saveClientApiEndpoint(endpoint)

                            // If credentials are missing, restart flow
                            if (preferencesRepository.getCredentials() == null) {
                                // return@collect leaves only the handling of this emission: the
                                // view-state update and CheckAppVersionEvent are skipped, but
                                // later emissions are still collected.
                                setEffect(RestartEffectFactory.INSTANCE)
                                return@collect
                            }
                        }

                        if (AppLogger.debugEnabled) println(
                            "MyLogger - SplashScreenViewModel - loadDeviceConfig() - Success with ${state.data}"
                        )

                        val currentState = viewState.value
                        _viewState.value = currentState.copy(
                            isLoading = false,
                            deviceConfig = deviceConfig
                        )

                        setEvent(SplashEvent.CheckAppVersionEvent.INSTANCE)

                    } ?: run {
                        // A null payload arrives here and reports the fixed code "SKYP010"
                        // together with its own error state.
                        if (AppLogger.debugEnabled) println(
                            "MyLogger - SplashScreenViewModel - loadDeviceConfig() - returned null"
                        )
                        viewModelScope.launch {
                            emitEffect(SplashEffect.NavigateEffect.OnErrorEffect("SKYP010"))
                        }
                        setState(ShowErrorStateOnRefresh.INSTANCE)
                    }
                }

                is Resource.CrewCheckInResultError -> {

                    if (AppLogger.debugEnabled) println(
                        "MyLogger - SplashScreenViewModel - loadDeviceConfig() - Error with ${state.throwable.message}"
                    )

                    // An unauthorized code restarts through setEffect instead of a launched
                    // emitEffect, and sets no error state. Any other parsed code goes to
                    // OnErrorEffect.
                    if (!AddressAbbreviations.isUnauthorized(AddressAbbreviations.parseErrorCode(state.throwable.message))) {
                        viewModelScope.launch {
                            emitEffect(SplashEffect.NavigateEffect.OnErrorEffect(AddressAbbreviations.parseErrorCode(state.throwable.message)))
                        }

                        setState(ShowErrorStateOnTimeout.INSTANCE)
                    } else {
                        preferencesRepository.clearClientApiEndpoint()
                        setEffect(RestartEffectProvider.INSTANCE)
                    }
                }
            }
        }
}

/** The coroutine SplashViewModel launches for this job (`new LoadDeviceConfigJob(this, null)`). */
class LoadDeviceConfigJob(
    private val viewModel: SplashScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs inside the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDeviceConfigJob()
}
