/*
 * The single Robolectric test builds ChatDataRepository over ChatServer's start() result and
 * collects observeMessages on the IO dispatcher. It then sends a TRIP-1 message, waits for an
 * event containing its text and checks the server's TRIP-1 history.
 */
package app.data

import json.JsonConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import io.brinovia.crew.TestApp
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import replacements.ChatServer
import java.util.concurrent.CopyOnWriteArrayList

/** A chat round trip through the app's chat repository and the real socket.io client, against ChatServer. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val server = ChatServer()

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun aSentMessageReachesTheRoomAndItsHistory() = runBlocking {
        val preferences = TestApp.preferences()
        val chat = ChatDataRepository(rm.DispatcherProvider(Dispatchers.IO), JsonConverter(), server.start(), preferences)
        // A copy-on-write list is used because the collector adds from an IO thread while the test
        // thread reads.
        val events = CopyOnWriteArrayList<Any?>()
        val listening = launch(Dispatchers.IO) {
            chat.observeMessages("user_id=crew-1&username=Crew%20One&trips={tripId}", "crew-1", listOf("TRIP-1")).collect { events.add(it) }
        }
        // The test polls every 50ms for up to 20 seconds, and withTimeout fails the test if no
        // event arrives. The message is sent only after collection has produced an event.
        withTimeout(20_000) { while (events.isEmpty()) kotlinx.coroutines.delay(50) }
        chat.leaveRoom("TRIP-1", "Hello driver", null).toList()
        withTimeout(20_000) { while (events.none { "Hello driver" in it.toString() }) kotlinx.coroutines.delay(50) }
        assertTrue(server.history("TRIP-1").any { "Hello driver" in it.toString() })
        chat.refreshRooms().toList()
        // runBlocking waits for its child coroutines, so the listener is cancelled here to let the
        // test end.
        listening.cancel()
    }
}
