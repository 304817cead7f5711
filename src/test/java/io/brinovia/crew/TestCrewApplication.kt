package io.brinovia.crew

import android.graphics.Canvas
import androidx.compose.ui.platform.ViewRootForTest
import com.google.firebase.provider.FirebaseInitProvider
import keystore.AndroidKeyStoreStandIn
import org.robolectric.Robolectric

/**
 * The Application under Robolectric (Robolectric uses a Test-prefixed Application of the same package): the
 * device's key store, which Robolectric lacks, is the plain stand-in, installed before the app's start loads
 * MasterKeys; the manifest's Firebase start (FirebaseInitProvider), which a device runs before the Application and
 * Robolectric does not, is run here first. The device's draw pass, which Robolectric's legacy graphics never runs,
 * is a plain stand-in too: each window holding a Compose root is drawn on an off-screen canvas whenever the window
 * would draw. Compose measures and places what changed below a node of fixed size (a message shown in a form, a
 * list that shrinks) only when its view is drawn.
 */
class TestCrewApplication : CrewApplication() {
    override fun onCreate() {
        AndroidKeyStoreStandIn.install()
        ViewRootForTest.onViewCreatedCallback = { root ->
            root.view.viewTreeObserver.addOnPreDrawListener {
                val window = root.view.rootView
                if (window.width > 0 && window.height > 0) window.draw(Canvas())
                true
            }
        }
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "$packageName.firebaseinitprovider")
        super.onCreate()
    }
}
