/*
 * Checks BaseViewModel, UseCase, BaseErrorHandler and DateFormatterImpl with small local cases
 * that need no server. A small NumbersViewModel, whose events append a number to its state's list,
 * drives the view-model checks. The main looper is idled by hand so that events and effects posted
 * to it are handled before the asserts. waitForCondition runs under runTest, so its delays run on
 * virtual time and currentTime reads exactly how long it waited.
 */
package viewmodel.base

import android.os.Looper
import app.base.UseCase
import app.datetime.DateFormatterImpl
import app.network.nav.BaseErrorHandler
import app.resource.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rm.DispatcherProvider

@RunWith(RobolectricTestRunner::class)
class AppCoreTest {
    /**
     * Minimal event, state and effect types, just enough to satisfy the base view model's type
     * bounds.
     */
    class Add(val n: Int) : CheckInEventBase
    data class Numbers(val items: List<Int>) : CheckInStateBase
    class Shown(val text: String) : BririLiaEventBase

    class NumbersViewModel : BaseViewModel<Add, Numbers, Shown>() {
        override fun createInitialState() = Numbers(emptyList())
        override fun handleEvent(event: Add) = setState { copy(items = items + event.n) }
    }

    /**
     * Runs every task queued on the main looper, which is where event and effect handling lands.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun eventsAreHandledOneAtATimeInOrderAndStateIsSharedUnderItsNames() {
        val viewModel = NumbersViewModel()
        (1..5).forEach { viewModel.onEvent(Add(it)) }
        viewModel.setEvent(Add(6))
        idle()
        assertEquals(listOf(1, 2, 3, 4, 5, 6), viewModel.state.value.items)
        // updateState changes the state directly, and stateBacking and uiState both show the
        // result at once.
        viewModel.updateState { it.copy(items = listOf(0)) }
        assertEquals(listOf(0), viewModel.stateBacking.value.items)
        assertEquals(listOf(0), viewModel.uiState.value.items)
    }

    @Test
    fun effectsReachTheCollectorInEmissionOrder() {
        val viewModel = NumbersViewModel()
        val seen = mutableListOf<String>()
        // The collector is launched and the looper idled first, so the subscription is in place
        // before any effect is emitted.
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { seen += it.text } }
        idle()
        viewModel.emitEffect(Shown("a"))
        viewModel.setEffect { Shown("b") }
        idle()
        // EffectEmitter used as a launch block emits its effect after those emitted earlier.
        CoroutineScope(Dispatchers.Main).launch(block = BaseViewModel.EffectEmitter(viewModel, Shown("c"), null))
        idle()
        assertEquals(listOf("a", "b", "c"), seen)
    }

    @Test
    fun waitForConditionChecksUntilTheTimeoutRunsOut() = runTest {
        val viewModel = NumbersViewModel()
        // A condition that is already true returns at once and uses no virtual time.
        assertTrue(viewModel.waitForCondition(1000, 300) { true })
        assertEquals(0, currentTime)
        assertFalse(viewModel.waitForCondition(1000, 300) { false })
        // checks at 1000, 700, 400 and 100 ms left, each followed by one interval
        assertEquals(1200, currentTime)
        // a condition that turns true during the wait ends it at that check
        var checks = 0
        // Checks at 1000 and 700 ms left fail and each waits 300 ms; the third check passes before
        // its interval, so 600 ms pass, from 1200 to 1800.
        assertTrue(viewModel.waitForCondition(1000, 300) { ++checks == 3 })
        assertEquals(1800, currentTime)
    }

    @Test
    fun useCaseRunsItsFlowOrTheEmptyDefault() = runBlocking {
        val useCase = object : UseCase<String, Int>(DispatcherProvider(Dispatchers.IO)) {
            override fun createFlow(params: String?): Flow<Resource<Int>> =
                if (params == null) defaultFlow else flow { emit(Resource.Success(params.length)) }
        }
        assertEquals(Resource.Success(3), useCase("abc").first())
        assertEquals(emptyList<Resource<Int>>(), useCase.execute(null).toList())
    }

    @Test
    fun errorCodesAreParsedFromMessages() {
        assertEquals("401", BaseErrorHandler.parseErrorCode("ErrorCode_401"))
        // Only the part between the prefix and the next underscore is the code; a request failure
        // maps to InternetError and null maps to GenError.
        assertEquals("A", BaseErrorHandler.parseErrorCode("ErrorCode_A_B"))
        assertEquals("InternetError", BaseErrorHandler.parseErrorCode("Failed to execute request"))
        assertEquals("GenError", BaseErrorHandler.parseErrorCode(null))
        assertTrue(BaseErrorHandler.isUnauthorized("403"))
        // With a leading space, the value is not treated as unauthorised.
        assertFalse(BaseErrorHandler.isUnauthorized(" 401"))
    }

    @Test
    fun datesFromTheServerAreReadAsUtcAndBadOnesAsNow() {
        val formatter = DateFormatterImpl(Locale.US)
        assertEquals(1709296200000, formatter.parseDate("2024-03-01T12:30:00Z").time)
        // Of a six-digit fraction, only the first three digits count, as milliseconds.
        assertEquals(1709296200123, formatter.parseDate("2024-03-01T12:30:00.123456Z").time)
        val before = System.currentTimeMillis()
        // A string that cannot be parsed gives the current time and does not throw.
        assertTrue(formatter.parseDate("not a date").time >= before)
    }
}
