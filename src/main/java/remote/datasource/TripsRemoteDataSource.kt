/*
 * Sends trip mutations and queries through a GraphQL client and turns each outcome into a Result
 * for the AccountService interface. Every method follows the same order: build the generated
 * input, log an outbound NavigationState to loggingLocalSource, run the call, check the response,
 * log an inbound state with the HTTP status, then map the data. A failed check reports a code to
 * analyticsRepository through onDisconnected and returns Result.Error with "ErrorCode_" plus that
 * code. An ApolloHttpException uses its HTTP status as the code instead. The class keeps no state
 * besides its three collaborators, so calls need no particular order.
 */
package remote.datasource

import airport.location.CreateCrewTripInput
import airport.location.CreateTripInput
import airport.location.CrewCheckinInput
import airport.location.DropoffCompletedInput
import airport.location.FilterOperator
import airport.location.BririLiaCrewAppInput
import airport.location.JobLookupDriverAppInput
import airport.location.PickupCompletedInput
import airport.location.ScheduleType
import airport.location.TripDirection
import airport.location.TripState
import app.api.ChatEventListener
import app.mapping.ResponseMappers
import app.mapping.SearchMappers
import app.entity.TripResponse
import app.models.TripSearchResponse
import app.mutations.CreateCrewTripMutation
import app.mutations.CrewCheckinMutation
import app.mutations.UpdateDropoffCompletedMutation
import app.mutations.UpdatePickupCompletedMutation
import queries.FlightLookupTypes as BririLiaCrewQuery
import query.DeviceQueries as JobLookupQuery
import app.remote.api.GraphQlClient
import app.remote.trip.AccountService
import app.remote.trip.NavigationHandler
import app.remote.trip.NavigationState
import app.result.Result
import app.trip.createTripSegment
import app.graphql.OptionalInput as Optional
import com.apollographql.apollo3.exception.ApolloException
import c8.b_2 as ApolloHttpException
import com.apollographql.apollo3.network.http.HttpInfo

/**
 * Only ApolloException and its subtypes are caught in the methods below. Any other exception
 * thrown by the client, the mappers or the input builders reaches the caller unchanged.
 */
