/*
 * Fetches device configuration for a client identifier and an optional version through a GraphQL
 * query, and maps the returned data with ClassMapper into the config model. The request input is
 * logged before sending and the HTTP status after a response. A missing result or any
 * ApolloException becomes a Result.Error reported to the analytics listener. The code in an HTTP
 * failure is the status code, otherwise a fixed code.
 */
package remote.datasource

import airport.location.ClientApp
import airport.location.GetDeviceConfigInput
import app.api.ChatEventListener
import config.ConfigModel as DeviceConfigEntity
import app.mapping.ClassMapper
import query.GetConfigQuery as GetDeviceConfigQuery
import app.remote.api.GraphQlClient
import app.remote.trip.DirectionsService
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.result.Result
import app.trip.createTripSegment
import app.graphql.OptionalInput as Optional
import com.apollographql.apollo3.exception.ApolloException
import c8.b_2 as ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo

internal class ConfigRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
) : DirectionsService {

    override suspend fun getDirections(
        client: String,
        version: String?
    ): Result<DeviceConfigEntity> {
        return try {
            // The client string must equal a ClientApp wireValue exactly. Any other string,
            // including one differing only in case, falls back to UNKNOWN__, so the request is
            // still sent.
            val clientCode = ClientApp.entries.find { it.wireValue == client } ?: ClientApp.UNKNOWN__
            // A null version becomes Absent rather than Present(null); the cast only fits Absent
            // to the declared input type.
            val versionPresence = version?.let { Optional.Present(it) } ?: Optional.Absent as Optional<String>
            val input = GetDeviceConfigInput(clientCode, versionPresence)
            val query = GetDeviceConfigQuery(input)

            // The whole input, client code and version, is logged as is.
            loggingLocalSource.handle(
                NavigationState.QueryOutbound(
                    "GetDeviceConfig",
                    input.toString()
                )
            )

            val response = graphQLService.runQuery(query)
            val result = response.data

            // A null data block or a null deviceQuery is treated as failure, so ClassMapper only
            // sees data with a non-null deviceQuery.
            if (result?.deviceQuery == null) {
                analyticsRepository.onDisconnected("SKYP010")
                Result.Error("ErrorCode_SKYP010", response.errors?.joinToString("\n\n") { it.message })
            } else {
                val httpInfo = response.executionContext[HttpInfo]
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "GetDeviceConfig",
                        httpInfo?.statusCode?.toString()
                    )
                )

                // The whole data object is handed to ClassMapper, and its return value is wrapped
                // unchanged in Result.Success.
                Result.Success(ClassMapper.toClassInfo(result))
            }
        } catch (throwable: ApolloException) {
            // An HTTP failure logs and reports its status code, so a 404 yields
            // Result.Error("ErrorCode_404").
            if (throwable is ApolloHttpException) {
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "GetDeviceConfig",
                        "${throwable.statusCode}"
                    )
                )
                analyticsRepository.onDisconnected(throwable.statusCode.toString())
                Result.Error("ErrorCode_${throwable.statusCode}")
            } else {
                // Other Apollo failures reuse the fixed code from the empty-response branch.
                createTripSegment(
                    analytics = analyticsRepository,
                    reason = "SKYP010",
                    errorMessage = "ErrorCode_SKYP010"
                )
            }
        }
    }
}
