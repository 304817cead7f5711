/*
 * Submits a crew problem report as a GraphQL mutation and turns the reply into a Result.
 * resolveAddress builds the input, logs it as outbound through the NavigationHandler and runs the
 * mutation on GraphQlClient. It logs the inbound status only when the reply holds a message and no
 * error. Otherwise the SKYP046 code goes to the ChatEventListener. A caught CoroutineFailure ends
 * in createTripSegment with the same code.
 */
package remote.datasource

import airport.location.ReportProblemCrewInput
import app.api.ChatEventListener
import com.apollographql.apollo3.exception.ApolloException as CoroutineFailure
import c8.b_2 as ServerFailure
import app.graphql.OptionalInput
import com.apollographql.apollo3.network.http.HttpInfo as ResponseExtensions
import app.mutations.ReportProblemCrewMutation
import app.remote.api.GraphQlClient
import app.remote.trip.AddressService
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.result.Result
import app.trip.createTripSegment

/**
 * Sends the ReportProblemCrew mutation with message as the message field and value as the
 * optional email field. On success the result is always the literal "Success".
 */
class ReportProblemRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler,
) : AddressService {

    override suspend fun resolveAddress(value: String?, message: String?): Result<String?> {
        return try {

            // A null value (the email) is sent as Absent, so the field is left out rather than set to null.
            val input =
                ReportProblemCrewInput(
                    message,
                    OptionalInput.of(value),
                )

            val mutation = ReportProblemCrewMutation(input)
            // The logged request is the input's toString, taken before the mutation is sent, so
            // message and email appear in the log as the input renders them.
            val requestJson = input.toString()

            loggingLocalSource.handle(
                NavigationState.MutationOutbound(
                    "ReportProblemCrew",
                    requestJson,
                )
            )


            val response = graphQLService.runMutation(mutation)

            val data = response.data
            val responseMessage = data?.deviceMutation?.reportProblemCrew?.message

            // Success needs both a null error object and a non-null message. A reply with a
            // message and an error, or with neither, takes the error branch.
            if (data?.deviceMutation?.reportProblemCrew?.error == null && responseMessage != null) {
                val responseJson = response.executionContext[ResponseExtensions]?.statusCode?.toString()

                loggingLocalSource.handle(
                    NavigationState.MutationInbound(
                        "ReportProblemCrew",
                        responseJson,
                    )
                )

                Result.Success("Success")
            } else {
                analyticsRepository.onDisconnected("SKYP046")

                val errorMessage = response.errors?.joinToString("\n\n") { error ->
                    error.message
                }
                // The third argument carries the mutation's own error message when present, kept
                // apart from the top-level GraphQL errors joined by blank lines.
                Result.Error(
                    "ErrorCode_SKYP046",
                    errorMessage,
                    data?.deviceMutation?.reportProblemCrew?.error?.message,
                )
            }
        } catch (ex: CoroutineFailure) {
            // A ServerFailure only adds an inbound log entry with its code, and no onDisconnected
            // call is made directly here. Every caught CoroutineFailure, ServerFailure or not,
            // ends in the same createTripSegment call.
            if (ex is ServerFailure) {

                loggingLocalSource.handle(
                    NavigationState.MutationInbound(
                        "ReportProblemCrew",
                        ex.code.toString(),
                    )
                )
            }
            createTripSegment(analyticsRepository, "SKYP046", "ErrorCode_SKYP046")
        }
    }

}
