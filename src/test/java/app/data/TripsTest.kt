/*
 * Drives the trip use cases against the replacement GraphQL server through one
 * TripsDataRepository. Setup stores the server endpoint, registers the preferences in Koin, signs
 * in with the Koin-built client and builds the repository on it. The private search helper runs
 * the flight search for a flight number and returns the trip nodes, so most tests check a use
 * case's effect by searching again. Covered are check-in, pickup and drop-off completion, the
 * error for an unknown trip, creating a trip, and the airport and location lists the trip form
 * uses.
 */
package app.data

import app.api.ChatSessionState
import app.dto.SearchTripsResultDto
import app.remote.api.GraphQlClient
import app.resource.Resource
import app.usecase.AirportUseCase
import app.usecase.CompanyUseCase
import app.usecase.CompletePuTripsUseCase
import app.usecase.CompleteTripsUseCase
import app.usecase.FlightSearchUseCase
import app.usecase.SaveCrewMemberUseCase
import app.usecase.SendTripMessageUseCase
import io.brinovia.crew.TestApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import datasources.AirportsRemoteDataSource
import remote.datasource.TripsRemoteDataSource
import replacements.GraphQlServer

/** The crew's trips: the flight search, the check-in and a created trip, through the app's use cases and trips repository. */
@RunWith(RobolectricTestRunner::class)
class TripsTest {
    private val server = GraphQlServer()
    private lateinit var repository: TripsDataRepository
    private lateinit var client: GraphQlClient
    private val dispatcher = rm.z_2(Dispatchers.IO)

    @Before
    fun start() {
        val preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        loadKoinModules(module { single<ChatSessionState> { preferences } })
        client = GlobalContext.get().get()
        val analytics = TestApp.analytics()
        val log = TestApp.log()
        TestApp.signIn(client, preferences)
        repository = TripsDataRepository(TripsRemoteDataSource(client, analytics, log))
    }

    @After
    fun stop() = server.stop()

    /**
     * Returns the trip nodes of the search's final Success; the cast throws a ClassCastException
     * when the flow ends in any other Resource.
     */
    private fun search(flightNumber: String) = runBlocking {
        // The flight number goes in as the fifth argument; the last argument ORs 4, 8, 16, 64 and
        // 128 into 220, passed as given.
        val found = FlightSearchUseCase(repository, dispatcher)
            .invoke(FlightSearchUseCase.Params(20, null, null, null, flightNumber, null, null, true, false, 4 or 8 or 16 or 64 or 128))
            .toList().last() as Resource.Success<*>
        (found.data as SearchTripsResultDto).edges.map { it.node }
    }

    @Test
    fun theCrewFindsItsFlightAndChecksIn() = runBlocking {
        // A local function, so each call runs a new search; single throws unless exactly one node
        // has id TRIP-1.
        fun trip1() = search("123").single { it.id == "TRIP-1" }
        assertNull(trip1().curbsideAt)

        // Sending the check-in message for TRIP-1 must set its curbside time, which was null
        // before.
        val checkedIn = SendTripMessageUseCase(repository, dispatcher)
            .invoke(SendTripMessageUseCase.SendTripMessageParams("At door 4", listOf("TRIP-1"))).toList().last()
        assertTrue(checkedIn.toString(), checkedIn is Resource.Success<*>)
        assertNotNull(trip1().curbsideAt)
    }

    @Test
    fun pickupAndDropOffCompletionChangeTheTripAndAnUnknownTripIsAnError() = runBlocking {
        fun trip1() = search("123").single { it.id == "TRIP-1" }
        // One timestamp serves both completions: the current instant as ISO-8601 text.
        val now = java.time.Instant.now().toString()
        val pickedUp = CompletePuTripsUseCase(repository, dispatcher)
            .invoke(CompletePuTripsUseCase.CompletePuTripsParams(now, listOf("TRIP-1"))).toList().last()
        assertTrue(pickedUp.toString(), pickedUp is Resource.Success<*>)
        assertNotNull(trip1().puCompletedDatetime)

        val droppedOff = CompleteTripsUseCase(repository, dispatcher)
            .invoke(CompleteTripsUseCase.CompleteTripsParams(now, listOf("TRIP-1"))).toList().last()
        assertTrue(droppedOff.toString(), droppedOff is Resource.Success<*>)
        // a dropped-off trip is done: the crew's search no longer lists it
        assertTrue(search("123").none { it.id == "TRIP-1" })

        // Completing a trip the server doesn't know must end not in a Success but in a
        // CrewCheckInResultError.
        val unknown = CompletePuTripsUseCase(repository, dispatcher)
            .invoke(CompletePuTripsUseCase.CompletePuTripsParams(now, listOf("NO-SUCH-TRIP"))).toList().last()
        assertTrue(unknown.toString(), unknown is Resource.CrewCheckInResultError)
    }

    @Test
    fun aTripTheCrewCreatesIsFoundByTheSearch() = runBlocking {
        // Flight 777 finds nothing beforehand, so the single() at the end proves the created trip
        // is the one found.
        assertTrue(search("777").isEmpty())
        // Scheduled two hours ahead: now plus 7200 seconds.
        val scheduled = java.time.Instant.now().plusSeconds(7200).toString()
        // The flight number 777 among the positional values matches the later search.
        val created = SaveCrewMemberUseCase(repository, dispatcher).invoke(
            SaveCrewMemberUseCase.Params(1, "CO-SKY", "LAX-HTL-9", "Casey", "Crew", "ARR", 2, 3, "LAX", scheduled,
                "LOC-LAX-T4", "LOC-LAX-HTL", "", 777, "CO-MCT", "SW"),
        ).toList().last()
        assertTrue(created.toString(), created is Resource.Success<*>)
        assertEquals("LAX-HTL-9", search("777").single().loopName)
    }

    @Test
    fun theCreateTripPickersListTheCompanysAirportsAndTheAirportsLocations() = runBlocking {
        // The airport use cases take their own repository over the same signed-in client.
        val airports = AirportsRepository(AirportsRemoteDataSource(client, TestApp.analytics(), TestApp.log()))
        val forCompany = CompanyUseCase(airports, dispatcher).invoke(CompanyUseCase.Params("CO-SKY")).toList().last()
        val forAirport = AirportUseCase(airports, dispatcher).invoke(AirportUseCase.Params("LAX")).toList().last()
        // Success is judged by the result's text, containing the airport code for the company and
        // the location id for the airport.
        assertTrue(forCompany.toString(), forCompany is Resource.Success<*> && forCompany.toString().contains("LAX"))
        assertTrue(forAirport.toString(), forAirport is Resource.Success<*> && forAirport.toString().contains("LOC-LAX-HTL"))
    }
}
