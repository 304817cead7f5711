package io.brinovia.crew

import keystore.AndroidKeyStoreStandIn

/**
 * The Application under Robolectric (Robolectric uses a Test-prefixed Application of the same package): the
 * device's key store, which Robolectric lacks, is the plain stand-in, installed before the app's start loads
 * MasterKeys.
 */
class TestCrewApplication : CrewApplication() {
    override fun onCreate() {
        AndroidKeyStoreStandIn.install()
        super.onCreate()
    }
}
