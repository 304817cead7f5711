/*
 * Defines a chat warning event family whose one subclass carries a numeric code and a message,
 * compared and hashed by both fields.
 */
package app.chat;

import lang.Checks;

import util.ContentHelper;

import viewmodel.base.BririLiaEventBase;

public abstract class ChatWarningEvent implements BririLiaEventBase {

    public static final class ChatWarnReceived extends ChatWarningEvent {
        public final int code;
        public final String message;

        /**
         * Takes message before code, the reverse of the field and toString order.
         */
        public ChatWarnReceived(String message, int code) {
            this.code = code;
            this.message = message;
        }

        @Override
        public int hashCode() {
            // Dereferences message directly, so hashing needs a non-null message; for code 1 the
            // result is 31 plus the message hash.
            return (this.code * 31) + this.message.hashCode();
        }

        public String toString() {
            return ContentHelper.appendAndBuild(new StringBuilder("OnChatWarnReceived(code=").append(this.code).append(", message="), this.message, ")");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChatWarnReceived)) {
                return false;
            }
            ChatWarnReceived chatWarnReceived = (ChatWarnReceived) obj;
            return this.code == chatWarnReceived.code && Checks.areEqual(this.message, chatWarnReceived.message);
        }
    }
}
