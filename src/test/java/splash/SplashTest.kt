/*
 * Drives SplashViewModel directly, built by hand from the real use cases and data sources over a
 * local GraphQL server, and checks the effects it emits and the state and device config it stores.
 * Before each test, the server's URL is saved as the endpoint, ChatSessionState is bound to the
 * test's preferences, and a collector on an unconfined coroutine starts appending every effect to
 * a list. Each test then sends events in the order the splash screen sends them. Between steps it
 * polls with waitFor, which pumps the Robolectric main looper so that work posted there can
 * finish.
 */
package splash

import android.os.Looper
import java.time.Duration
import app.api.ChatSessionState
import app.data.AppLocalDataSource
import app.data.CompaniesRepository
import app.data.ConfigRepository
import app.data.FaqsRepositoryImpl
import app.data.FiltersRepositoryImpl
import app.data.UsersRepository
import app.remote.api.GraphQlClient
import app.resource.Resource
import app.usecase.AppVersionUseCase
import app.usecase.DeviceTypeUseCase
import app.usecase.FiltersUseCase
import app.usecase.PagedCompaniesUseCase
import app.usecase.UserPageUseCase
import io.brinovia.crew.TestApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remote.datasource.CompaniesRemoteDataSource
import remote.datasource.ConfigRemoteDataSource
import remote.datasource.FaqsRemoteDataSource
import remote.datasource.FiltersRemoteDataSource
import remote.datasource.UsersRemoteDataSource
import replacements.GraphQlServer

/** Job 1: the splash loads the filters, device config, FAQ, companies and user, then routes on. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val server = GraphQlServer()
    private lateinit var preferences: AppLocalDataSource
    private lateinit var viewModel: SplashViewModel
    /**
     * Kept so the device config loaded from the server can be compared with the URL the server
     * started on.
     */
    private lateinit var endpoint: String
    /**
     * Sign-in waits for the test to call it, so the routing test runs with no session.
     */
    private lateinit var signIn: () -> Unit
    private val effects = mutableListOf<Any>()

    @Before
    fun start() {
        preferences = TestApp.preferences()
        endpoint = server.start()
        preferences.saveBackendEndpoint(endpoint)
        loadKoinModules(module { single<ChatSessionState> { preferences } })
        val client: GraphQlClient = GlobalContext.get().get()
        val analytics = TestApp.analytics()
        val log = TestApp.log()
        val dispatcher = rm.z_2(Dispatchers.IO)
        signIn = { TestApp.signIn(client, preferences) }
        viewModel = SplashViewModel(
            AppVersionUseCase(ConfigRepository(ConfigRemoteDataSource(client, analytics, log)), dispatcher),
            FiltersUseCase(FiltersRepositoryImpl(FiltersRemoteDataSource(true, client, analytics, log)), dispatcher),
            DeviceTypeUseCase(FaqsRepositoryImpl(FaqsRemoteDataSource(client, analytics, log)), dispatcher),
            PagedCompaniesUseCase(CompaniesRepository(CompaniesRemoteDataSource(client, analytics, log)), dispatcher),
            UserPageUseCase(UsersRepository(UsersRemoteDataSource(client, analytics, log)), dispatcher),
            preferences,
            GlobalContext.get().get<AppConfig>(),
        )
        // With the Unconfined dispatcher the collector starts inside launch, so it is subscribed
        // before any test sends an event and no effect is missed.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effect.collect { effects += it } }
    }

    @After
    fun stop() = server.stop()

    /**
     * Returns quietly when the 30 s run out; the assertions after it report the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** As the splash screen drives it: LoadConfigEvent first; ShowLoadingEffect answered with SkipEvent; ResetEvent when the logo animation ends. */
    @Test
    fun aSignedInCrewLoadsEverythingThenOpensTheFlightSearch() {
        signIn()
        viewModel.setEvent(SplashEvent.LoadConfigEvent.INSTANCE)
        waitFor { effects.isNotEmpty() }
        // With a session, the first effect after LoadConfigEvent is ShowLoadingEffect alone; the
        // test answers it with SkipEvent as the screen does.
        assertEquals(listOf<Any>(SplashEffect.ShowLoadingEffect.INSTANCE), effects)

        viewModel.setEvent(SplashEvent.SkipEvent.INSTANCE)
        // The test waits for the user, then checks that filters, FAQ and companies are loaded too.
        waitFor { viewModel.state.value.user != null }
        val state = viewModel.state.value
        assertNotNull(state.filters)
        assertNotNull(state.faqs)
        assertNotNull(state.companies)
        val config = preferences.getDeviceConfig()!!
        // The device config's client API endpoint is the server's own URL, and it is also stored
        // on its own in preferences.
        assertEquals(endpoint, config.clientApiEndpoint)
        assertEquals(endpoint, preferences.getClientApiEndpoint())
        assertTrue(config.getBoolean("userTypingChatEvent"))
        // A delta of zero means the threshold has to be exactly 120.
        assertEquals(120.0, config.getDouble("pastTripsReviewThresholdMinutes")!!, 0.0)

        viewModel.setEvent(SplashEvent.ResetEvent.INSTANCE)
        // ResetEvent stands for the end of the logo animation, and it has to produce a second
        // effect, the navigation to the flight search.
        waitFor { effects.size > 1 }
        assertEquals(SplashEffect.NavigateEffect.NavigateToSearchEffect.INSTANCE, effects.last())
    }

    @Test
    fun withoutASessionTheSplashRoutesToLogin() {
        // Onboarding is marked complete but there is no sign-in, so NavigateToHomeEffect is the
        // only effect and there is no loading step before it.
        preferences.onOnboardingCompleted()
        viewModel.setEvent(SplashEvent.LoadConfigEvent.INSTANCE)
        waitFor { effects.isNotEmpty() }
        assertEquals(listOf<Any>(SplashEffect.NavigateEffect.NavigateToHomeEffect.INSTANCE), effects)
    }
}
