/*
 * Defines the events the notifications view model handles: a one-off setup event, a test
 * notification request, and subscribe and unsubscribe requests that each carry a topic string. The
 * topic events compare and hash by topic alone, and each class prints its own short form from
 * toString.
 */
package app.notifications;

import a4.q_2;

import im.k_2;

import viewmodel.base.CheckInEventBase;

public abstract class NotificationEvent implements CheckInEventBase {
    /**
     * Only the shared instance is used; the class does not override equals, so comparisons are by
     * identity.
     */
    public static final class InitFirebaseEvent extends NotificationEvent {
        public static final InitFirebaseEvent instance = new InitFirebaseEvent();
    }

    public static final class SendTestNotificationEvent extends NotificationEvent {
        /**
         * There are no fields, so the result comes from k_2.a applied to two nulls and never
         * depends on either object's state; hashCode returns the constant 0 to match.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendTestNotificationEvent)) {
                return false;
            }
            ((SendTestNotificationEvent) obj).getClass();
            return k_2.a(null, null);
        }

        public final int hashCode() {
            return 0;
        }

        /**
         * The text names a context of null, although the class holds no such field.
         */
        public final String toString() {
            return "SendTestNotification(context=null)";
        }
    }

    public static final class SubscribeToTopicEvent extends NotificationEvent {
        public final String topic;

        /**
         * The argument goes through k_2.f under the name "topic" before it is stored.
         */
        public SubscribeToTopicEvent(String str) {
            k_2.f("topic", str);
            this.topic = str;
        }

        public final String toString() {
            return q_2.e(new StringBuilder("SubscribeToTopic(topic="), this.topic, ")");
        }

        /**
         * Two events with the same topic string compare equal, so equality here ignores identity.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscribeToTopicEvent)) {
                return false;
            }
            return k_2.a(this.topic, ((SubscribeToTopicEvent) obj).topic);
        }

        public final int hashCode() {
            return this.topic.hashCode();
        }
    }

    public static final class UnSubscribeFromTopicEvent extends NotificationEvent {
        public final String topic;

        /**
         * Built both by callers and by the view model itself when a different saved topic must be
         * dropped before a new subscription.
         */
        public UnSubscribeFromTopicEvent(String str) {
            k_2.f("topic", str);
            this.topic = str;
        }

        public final String toString() {
            return q_2.e(new StringBuilder("UnSubscribeFromTopic(topic="), this.topic, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnSubscribeFromTopicEvent)) {
                return false;
            }
            return k_2.a(this.topic, ((UnSubscribeFromTopicEvent) obj).topic);
        }

        public final int hashCode() {
            return this.topic.hashCode();
        }
    }
}