class TripsRemoteDataSource(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler
) : AccountService {

    /**
     * Marks a trip's pickup as completed and returns Success("Success") only when the mutation
     * reports at least one updated record and no error.
     */
    override suspend fun updatePuCompletedTrip(
        tripId: String,
        datetimes: List<String>
    ): Result<String> {
        // The same code goes to analytics and into the returned error message, so the two stay
        // matched for the response check and for non-HTTP exceptions.
        val error = "SKYP029"
        val action = "UpdatePUCompleted"

        return try {
            val input = PickupCompletedInput(tripId, datetimes)
            // The outbound entry is logged before the network call, so it is written even when the
            // call throws.
            loggingLocalSource.handle(NavigationState.MutationOutbound(action, input.toString()))

            val apolloResponse = graphQLService.runMutation(UpdatePickupCompletedMutation(input))
            val deviceMutation = apolloResponse.data?.deviceMutation

            // Three cases fail here: no deviceMutation, an error object on pickupCompleted, or an
            // updated count that is zero or less. A missing pickupCompleted makes `updated ?: 0`
            // yield 0, so it fails too. For example, updated = 0 returns ErrorCode_SKYP029.
            if (deviceMutation == null || deviceMutation.pickupCompleted?.error != null || (deviceMutation.pickupCompleted?.updated ?: 0) <= 0) {
                analyticsRepository.onDisconnected(error)
                // skypErrorMessage joins the GraphQL error messages with a blank line between them
                // and is null when the response has no error list. skypUpdateErrorMessage carries
                // the mutation's own error text.
                return Result.Error(
                    errorMessage = "ErrorCode_$error",
                    skypErrorMessage = apolloResponse.errors?.joinToString("\n\n") { it.message },
                    skypUpdateErrorMessage = deviceMutation?.pickupCompleted?.error?.message
                )
            }

            // HttpInfo may be absent from the execution context; the inbound log then receives a
            // null status string.
            val httpInfo = apolloResponse.executionContext[HttpInfo]
            loggingLocalSource.handle(NavigationState.MutationInbound(action, httpInfo?.statusCode?.toString()))

            Result.Success("Success")
        } catch (e: ApolloException) {
            // An HTTP failure logs an inbound entry and uses its status as the code, so a 503
            // gives "ErrorCode_503". Any other ApolloException logs no inbound entry and falls
            // back to SKYP029.
            when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.handle(NavigationState.MutationInbound(action, e.statusCode.toString()))
                    analyticsRepository.onDisconnected(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}")
                }
                else -> {
                    analyticsRepository.onDisconnected(error)
                    Result.Error("ErrorCode_$error")
                }
            }
        }
    }

    /**
     * Same flow as updatePuCompletedTrip, but for dropoff completion, checking the
     * dropoffCompleted result and using code SKYP032.
     */
    override suspend fun updateDoCompletedTrip(
        tripId: String,
        datetimes: List<String>
    ): Result<String> {
        val error = "SKYP032"
        val action = "UpdateDOCompleted"

        return try {
            val input = DropoffCompletedInput(tripId, datetimes)
            loggingLocalSource.handle(NavigationState.MutationOutbound(action, input.toString()))

            val apolloResponse = graphQLService.runMutation(UpdateDropoffCompletedMutation(input))
            val deviceMutation = apolloResponse.data?.deviceMutation

            // Same rule as the pickup check. A missing dropoffCompleted, an error, or updated <= 0
            // all return ErrorCode_SKYP032.
            if (deviceMutation == null || deviceMutation.dropoffCompleted?.error != null || (deviceMutation.dropoffCompleted?.updated ?: 0) <= 0) {
                analyticsRepository.onDisconnected(error)
                return Result.Error(
                    errorMessage = "ErrorCode_$error",
                    skypErrorMessage = apolloResponse.errors?.joinToString("\n\n") { it.message },
                    skypUpdateErrorMessage = deviceMutation?.dropoffCompleted?.error?.message
                )
            }

            val httpInfo = apolloResponse.executionContext[HttpInfo]
            loggingLocalSource.handle(NavigationState.MutationInbound(action, httpInfo?.statusCode?.toString()))

            Result.Success("Success")
        } catch (e: ApolloException) {
            when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.handle(NavigationState.MutationInbound(action, e.statusCode.toString()))
                    analyticsRepository.onDisconnected(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}")
                }
                else -> {
                    analyticsRepository.onDisconnected(error)
                    Result.Error("ErrorCode_$error")
                }
            }
        }
    }

    /**
     * Creates a crew trip from plain parameters. It returns the mapped trip node, or Success(null)
     * when the response holds no node.
     */
    override suspend fun saveTripDetails(
        crewId: Int,
        providerId: String,
        loopName: String,
        firstName: String,
        lastName: String,
        traceId: String,
        direction: String,
        scheduleType: String,
        adults: Int,
        children: Int,
        infants: Int,
        flightNumber: String,
        airline: String,
        origin: String,
        destination: String,
        isCharter: Boolean,
        departure: String,
        tripState: String,
        seats: Int,
        vehicle: String,
        notes: String
    ): Result<TripResponse?> {
        return try {
            // Each enum is found by comparing its string field with the argument: wireValue for
            // TripDirection, value for the other two. find takes the first match, and no match
            // gives UNKNOWN__. For example, direction "xyz" becomes TripDirection.UNKNOWN__ and is
            // still sent.
            val tripDirection = TripDirection.values().find { it.wireValue == direction } ?: TripDirection.UNKNOWN__
            val scheduleTypeEnum = ScheduleType.values().find { it.value == scheduleType } ?: ScheduleType.UNKNOWN__
            val tripStateEnum = TripState.values().find { it.value == tripState } ?: TripState.UNKNOWN__

            // CreateTripInput takes its values by position, and the inline labels name the slot
            // each value fills. Several caller parameters fill slots with other names, for example
            // traceId in payerProviderId and departure in comments. Reordering or adding arguments
            // therefore changes which field receives which value.
            val input = CreateCrewTripInput(
                /* input = */ CreateTripInput(
                    /* manifestImportId = */ Optional.presentIfNotNull(null),
                    /* crewId = */ Optional.presentIfNotNull(crewId),
                    /* firstName = */ Optional.presentIfNotNull(firstName),
                    /* lastName = */ Optional.presentIfNotNull(lastName),
                    /* providerId = */ Optional.presentIfNotNull(providerId),
                    /* loopName = */ loopName,
                    /* payerProviderId = */ traceId,
                    /* rateId = */ Optional.presentIfNotNull(null),
                    /* traceId = */ Optional.presentIfNotNull(null),
                    /* companyId = */ vehicle,
                    /* kind = */ tripDirection,
                    /* type = */ scheduleTypeEnum,
                    /* status = */ tripStateEnum,
                    /* driverId = */ Optional.presentIfNotNull(null),
                    /* vehicleId = */ Optional.presentIfNotNull(null),
                    /* trackFlightId = */ Optional.presentIfNotNull(null),
                    /* split = */ adults,
                    /* pilots = */ children,
                    /* attendants = */ infants,
                    /* airportCode = */ flightNumber,
                    /* scheduled = */ airline,
                    /* flightNumber = */ seats,
                    /* puLocationId = */ origin,
                    /* servicerIataAirlineCode = */ notes,
                    /* puActualDatetime = */ Optional.presentIfNotNull(null),
                    /* puCompletedDatetime = */ Optional.presentIfNotNull(null),
                    /* doLocationId = */ destination,
                    /* doActualDatetime = */ Optional.presentIfNotNull(null),
                    /* fromManifest = */ isCharter,
                    /* completionId = */ Optional.presentIfNotNull(null),
                    /* comments = */ Optional.presentIfNotNull(departure)
                )
            )

            // The mutation is built before logging, but the log records the input's string form
            // under the name "CreateCrewTrip".
            val mutation = CreateCrewTripMutation(input)
            loggingLocalSource.handle(NavigationState.MutationOutbound("CreateCrewTrip", input.toString()))

            val apolloResponse = graphQLService.runMutation(mutation)
            val deviceMutation = apolloResponse.data?.deviceMutation

            // Here only a missing deviceMutation counts as failure and returns ErrorCode_SKYP041.
            // GraphQL errors that arrive alongside data do not stop the success path.
            if (deviceMutation == null) {
                analyticsRepository.onDisconnected("SKYP041")
                return Result.Error(
                    errorMessage = "ErrorCode_SKYP041",
                    skypErrorMessage = apolloResponse.errors?.joinToString("\n\n") { it.message }
                )
            }

            loggingLocalSource.handle(NavigationState.MutationInbound("CreateCrewTrip", apolloResponse.executionContext[HttpInfo]?.statusCode?.toString()))

            // Both createCrewTrip and response may be null along the chain. In that case no
            // mapping happens and the result is Success(null), not an error.
            val node = deviceMutation.createCrewTrip?.response?.node
            Result.Success(node?.let { ResponseMappers.toFullInfo(it) })
        } catch (e: ApolloException) {
            // Non-HTTP Apollo failures are handed to createTripSegment with the analytics
            // listener, code SKYP041 and its message, and its Result is returned as is.
            when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.handle(NavigationState.MutationInbound("CreateCrewTrip", e.statusCode.toString()))
                    analyticsRepository.onDisconnected(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}")
                }
                else -> createTripSegment(analyticsRepository, "SKYP041", "ErrorCode_SKYP041")
            }
        }
    }

    /**
     * Looks up trips for the driver app with optional paging and filters, mapped into a
     * TripSearchResponse.
     */
    override suspend fun fetchTripSummaries(
        limit: Int?,
        nextToken: String?,
        startTimeAfter: String?,
        startTimeBefore: String?,
        driverId: String?,
        airportIds: List<String>?,
        jobIds: List<String>?,
        status: String?
    ): Result<TripSearchResponse> {
        // try is used as a statement here, so every path, including each catch branch, must return
        // explicitly.
        try {
            // The Java input takes its values by position, then a mask: 64 and 128 leave
            // completionStatus and format out.
            val input = JobLookupDriverAppInput(
                /* first = */ Optional.presentIfNotNull(limit),
                /* after = */ Optional.presentIfNotNull(nextToken),
                /* tripId = */ Optional.presentIfNotNull(jobIds),
                /* scheduledStartTime = */ Optional.presentIfNotNull(startTimeAfter?.takeIf { it.isNotBlank() }),
                /* scheduledEndTime = */ Optional.presentIfNotNull(startTimeBefore?.takeIf { it.isNotBlank() }),
                /* driverId = */ Optional.presentIfNotNull(driverId),
                /* formatType = */ Optional.presentIfNotNull(status),
                /* airportCode = */ Optional.presentIfNotNull(airportIds?.takeIf { it.isNotEmpty() }),
                64 or 128
            )
            // The input is wrapped again because the query takes it as an optional argument. The
            // log reads it back through query.input.
            val query = JobLookupQuery(Optional.presentIfNotNull(input))
            loggingLocalSource.handle(NavigationState.QueryOutbound("JobLookupDriverApp", query.input.toString()))

            val apolloResponse = graphQLService.runQuery(query)
            // A missing jobLookupDriverApp payload ends the method through `return` inside run,
            // reporting SKYP014 with any GraphQL error messages.
            val rawData = apolloResponse.data?.deviceQuery?.jobLookupDriverApp ?: run {
                analyticsRepository.onDisconnected("SKYP014")
                return Result.Error(
                    errorMessage = "ErrorCode_SKYP014",
                    skypErrorMessage = apolloResponse.errors?.joinToString("\n\n") { it.message }
                )
            }

            loggingLocalSource.handle(NavigationState.QueryInbound("JobLookupDriverApp", apolloResponse.executionContext[HttpInfo]?.statusCode?.toString()))

            // rawData only serves as the null check. The mapper receives the whole response data
            // object.
            return Result.Success(SearchMappers.toDriverTripSearch(apolloResponse.data))
        } catch (e: ApolloException) {
            // HTTP failures use their status code. Other Apollo failures go to createTripSegment
            // with SKYP014.
            return when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.handle(NavigationState.QueryInbound("JobLookupDriverApp", e.statusCode.toString()))
                    analyticsRepository.onDisconnected(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}")
                }
                else -> createTripSegment(analyticsRepository, "SKYP014", "ErrorCode_SKYP014")
            }
        }
    }

    /**
     * Sends crew check-in messages for a trip and returns Success("Success") when the response
     * checks pass.
     */
    override suspend fun crewCheckIn(
        tripId: String,
        messages: List<String>
    ): Result<String> {
        val errorCode = "SKYP053"
        val mutationName = "CrewCheckin"

        return try {
            val input = CrewCheckinInput(tripId, messages)
            val mutation = CrewCheckinMutation(input)

            loggingLocalSource.handle(NavigationState.MutationOutbound(mutationName, input.toString()))

            val apolloResponse = graphQLService.runMutation(mutation)
            // The safe-call chain yields null if data, deviceMutation or crewCheckin is missing.
            val checkinData = apolloResponse.data?.deviceMutation?.crewCheckin

            // This check is looser than the pickup and dropoff checks. It fails only when data is
            // null or crewCheckin carries an error. If data is present but deviceMutation or
            // crewCheckin is null, checkinData is null and the call returns success. No updated
            // count is checked.
            if (apolloResponse.data == null || checkinData?.error != null) {
                analyticsRepository.onDisconnected(errorCode)
                return Result.Error(
                    errorMessage = "ErrorCode_$errorCode",
                    skypErrorMessage = apolloResponse.errors?.joinToString("\n\n") { it.message },
                    skypUpdateErrorMessage = checkinData?.error?.message
                )
            }

            val httpInfo = apolloResponse.executionContext[HttpInfo]
            loggingLocalSource.handle(NavigationState.MutationInbound(mutationName, httpInfo?.statusCode?.toString()))

            return Result.Success("Success")
        } catch (e: ApolloException) {
            // A non-HTTP failure reuses SKYP053 through createTripSegment.
            return when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.handle(NavigationState.MutationInbound(mutationName, e.statusCode.toString()))
                    analyticsRepository.onDisconnected(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}")
                }
                else -> createTripSegment(analyticsRepository, errorCode, "ErrorCode_$errorCode")
            }
        }
    }

    /**
     * Searches trips for the crew app. strict only chooses which code a data-less response
     * reports, and lastminute adds the completionStatus filter.
     */
    override suspend fun searchTripsFiltered(
        limit: Int?,
        nextToken: String?,
        startTimeAfter: String?,
        startTimeBefore: String?,
        flightCode: String?,
        query: String?,
        jobIds: List<String>?,
        status: String?,
        lastminute: Boolean,
        strict: Boolean
    ): Result<TripSearchResponse> {
        try {
            // Blank time bounds become null as in fetchTripSummaries. When lastminute is false,
            // completionStatus receives null.
            val filter = BririLiaCrewAppInput(
                /* first = */ Optional.presentIfNotNull(limit),
                /* after = */ Optional.presentIfNotNull(nextToken),
                /* tripId = */ Optional.presentIfNotNull(jobIds),
                /* bririLia = */ Optional.presentIfNotNull(query),
                /* scheduledStartTime = */ Optional.presentIfNotNull(startTimeAfter?.takeIf { it.isNotBlank() }),
                /* scheduledEndTime = */ Optional.presentIfNotNull(startTimeBefore?.takeIf { it.isNotBlank() }),
                /* airportCode = */ Optional.presentIfNotNull(flightCode),
                /* servicerIataAirlineCode = */ Optional.presentIfNotNull(status),
                // Restricts the lookup to trips without an assigned driver
                /* completionStatus = */ Optional.presentIfNotNull(if (lastminute) FilterOperator.ISNULL else null)
            )
            val searchQuery = BririLiaCrewQuery(Optional.presentIfNotNull(filter))
            loggingLocalSource.handle(NavigationState.QueryOutbound("BririLiaCrewApp", searchQuery.input.toString()))

            val response = graphQLService.runQuery(searchQuery)
            val queryData = response.data

            // Any non-null data is treated as success, even when the response also lists GraphQL
            // errors.
            if (queryData != null) {
                loggingLocalSource.handle(NavigationState.QueryInbound("BririLiaCrewApp", response.executionContext[HttpInfo]?.statusCode?.toString()))
                return Result.Success(SearchMappers.toTripSearch(queryData))
            }

            val apiError = response.errors

            // With no data, strict = true reports SKYP054 and strict = false reports SKYP012. Both
            // attach the joined GraphQL error messages.
            if (strict) {
                analyticsRepository.onDisconnected("SKYP054")
                return Result.Error("ErrorCode_SKYP054", skypErrorMessage = apiError?.joinToString("\n\n") { it.message })
            } else {
                analyticsRepository.onDisconnected("SKYP012")
                return Result.Error("ErrorCode_SKYP012", skypErrorMessage = apiError?.joinToString("\n\n") { it.message })
            }

        } catch (e: ApolloException) {
            // Exceptions ignore strict: a non-HTTP Apollo failure always reports SKYP012 through
            // createTripSegment, and an HTTP failure reports its status code.
            return when (e) {
                is ApolloHttpException -> {
                    loggingLocalSource.handle(NavigationState.QueryInbound("BririLiaCrewApp", e.statusCode.toString()))
                    analyticsRepository.onDisconnected(e.statusCode.toString())
                    Result.Error("ErrorCode_${e.statusCode}")
                }
                else -> createTripSegment(analyticsRepository, "SKYP012", "ErrorCode_SKYP012")
            }
        }
    }
}
