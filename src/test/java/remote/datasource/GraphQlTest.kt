/*
 * Runs login, a problem report, the connection check, filters, users and drivers end to end
 * through the app's real data sources, repositories and use cases, against a local GraphQL server.
 * Before each test, the server's URL is saved as the backend endpoint and ChatSessionState is
 * bound to the same preferences, and only then is the GraphQlClient taken from Koin. Calls that
 * need a session work only after a test logs in and saves the returned credentials into those
 * preferences. The server is stopped after each test.
 */
package remote.datasource

import app.api.ChatSessionState
import app.data.AppLocalDataSource
import app.account.UsersPage
import app.data.AuthRepository
import app.data.DriversRepositoryImpl
import app.data.FiltersRepositoryImpl
import app.data.UsersRepository
import app.data.MutationsQueueRepository
import app.data.ReportProblemRepositoryImpl
import app.remote.api.GraphQlClient
import app.remote.api.PingApi
import app.resource.Resource
import app.usecase.FiltersUseCase
import app.usecase.LoginUseCase
import app.usecase.UserPageUseCase
import auth.dto.AuthCredentialsDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import io.brinovia.crew.TestApp
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import replacements.GraphQlServer

/**
 * Login and an authorised mutation through the app's data sources and repositories, over the Koin
 * network module (OkHttp with the app's headers, ApolloClient at the stored backend_endpoint), against
 * the replacement GraphQL server.
 */
@RunWith(RobolectricTestRunner::class)
class GraphQlTest {
    /**
     * JUnit creates a new instance of the class for each test, so each test gets its own server.
     */
    private val server = GraphQlServer()
    private lateinit var preferences: AppLocalDataSource
    private lateinit var client: GraphQlClient
    /**
     * These are getters, so every data source built here gets whatever TestApp returns at that
     * moment.
     */
    private val analytics get() = TestApp.analytics()
    private val log get() = TestApp.log()

    @Before
    fun start() {
        preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        // This binding has to be in place before the client is resolved below, so the graph's
        // ChatSessionState is this test's preferences and not another store.
        loadKoinModules(module { single<ChatSessionState> { preferences } })
        // The endpoint is saved before this point, so the client resolved here is built against
        // this test's server.
        client = GlobalContext.get().get()
    }

    @After
    fun stop() = server.stop()

    /**
     * Runs the login use case until it completes and returns its last emission without a cast, so
     * each caller asserts whether it expects Success or an error.
     */
    private fun login(user: String, password: String) = runBlocking {
        LoginUseCase(AuthRepository(AuthRemoteDataSource(client, analytics, log)), rm.z_2(Dispatchers.IO))
            .invoke(LoginUseCase.LoginParams(user, password)).toList().last()
    }

    private fun report(text: String) = runBlocking {
        ReportProblemRepositoryImpl(ReportProblemRemoteDataSource(client, analytics, log))
            .addReaction("crew1@example.com", text).toList().last() as Resource<*>
    }

    @Test
    fun loginChecksThePasswordAndItsTokenAuthorisesLaterCalls() {
        // A wrong password comes back as CrewCheckInResultError whose message is the server's
        // error code.
        val refused = login("crew1", "wrong") as Resource.CrewCheckInResultError
        assertEquals("ErrorCode_SKYP007", refused.throwable.message)
        // Without a stored token the server refuses the report, which the app reports by its code.
        val unauthorised = report("The van was late") as Resource.CrewCheckInResultError
        assertEquals("ErrorCode_SKYP046", unauthorised.throwable.message)

        // Only after the real login's credentials, with a non-empty token, are saved does the same
        // report succeed, which shows that later calls carry the stored token.
        val credentials = (login("crew1", "password1") as Resource.Success<*>).data as AuthCredentialsDto
        assertTrue(credentials.token.isNotEmpty())
        preferences.saveUserCredentials(credentials)
        assertTrue(report("The van was late") is Resource.Success<*>)
    }

    @Test
    fun theConnectionCheckReachesTheBackendHost() = runBlocking {
        // The connection check uses the PingApi from Koin instead of the GraphQlClient.
        val ping = MutationsQueueRepository(MutationsQueueApiRemoteDataSource(GlobalContext.get().get<PingApi>(), analytics))
        val result = ping.fetchLinks().toList().last()
        assertTrue(result.toString(), result is Resource.Success<*>)
    }

    @Test
    fun theSplashLoadsTheFiltersAndTheSignedInUser() = runBlocking {
        val credentials = (login("crew1", "password1") as Resource.Success<*>).data as AuthCredentialsDto
        preferences.saveUserCredentials(credentials)
        val dispatcher = rm.z_2(Dispatchers.IO)
        val filters = FiltersUseCase(FiltersRepositoryImpl(FiltersRemoteDataSource(true, client, analytics, log)), dispatcher)
            .invoke(null).toList().last() as Resource.Success<*>
        // The signed-in client's company has to be among the companies the filters return.
        val companyIds = (filters.data as app.filters.FiltersDto).companies.map { it.id }
        assertTrue(companyIds.toString(), credentials.clientDto!!.companyId in companyIds)

        val users = UserPageUseCase(UsersRepository(UsersRemoteDataSource(client, analytics, log)), dispatcher)
            .invoke(UserPageUseCase.Params(null, null, listOf(credentials.clientDto!!.id))).toList().last() as Resource.Success<*>
        assertEquals(credentials.clientDto!!.id, (users.data as UsersPage).content.first().id)
    }

    @Test
    fun theDriversAreListedForASignedInCrew() = runBlocking {
        preferences.saveUserCredentials((login("crew1", "password1") as Resource.Success<*>).data as AuthCredentialsDto)
        // Passes only when the result is a Success whose text names the driver the server lists.
        val drivers = DriversRepositoryImpl(DriversRemoteDataSource(client, analytics, log)).login().toList().last()
        assertTrue(drivers.toString(), drivers is Resource.Success<*> && "Dana" in drivers.toString())
    }
}
