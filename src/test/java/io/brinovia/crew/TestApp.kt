package io.brinovia.crew

import android.content.Context
import androidx.security.crypto.MasterKeys
import androidx.test.core.app.ApplicationProvider
import app.data.AnalyticsTracker
import app.data.AuthRepository
import app.data.TripsDataRepository
import app.dto.SearchTripsResultDto
import app.dto.TripDto
import app.usecase.FlightSearchUseCase
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import remote.datasource.TripsRemoteDataSource
import app.remote.api.GraphQlClient
import app.resource.Resource
import app.usecase.LoginUseCase
import auth.dto.AuthCredentialsDto
import auth.dto.LoginDataDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import remote.datasource.AuthRemoteDataSource
import app.data.AppLocalDataSource
import app.datetime.DateFormatterImpl
import app.datetime.PreferenceStore
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import java.util.Locale
import json.JsonConverter
import keystore.AndroidKeyStoreStandIn
import logger.DriverLogger

/** The pieces the tests and the start share: the app's stores, analytics and log, as the app builds them. */
object TestApp {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** MainActivity started, to be closed by [close]. */
    fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }

    fun launch(): MainActivity = start().get()

    /** Closes the started activities before a test's servers stop (one left polling a stopped server gave the next test an empty start). */
    fun close() {
        started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        started.clear()
        Ui.idle(200)
    }

    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** The app's encrypted preference store, on the key-store stand-in. */
    fun store(): PreferenceStore {
        AndroidKeyStoreStandIn.install()
        val alias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        return PreferenceStore(j6.a_2.create("secret_shared_prefs", alias, context))
    }

    fun preferences(store: PreferenceStore = store()) = AppLocalDataSource(store, JsonConverter())

    fun analytics() = AnalyticsTracker(FirebaseAnalytics.getInstance(context))

    fun log() = DriverLogger(File(context.filesDir, "log.txt"), DateFormatterImpl(Locale.US), false)

    /** Signs crew1 in through the app's login use case against the server and stores the session, as the login screen does. */
    fun signIn(client: GraphQlClient, preferences: AppLocalDataSource) {
        val login = runBlocking {
            LoginUseCase(AuthRepository(AuthRemoteDataSource(client, analytics(), log())), rm.z_2(Dispatchers.IO))
                .invoke(LoginUseCase.LoginParams("crew1", "password1")).toList().last() as Resource.Success<*>
        }
        preferences.saveUserCredentials(login.data as AuthCredentialsDto)
        preferences.saveLoginData(LoginDataDto("crew1", "password1"))
    }

    /** TRIP-1 (SW 123's hotel trip) as the app's flight search finds it, for the tests that start with a stored trip. */
    fun trip1(): TripDto = runBlocking {
        val trips = TripsDataRepository(TripsRemoteDataSource(GlobalContext.get().get(), analytics(), log()))
        val found = FlightSearchUseCase(trips, rm.z_2(Dispatchers.IO))
            .invoke(FlightSearchUseCase.Params(20, null, null, null, "123", null, null, true, false, 4 or 8 or 16 or 64 or 128))
            .toList().last() as Resource.Success<*>
        (found.data as SearchTripsResultDto).edges.map { it.node }.single { it.id == "TRIP-1" }
    }
}
