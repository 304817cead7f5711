/*
 * Immutable value holding a connection flag, an int type code, and optional message and error
 * strings. equals and hashCode both read all four fields, so two instances that are equal also
 * hash alike. toString prints the type through ActionHelpers.getConnectionEventName rather than as
 * the raw int.
 */
package chat;

import airport.location.ActionHelpers;

import androidx.fragment.app.t0_2;

import b0.e;

import im.k_2;

public final class ChatMessageDto {
    public final boolean isConnected;
    public final int type;
    public final String message;
    public final String error;

    @Override
    public final int hashCode() {
        int connectedHash = this.isConnected ? 1 : 0;
        // connectedHash is already 0 or 1, so this ternary leaves it unchanged: true gives 31 here
        // and false gives 0, before the type is mixed in by t0_2.k.
        int result = (connectedHash != 0 ? 1 : connectedHash) * 31;
        int typeHash = t0_2.k(this.type, result, 31);
        // A null message or error adds 0 instead of calling hashCode, so either field may be null
        // without failing here or in equals.
        result = (typeHash + (this.message == null ? 0 : message.hashCode())) * 31;
        return result + (this.error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatMessageDto(isConnected=" + this.isConnected + ", type=" + ActionHelpers.getConnectionEventName(this.type) + ", message=" + this.message + ", error=" + this.error + ')';
    }

    public ChatMessageDto(boolean isConnected, int type, String message, String error) {
        e.g("type", type);
        this.isConnected = isConnected;
        this.type = type;
        this.message = message;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto otherDto = (ChatMessageDto) other;
        boolean connected = otherDto.isConnected;
        if (this.isConnected != connected) {
            return false;
        }
        if (this.type != otherDto.type) {
            return false;
        }
        if (!k_2.a(this.message, otherDto.message)) {
            return false;
        }
        if (!k_2.a(this.error, otherDto.error)) {
            return false;
        }
        return true;
    }
}
