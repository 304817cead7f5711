/*
 * Fetches the fit-for-driving questions over GraphQL and turns the outcome into a Result for
 * ProfileService callers. Each call reports a QueryOutbound state to the NavigationHandler, runs
 * the query, then either maps the data or reports failure code GQE010 to the ChatEventListener.
 * Request failures are caught and sorted: a ServerFailure becomes an error keyed by its status,
 * and any other failure goes through createTripSegment.
 */
package remote.datasource

import app.api.ChatEventListener
import questions.QuestionsDto as Item
import app.mapping.ItemMapper.toItemList
import app.remote.api.GraphQlClient
import com.apollographql.apollo3.exception.ApolloException as RequestFailure
import c8.b_2 as ServerFailure
import com.apollographql.apollo3.network.http.HttpInfo as ResponseExtensions
import query.FitForDrivingQuery as FitForDrivingQuestionsQuery
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.ProfileService
import app.result.Result
import app.trip.createTripSegment

class DriverCheckRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
) : ProfileService {
    override suspend fun getProfile(): Result<Item?> {
        return try {
            val query = FitForDrivingQuestionsQuery()
            loggingLocalSource.handle(
                NavigationState.QueryOutbound(
                    "GetFitForDrivingQuestions",
                    null
                )
            )

            val response = graphQLService.runQuery(query)

            // The response counts as failed whenever any link down to the questions output is
            // null, even if the server sent no errors. The error text joins every GraphQL error
            // message with a blank line between them, or stays null when there are none.
            if (response.data?.deviceQuery?.fitForDrivingQuestions?.output == null) {
                analyticsRepository.onDisconnected("GQE010")
                Result.Error(
                    "ErrorCode_GQE010",
                    response.errors?.joinToString(separator = "\n\n") { it.message }
                )
            } else {
                // The inbound state is recorded only here and in the ServerFailure branch. Its
                // status comes from the HTTP info in the execution context and is null when that
                // info is absent.
                loggingLocalSource.handle(
                    NavigationState.QueryInbound(
                        "GetFitForDrivingQuestions",
                        response.executionContext[ResponseExtensions]?.statusCode?.toString()
                    )
                )
                Result.Success(response.data?.let(::toItemList))
            }
        } catch (e: RequestFailure) {
            when (e) {
                is ServerFailure -> {
                    loggingLocalSource.handle(
                        NavigationState.QueryInbound(
                            "GetFitForDrivingQuestions",
                            e.status.toString()
                        )
                    )
                    analyticsRepository.onDisconnected(e.status.toString())
                    // Example: a ServerFailure with status 503 yields the message ErrorCode_503,
                    // after the same status was logged and passed to onDisconnected.
                    Result.Error(
                        errorMessage = "ErrorCode_${e.status}"
                    )
                }

                else -> analyticsRepository.createTripSegment("GQE010", "ErrorCode_GQE010")
            }
        }
    }
}
