package app.data

import kotlinx.coroutines.delay

suspend fun reconnect(connection: ChatDataRepository) {
    // Wait the configured number of seconds plus a half-second margin.
    val delayInMillis = (connection.typingTimeout * 1000 + 500).toLong()
    // For example, a typingTimeout of 2 waits 2500 ms. Cancelling during the wait skips the retry.
    delay(delayInMillis)
    // Event 15 (the typing indicator times out) goes to the collectors.
    ChatDataRepository.`emitEvent$default`(connection, 15, null, 6)
}
