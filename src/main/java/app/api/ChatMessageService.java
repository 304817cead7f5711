/*
 * Declares fetching messages by a status string and sending a text message, both returning l0_2.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface ChatMessageService {
    l0_2 fetchMessages(String status);

    l0_2 sendMessage(String text);
}
