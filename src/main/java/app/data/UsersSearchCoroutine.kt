/*
 * Asks the users data source for a page of results, filtered by an optional query and roles, and
 * emits one Resource for the outcome. Success wraps the converted data, which is null when the
 * response has no data. API errors and thrown exceptions both become CrewCheckInResultError
 * values.
 */
package app.data

import app.resource.Resource
import app.data.UsersRepository as UsersDataRepository
import app.result.Result as ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import util.stacktrace.toUser

suspend fun FlowCollector<Resource<Any?>>.searchUsers(
    repository : UsersDataRepository,
    page: Int?,
    query: String?,
    roles: List<String>?
) {
    val result: Resource<Any?> = try {
        when (
            val response =
                repository.usersDataSource.fetchPlans(page, query, roles)
        ) {
            is ApiResponse.Success -> {
                if(AppLogger.debugEnabled) println("MyLogger - UsersDataRepository - searchUsers ApiResponse.Success")
                Resource.Success(
                         response.data?.toUser()
                )
            }

            is ApiResponse.Error -> {
                val logMessage = "searchUsers ApiResponse.Error = ${response.errorMessage}"
                if(AppLogger.debugEnabled) println("MyLogger - UsersDataRepository - $logMessage")
                Resource.CrewCheckInResultError(
                    skypErrorMessage = response.skypErrorMessage,
                    skypUpdateErrorMessage = response.skypUpdateErrorMessage,
                    throwable = Throwable(response.errorMessage)
                )
            }
        }
    } catch (ex: Exception) {
        val logMessage = "searchUsers EXCEPTION = ${ex.localizedMessage}"
        if(AppLogger.debugEnabled) println("MyLogger - UsersDataRepository - $logMessage")
        // An exception has no skyp messages, so both are null and the exception itself becomes the
        // throwable.
        Resource.CrewCheckInResultError(null, null, ex)
    }
    emit(result)
}
