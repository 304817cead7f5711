/*
 * Callback interface for connection, disconnection, error, incoming message and typing events,
 * each detail passed as a String.
 */
package app.api;

public interface ChatEventListener {
    void onConnected();

    void onDisconnected(String reason);

    void onError(String error);

    void onMessageReceived(String from, String body);

    void onTyping(String from);
}
