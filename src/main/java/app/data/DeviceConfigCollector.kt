/*
 * Fetches device configuration for a user and route through configDataSource, turns the reply into
 * one Resource and emits it once on the given collector. A Success reply is mapped by
 * AppUtils.mapConfigResponse. An Error reply or any thrown Exception becomes
 * Resource.CrewCheckInResultError.
 */
package app.data

import app.helpers.AppUtils
import app.result.Result as ApiResponse
import app.resource.Resource
import config.ConfigModel as DeviceConfigResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ConfigRepository.collectDeviceConfig(
    collector: FlowCollector<Resource<*>>,
    user: String,
    route: String,
) {
    // Every branch, including the catch, yields a value, so the single emit below runs on every
    // path that reaches it. A failed cast or mapping also lands in the catch.
    val result: Resource<*> = try {
        val response: ApiResponse<Any> = configDataSource.getDirections(user, route)

        when (response) {
            is ApiResponse.Success -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - ConfigDataRepository - deviceConfig ApiResponse.Success")
                }
                val mapped = AppUtils.mapConfigResponse(response.data as DeviceConfigResponse)
                Resource.Success(mapped)
            }

            is ApiResponse.Error -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - ConfigDataRepository - " + "deviceConfig ApiResponse.Error = ${response.errorMessage}")
                }
                // The third argument is positional: a Throwable is built from errorMessage so
                // callers get an exception value even though nothing was thrown.
                Resource.CrewCheckInResultError(
                    skypErrorMessage = response.skypErrorMessage,
                    skypUpdateErrorMessage = response.skypUpdateErrorMessage,
                    Throwable(response.errorMessage),
                )
            }
        }
    } catch (e: Exception) {
        if (logging.AppLogger.debugEnabled) {
            println("MyLogger - ConfigDataRepository - deviceConfig EXCEPTION = ${e.localizedMessage}")
        }
        Resource.CrewCheckInResultError(
            skypErrorMessage = null,
            skypUpdateErrorMessage = null,
            throwable = e,
        )
    }
    collector.emit(result)
}
