/*
 * Submits a trip rating through viewModel.createRateUseCase and maps each Resource the flow emits
 * to loading-flag updates in stateBacking and to MapEvent effects. On success, the returned rate
 * id leads to createRateRemarks when remark ids exist; otherwise the flow ends with RateSuccess.
 * An unauthorized error clears preferences and requests a restart, and other errors become
 * GenericError.
 */
package app.mapscreen

import androidx.lifecycle.viewModelScope
import app.usecase.SubmitTripRatingUseCase
import app.network.nav.BaseErrorHandler.isUnauthorized
import app.network.nav.BaseErrorHandler.parseErrorCode
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import logging.AppLogger
import app.resource.Resource

@Suppress("UNCHECKED_CAST")
internal suspend fun createRatingContinuation(tripId: String, driverName: String, rideRatingComment: String, rideRating: Int, rideRatingCategory: String?, viewModel: MapScreenViewModel,
                                     remarkResIds: List<String>,isDriverRating:Boolean,isCustomerRating:Boolean) {
    val rateUseCaseParams = SubmitTripRatingUseCase.Params(rideRating,tripId, driverName, rideRatingComment, rideRatingCategory)


    val tag = "MapScreenViewModel"
    val message = "createRating() with $rateUseCaseParams"
    if (logging.AppLogger.debugEnabled) println("MyLogger - $tag - $message")
    // onStart makes the loading branch run before any value from the use case, so
    // isLoadingRateTrip is set true first.
    viewModel.createRateUseCase.execute(rateUseCaseParams).onStart {
        emit(Resource.CrewCheckInResultLoading)
    }.collect { resp1 ->
        val current = viewModel.state.value
        when (resp1) {
            is Resource.Success<*> -> {
                viewModel.stateBacking.value = current.copy(
                    dataLoaderProperties = current.dataLoaderProperties.copy(
                        isLoadingRateTrip = false
                    )
                )

                // Success data is taken as the rate id; if it equals either sentinel string below,
                // the code only logs a failure and emits no effect.
                val rateId = resp1.data as String?

                if (rateId != "ErrorCode_SKYP043" && rateId != "Error") {


                    AppLogger.Log2.log(tag, "createRating() - Success, rateId $rateId")
                    AppLogger.Log2.log(tag, "createRating() - createRateRemarks $remarkResIds")

                    // A null rate id or an empty remark list skips the remarks call and reports
                    // RateSuccess at once; otherwise no effect is emitted here.
                    if (rateId != null && remarkResIds.isNotEmpty()) {
                        viewModel.createRateRemarks(rateId,remarkResIds,isDriverRating,isCustomerRating)


                    }else{
                        viewModel.viewModelScope.launch { viewModel.emitEffect(MapEvent.RateSuccess(isDriverRating,isCustomerRating)) }

                    }
                }else{
                    val message = "createRating() - failed with $rateId"
                    if (logging.AppLogger.debugEnabled) println("MyLogger - $tag - $message")
                }



            }

            is Resource.CrewCheckInResultError -> {
                viewModel.stateBacking.value = current.copy(
                    dataLoaderProperties = current.dataLoaderProperties.copy(
                        isLoadingRateTrip = false
                    )
                )

                val message = "createRating() - Error with ${resp1.throwable.message}"
                if (logging.AppLogger.debugEnabled) println("MyLogger - $tag - $message")

                // The error code is parsed from the throwable message; when isUnauthorized accepts
                // it, preferences are cleared before the restart effect is launched.
                val isUnauthorized =
                    isUnauthorized(parseErrorCode(resp1.throwable.message))
                if (isUnauthorized) {
                    viewModel.preferencesRepository.clear()
                    viewModel.viewModelScope.launch {
                        viewModel.emitEffect(MapEvent.RestartEvent.ToRestart())
                    }

                } else {

                    val errorCode = parseErrorCode(resp1.throwable.message)

                    // Effects go out in a new viewModelScope coroutine, so collection of the
                    // rating flow does not wait on emitEffect.
                    viewModel.viewModelScope.launch {
                        viewModel.emitEffect(
                            MapEvent.GenericError(
                                errorCode,
                                resp1.skypErrorMessage,
                                resp1.skypUpdateErrorMessage
                            )
                        )
                    }
                }
            }

            Resource.CrewCheckInResultLoading -> {
                val message = "createRating() - Loading"
                if (logging.AppLogger.debugEnabled) println("MyLogger - $tag - $message")
                viewModel.stateBacking.value = current.copy(
                    dataLoaderProperties = current.dataLoaderProperties.copy(
                        isLoadingRateTrip = true
                    )
                )
            }

            else -> {}
        }

    }
}
