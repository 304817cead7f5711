package io.brinovia.crew

import android.content.Context
import androidx.security.crypto.MasterKeys
import androidx.test.core.app.ApplicationProvider
import app.data.AnalyticsTracker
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
}
