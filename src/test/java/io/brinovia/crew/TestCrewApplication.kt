package io.brinovia.crew

import com.google.firebase.provider.FirebaseInitProvider
import keystore.AndroidKeyStoreStandIn
import org.robolectric.Robolectric

/**
 * The Application under Robolectric (Robolectric uses a Test-prefixed Application of the same package): the
 * device's key store, which Robolectric lacks, is the plain stand-in, installed before the app's start loads
 * MasterKeys; the manifest's Firebase start (FirebaseInitProvider), which a device runs before the Application and
 * Robolectric does not, is run here first.
 */
class TestCrewApplication : CrewApplication() {
    override fun onCreate() {
        AndroidKeyStoreStandIn.install()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "$packageName.firebaseinitprovider")
        super.onCreate()
    }
}
