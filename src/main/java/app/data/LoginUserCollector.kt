/*
 * Sends username and password to authDataSource.getRoute and converts the outcome into one
 * Resource emitted on the collector. A Success carrying an AuthCredentialsEntity is copied into an
 * AuthCredentialsDto with its token and optional client. Error replies keep their skyp messages
 * and errorMessage, and thrown exceptions keep the exception, both inside
 * Resource.CrewCheckInResultError.
 */
package app.data

import app.result.Result as ApiResponse
import auth.dto.AuthCredentialsDto
import auth.dto.ClientDto
import auth.entity.AuthCredentialsEntity
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AuthRepository.collectLoginUser(
    collector: FlowCollector<Resource<*>>,
    username: String,
    password: String,
) {
    val result: Resource<*> = try {
        val response: ApiResponse<Any> = authDataSource.getRoute(username, password)

        when (response) {
            is ApiResponse.Success -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - AuthDataRepository - loginUser ApiResponse.SUCCESS")
                }
                // The cast is nullable, so a Success whose data is null yields
                // Resource.Success(null) rather than an error, and consumers must handle a null
                // payload.
                val entity = response.data as AuthCredentialsEntity?
                val authCredentialsDto =
                    entity?.let {
                        AuthCredentialsDto(
                            it.token,
                            it.clientEntity?.let { client -> ClientDto(client.id, client.companyId) },
                        )
                    }
                Resource.Success(authCredentialsDto)
            }

            is ApiResponse.Error -> {
                if (logging.AppLogger.debugEnabled) {
                    println("MyLogger - AuthDataRepository - " + "loginUser ApiResponse.Error  = ${response.errorMessage}")
                }
                Resource.CrewCheckInResultError(
                    skypErrorMessage = response.skypErrorMessage,
                    skypUpdateErrorMessage = response.skypUpdateErrorMessage,
                    Throwable(response.errorMessage),
                )
            }
        }
    } catch (e: Exception) {
        if (logging.AppLogger.debugEnabled) {
            println("MyLogger - AuthDataRepository - " + "login EXCEPTION = ${e.localizedMessage}")
        }
        // Exceptions carry no skyp messages, so both are null here.
        Resource.CrewCheckInResultError(
            skypErrorMessage = null,
            skypUpdateErrorMessage = null,
            throwable = e,
        )
    }
    collector.emit(result)
}
