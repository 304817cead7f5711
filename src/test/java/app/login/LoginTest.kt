/*
 * Drives the login screen's view model directly against the replacement GraphQL server, with real
 * use cases, repositories and data sources over the Koin-built client and the test preferences.
 * Events go in through onEvent and finish asynchronously, so waitFor polls the state while
 * draining the Robolectric main looper. The test checks that a blank user name is refused without
 * storing credentials and that a valid login stores a non-empty token.
 */
package app.login

import android.os.Looper
import app.api.ChatSessionState
import app.data.AppLocalDataSource
import app.data.AuthRepository
import app.data.CompaniesRepository
import app.remote.api.GraphQlClient
import app.usecase.LoginUseCase
import app.usecase.PagedCompaniesUseCase
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import io.brinovia.crew.TestApp
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remote.datasource.AuthRemoteDataSource
import remote.datasource.CompaniesRemoteDataSource
import replacements.GraphQlServer

/** Job 3: log in from the login screen's view model, against the replacement GraphQL server. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = GraphQlServer()
    private lateinit var preferences: AppLocalDataSource
    private lateinit var viewModel: LoginScreenViewModel

    @Before
    fun start() {
        preferences = TestApp.preferences()
        preferences.saveBackendEndpoint(server.start())
        loadKoinModules(module { single<ChatSessionState> { preferences } })
        val client: GraphQlClient = GlobalContext.get().get()
        val analytics = TestApp.analytics()
        val log = TestApp.log()
        val dispatcher = rm.z_2(Dispatchers.IO)
        viewModel = LoginScreenViewModel(
            LoginUseCase(AuthRepository(AuthRemoteDataSource(client, analytics, log)), dispatcher),
            PagedCompaniesUseCase(CompaniesRepository(CompaniesRemoteDataSource(client, analytics, log)), dispatcher),
            preferences,
            analytics,
        )
    }

    @After
    fun stop() = server.stop()

    /**
     * Loops until the condition holds or 20 seconds pass, idling the main looper each round so
     * posted updates run; on timeout it returns quietly and the assertion after it fails.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun loginStoresTheSessionAndBlankInputIsRefusedLocally() {
        viewModel.onEvent(LoginEvent.LoginUser(" ", "password1", false))
        // errorType holds an enum's ordinal plus one; the wait ends once it leaves 1, and the next
        // line expects BLANK's value.
        waitFor { viewModel.state.value.errorType != 1 }
        assertEquals(LoginErrorType.BLANK.ordinal + 1, viewModel.state.value.errorType)
        // The blank name is refused before any credentials are stored.
        assertNull(preferences.getCredentials())

        viewModel.onEvent(LoginEvent.LoginUser("crew1", "password1", false))
        // loginData is set by a successful login; the error type must then be NONE's value.
        waitFor { viewModel.state.value.loginData != null }
        assertEquals(LoginErrorType.NONE.ordinal + 1, viewModel.state.value.errorType)
        assertTrue(preferences.getCredentials()!!.token.isNotEmpty())
    }
}
