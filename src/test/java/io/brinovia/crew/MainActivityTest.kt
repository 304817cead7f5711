package io.brinovia.crew

import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun applicationStartsKoinAndMainActivityComposesItsRoot() {
        assertTrue(RuntimeEnvironment.getApplication() is CrewApplication)
        assertNotNull(GlobalContext.getOrNull())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ScreenText.composeRoots(activity.window.decorView).any { it is ViewRootForTest })
    }
}
