/*
 * Sends rating and rating-remark mutations through GraphQL and turns each outcome into a
 * Result<String>. Both methods build a bulk input, log a MutationOutbound record, run the
 * mutation, and then inspect only the first output item. A first item with a node id and no error
 * is logged as MutationInbound and returned as success. Anything else notifies the listener with a
 * fixed code and returns an error carrying GraphQL and per-item error text. Caught Apollo
 * exceptions end in createTripSegment with that same code.
 */
package remote.datasource

import airport.location.CreateRatingBulkInput
import airport.location.CreateRatingInput
import airport.location.CreateRatingRemarkBulkInput
import airport.location.CreateRatingRemarkInput
import app.api.ChatEventListener
import com.apollographql.apollo3.exception.ApolloException as CoroutineFailure
import c8.b_2 as ServerFailure
import app.graphql.OptionalInput
import app.mutations.CreateRatingBulkMutation
import app.mutations.CreateRatingRemarkBulkMutation
import com.apollographql.apollo3.network.http.HttpInfo as ResponseExtensions
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.remote.trip.ReportService
import app.result.Result
import app.trip.createTripSegment

class RatingRemoteDataSourceImpl(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
): ReportService {
    override suspend fun reportLocation(
        rating: Int,
        reservationId: String,
        ratingType: String,
        driverId: String,
        notes: String?
    ): Result<String> {
        return try {
            val notesValue = OptionalInput.of(notes)

            // The bulk input always holds exactly one CreateRatingInput, so success is judged from
            // the first output item alone.
            val createRatingBulkInput = CreateRatingBulkInput(
                listOf(
                    CreateRatingInput(
                        driverId,
                        rating,
                        notesValue,
                        reservationId,
                        ratingType
                    )
                )
            )

            val mutation = CreateRatingBulkMutation(
                 createRatingBulkInput
            )

            loggingLocalSource.handle(
                NavigationState.MutationOutbound(
                    "CreateRatingBulk",
                    createRatingBulkInput.toString()
                )
            )

            val apolloResponse = graphQLService.runMutation(mutation)
            // If the server returns no createRatingBulk or an empty output list, firstOrNull
            // yields null and the call takes the error path.
            val outputItem = apolloResponse.data?.deviceMutation?.createRatingBulk?.output?.firstOrNull()
            val extracted = outputItem?.node?.id

            // Success only when the first output has a node id and no error
            if (outputItem != null && extracted != null && outputItem.error == null) {
                val extensions = apolloResponse
                    .executionContext[ResponseExtensions]
                loggingLocalSource.handle(
                    NavigationState.MutationInbound(
                        "CreateRatingBulk",
                        extensions?.statusCode?.toString()
                    )
                )
                // The returned data is the node id of the first output item.
                Result.Success(
                    data = extracted
                )

            } else {
                analyticsRepository.onDisconnected("SKYP043")
                val errorMsgs = apolloResponse.errors?.joinToString("\n\n") { it.message }
                // Per-item errors are collected from every output item, nulls dropped, and joined
                // with blank lines; items with errors x, null, y give x, blank line, y, passed
                // beside the GraphQL messages.
                val combinedErr = apolloResponse.data?.deviceMutation?.createRatingBulk?.output?.mapNotNull { it.error }?.joinToString("\n\n") { it }
                Result.Error("ErrorCode_SKYP043", errorMsgs, combinedErr)
            }
        } catch (exception: CoroutineFailure) {
            // Unlike the performance query, a ServerFailure here is only logged with its code;
            // every caught Apollo exception then reaches createTripSegment with SKYP043, so the
            // server code never appears in the Result.
            when (exception) {
                is ServerFailure -> {
                    val extensions = exception
                        .code
                    loggingLocalSource.handle(
                        NavigationState.MutationInbound(
                            "CreateRatingBulk",
                            "${extensions}"
                        )
                    )

                }
            }
            createTripSegment(analyticsRepository,"SKYP043","ErrorCode_SKYP043",null)
        }
    }

    override suspend fun sendReport(
        reportId: String,
        remarks: List<String>
    ): Result<String> {
        return try {

            // One CreateRatingRemarkInput is built per remark, all sharing reportId; an empty
            // remarks list sends an empty bulk input.
            val createRatingRemarkBulkinput = CreateRatingRemarkBulkInput(
                remarks.map {
                    CreateRatingRemarkInput(
                        it,
                        reportId
                    )
                }
            )

            val mutation = CreateRatingRemarkBulkMutation(
                createRatingRemarkBulkinput
            )

            loggingLocalSource.handle(
                NavigationState.MutationOutbound(
                    "CreateRatingRemarkBulk",
                    createRatingRemarkBulkinput.toString()
                )
            )

            val apolloResponse = graphQLService.runMutation(mutation)
            val outputItem = apolloResponse.data?.deviceMutation?.createRatingRemarkBulk?.output?.firstOrNull()
            // Only the first item is checked, so errors on later remarks still count as success
            // when the first one has a node id and no error.
            val extractedId = outputItem?.node?.id

            // Success only when the first output has a node id and no error
            if (outputItem != null && extractedId != null && outputItem.error == null) {
                val extensions = apolloResponse
                    .executionContext[ResponseExtensions]
                loggingLocalSource.handle(
                    NavigationState.MutationInbound(
                        "CreateRatingRemarkBulk",
                        extensions?.statusCode?.toString()
                    )
                )
                // On success this returns the fixed string Success rather than the node id.
                Result.Success("Success")
            } else {
                analyticsRepository.onDisconnected("SKYP044")
                val errorMsgs = apolloResponse.errors?.joinToString("\n\n") { it.message }
                val combinedErr = apolloResponse.data?.deviceMutation?.createRatingRemarkBulk?.output?.mapNotNull { it.error }?.joinToString("\n\n") { it }
                Result.Error("ErrorCode_SKYP044", errorMsgs, combinedErr)
            }
        } catch (exception: CoroutineFailure) {
            // As in reportLocation, a ServerFailure only adds an inbound log with its code before
            // createTripSegment builds the result with SKYP044.
            when (exception) {
                is ServerFailure -> {
                    val extensions = exception
                        .code
                    loggingLocalSource.handle(
                        NavigationState.MutationInbound(
                            "CreateRatingRemarkBulk",
                            "${extensions}"
                        )
                    )

                }
            }
            createTripSegment(analyticsRepository,"SKYP044","ErrorCode_SKYP044",null)
        }
    }


}
