package app.data

import app.api.ChatSessionState
import app.dto.SearchTripsResultDto
import app.remote.api.GraphQlClient
import app.resource.Resource
import app.usecase.FlightSearchUseCase
import app.usecase.LoginUseCase
import app.usecase.SendTripMessageUseCase
import auth.dto.AuthCredentialsDto
import io.brinovia.crew.TestApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import remote.datasource.AuthRemoteDataSource
import remote.datasource.TripsRemoteDataSource
import replacements.GraphQlServer

/** The crew's trips: the flight search and the check-in, through the app's use cases and trips repository. */
@RunWith(RobolectricTestRunner::class)
class TripsTest {
    private val server = GraphQlServer()
    private lateinit var repository: TripsDataRepository
    private val dispatcher = rm.z_2(Dispatchers.IO)

    @Before
    fun start() {
        val preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        loadKoinModules(module { single<ChatSessionState> { preferences } })
        val client: GraphQlClient = GlobalContext.get().get()
        val analytics = TestApp.analytics()
        val log = TestApp.log()
        val login = runBlocking {
            LoginUseCase(AuthRepository(AuthRemoteDataSource(client, analytics, log)), dispatcher)
                .invoke(LoginUseCase.LoginParams("crew1", "password1")).toList().last() as Resource.Success<*>
        }
        preferences.saveUserCredentials(login.data as AuthCredentialsDto)
        repository = TripsDataRepository(TripsRemoteDataSource(client, analytics, log))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun theCrewFindsItsFlightAndChecksIn() = runBlocking {
        val search = FlightSearchUseCase(repository, dispatcher)
        fun trip1() = runBlocking {
            val found = search.invoke(FlightSearchUseCase.Params(20, null, null, null, "123", null, null, true, false, 4 or 8 or 16 or 64 or 128))
                .toList().last() as Resource.Success<*>
            (found.data as SearchTripsResultDto).edges.map { it.node }.single { it.id == "TRIP-1" }
        }
        assertNull(trip1().curbsideAt)

        val checkedIn = SendTripMessageUseCase(repository, dispatcher)
            .invoke(SendTripMessageUseCase.SendTripMessageParams("At door 4", listOf("TRIP-1"))).toList().last()
        assertTrue(checkedIn.toString(), checkedIn is Resource.Success<*>)
        assertNotNull(trip1().curbsideAt)
    }
}
