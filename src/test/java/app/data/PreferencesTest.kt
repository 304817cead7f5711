/*
 * Checks AppLocalDataSource over the real encrypted PreferenceStore under Robolectric. Values
 * written through the data source read back intact, and neither the endpoint's key name nor its
 * host appears in the backing shared-preferences file. The session and the login data clear
 * independently, and stored text that doesn't parse as the expected JSON reads as null. The
 * @Before method gives each test a fresh store and a data source built over it.
 */
package app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.datetime.PreferenceStore
import auth.dto.AuthCredentialsDto
import auth.dto.ClientDto
import auth.dto.LoginDataDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import io.brinovia.crew.TestApp
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's preferences (AppLocalDataSource over PreferenceStore) on real EncryptedSharedPreferences. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var store: PreferenceStore
    private lateinit var local: AppLocalDataSource

    @Before
    fun open() {
        // The data source is built over this same store, so the second test can write raw strings
        // under the keys the data source reads.
        store = TestApp.store()
        local = TestApp.preferences(store)
    }

    @Test
    fun storedValuesRoundTripEncryptedAndClearSeparately() {
        local.saveBackendEndpoint("http://127.0.0.1:8080/graphql")
        local.saveTraceApiEndpoint("http://127.0.0.1:8081")
        local.saveUserCredentials(AuthCredentialsDto("token-1", ClientDto("client-1", "company-1")))
        local.saveLoginData(LoginDataDto("crew1", "password1"))

        assertEquals("http://127.0.0.1:8080/graphql", local.getGraphqlUrl())
        assertEquals("http://127.0.0.1:8081", local.getTraceUrl())
        val credentials = local.getCredentials()!!
        assertEquals("token-1", credentials.token)
        assertEquals("company-1", credentials.clientDto!!.companyId)
        assertEquals("crew1", local.getLoginData()!!.username)

        // Nothing is kept in plain text in the file behind the encrypted preferences.
        val raw = context.getSharedPreferences("secret_shared_prefs", Context.MODE_PRIVATE).all
        // Fails if any raw key contains the endpoint's key name or any raw value contains the
        // host, so keys and values must both be unreadable on disk.
        assertFalse(raw.keys.any { "backend_endpoint" in it } || raw.values.any { "127.0.0.1" in it.toString() })

        // Clearing the login data keeps the session; clearing the session keeps the login data.
        local.clearLoginData()
        assertNull(local.getLoginData())
        assertEquals("token-1", local.getCredentials()!!.token)
        local.saveLoginData(LoginDataDto("crew1", "password1"))
        // clear() must drop the credentials while the login data saved just before survives, as
        // the next two lines assert.
        local.clear()
        assertNull(local.getCredentials())
        assertEquals("crew1", local.getLoginData()!!.username)
    }

    @Test
    fun unreadableStoredJsonReadsAsAbsent() {
        // A truncated object, then a JSON array where an object is expected; both must read back
        // as null rather than throw.
        store.putString2("user_credentials", "{not json")
        store.putString2("login_data", "[]")
        assertNull(local.getCredentials())
        assertNull(local.getLoginData())
    }
}
