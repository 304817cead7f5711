/*
 * Runs the rating use cases end to end against the replacement GraphQL server. Setup starts the
 * server, stores its endpoint, registers the preferences as Koin's ChatSessionState, signs in with
 * the client Koin builds, and wires the rating repository over that client. The test submits a
 * rating, takes the id the server returns and submits remarks for it, so the second call depends
 * on the first succeeding.
 */
package app.data

import app.api.ChatSessionState
import app.remote.api.GraphQlClient
import app.resource.Resource
import app.usecase.SubmitRemarksUseCase
import app.usecase.SubmitTripRatingUseCase
import io.brinovia.crew.TestApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import remote.datasource.RatingRemoteDataSourceImpl
import replacements.GraphQlServer

/** The crew rates the driver of a trip, then adds remarks to that rating, through the app's use cases. */
@RunWith(RobolectricTestRunner::class)
class RatingTest {
    private val server = GraphQlServer()
    private lateinit var repository: RatingRepositoryImpl
    private val dispatcher = rm.z_2(Dispatchers.IO)

    @Before
    fun start() {
        val preferences = TestApp.preferences()
        // The endpoint is stored before the client is taken from Koin below.
        preferences.saveBackendEndpoint(server.start())
        loadKoinModules(module { single<ChatSessionState> { preferences } })
        val client: GraphQlClient = GlobalContext.get().get()
        TestApp.signIn(client, preferences)
        repository = RatingRepositoryImpl(RatingRemoteDataSourceImpl(client, TestApp.analytics(), TestApp.log()))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun theCrewRatesTheDriverAndAddsRemarks() = runBlocking {
        val rated = SubmitTripRatingUseCase(repository, dispatcher)
            .invoke(SubmitTripRatingUseCase.Params(5, "TRIP-1", "RT-DRIVER", "U-DRV1", "Friendly")).toList().last()
        assertTrue(rated.toString(), rated is Resource.Success<*>)
        // The success payload is the new rating's id as a String, which the remarks call below
        // refers to.
        val rateId = (rated as Resource.Success<*>).data as String
        val remarks = SubmitRemarksUseCase(repository, dispatcher)
            .invoke(SubmitRemarksUseCase.Params(rateId, listOf("On time"))).toList().last()
        assertTrue(remarks.toString(), remarks is Resource.Success<*>)
    }
}
