/*
 * Renders shared Compose components in a Robolectric compose rule and checks their behaviour. A
 * rule ordered first registers ComponentActivity with the shadow package manager, so the compose
 * rule, ordered second, can launch it. The tests tap the fourth star of a star rating and tap
 * modal buttons that call back at once or after the modal closes. They also type into a text field
 * bound to a caller's state, and advance the virtual clock to see a password field clear its error
 * flag.
 */
package app.ui

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import ui.textfield.SingleScreenPasswordField
import ui.textfield.SingleScreenTextField
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.ui.modal.ButtonModel
import app.ui.modal.SingleScreenMultiButtonsTopModal
import app.ui.modal.SingleScreenTitleModal
import io.brinovia.crew.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.rating.StarRatingKt

/** The shared components' rules that the screens rest on, drawn by the Java and Kotlin composables in one composition. */
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    /** The compose rule's plain ComponentActivity, which the app's manifest doesn't declare, registered first. */
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            // Without this entry Robolectric cannot resolve the activity the compose rule starts.
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun aTapOnTheFourthStarRatesFour() {
        var rated = 0
        compose.setContent {
            // The rating starts at 2.0; the callback records the rating it is handed in rated.
            StarRatingKt.StarRating(2.0, 24f, 4f, 0L, hm.l_2<Int, vl.n_2> { rated = it; vl.n_2.a }, f0.j_2.of(currentComposer), 0, 8)
        }
        // Index 3 is the fourth clickable node, so the tap must report 4.
        compose.onAllNodes(hasClickAction())[3].performClick()
        compose.waitForIdle()
        assertEquals(4, rated)
    }

    @Test
    fun aModalButtonCallsBackWithItsTextAtOnceOrAfterClosingTheModal() {
        val picked = mutableListOf<Int>()
        compose.setContent {
            SingleScreenMultiButtonsTopModal(
                singleScreenTitleModal = SingleScreenTitleModal(R.string.report_problem_success_title, 5, null, 10),
                subtitle = null, badgeCount = null,
                buttons = listOf(ButtonModel(R.string.generic_call_dispatch, 1, false), ButtonModel(R.string.generic_message_dispatch, 2, true)),
                onItemClicked = { picked += it }, onCancelAction = { picked += -1 },
            )
        }
        // The first button, flagged false, calls back at once, so picked holds its text after one
        // idle.
        compose.onAllNodesWithText("Call dispatch")[0].performClick()
        compose.waitForIdle()
        assertEquals(listOf(R.string.generic_call_dispatch), picked)
        // The second button, flagged true, reports only later, so the test waits up to three
        // seconds for the callback and then for the modal's text to leave the tree.
        compose.onAllNodesWithText("Message dispatch")[0].performClick()
        compose.waitUntil(3_000) { picked.size == 2 }
        assertEquals(R.string.generic_message_dispatch, picked[1])
        compose.waitUntil(3_000) { compose.onAllNodesWithText("Message dispatch").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun textTypedIntoTheFormFieldReachesItsState() {
        val typed = mutableStateOf("")
        // The field writes what is typed back into the state passed to it.
        compose.setContent { SingleScreenTextField(typed, R.string.generic_username) }
        compose.onNode(hasSetTextAction()).performTextInput("crew1")
        compose.waitForIdle()
        assertEquals("crew1", typed.value)
    }

    /** The login's password error marks the field for five seconds, then clears the caller's error flag. */
    @Test
    fun thePasswordFieldsErrorClearsItselfAfterFiveSeconds() {
        val error = mutableStateOf(true)
        compose.setContent { SingleScreenPasswordField(mutableStateOf(""), R.string.generic_password, 7, error) }
        // After 4 s of virtual time the error is still set; 1.5 s more brings the total to 5.5 s,
        // past the five-second mark, when it must be false.
        compose.mainClock.advanceTimeBy(4_000)
        assertEquals(true, error.value)
        compose.mainClock.advanceTimeBy(1_500)
        assertEquals(false, error.value)
    }
}
