/*
 * Defines the outcomes of topic subscription and unsubscription: a success and a failure type for
 * each, every one holding the topic it concerns. Unlike the events, these implement
 * BririLiaEventBase. The factory classes in this package build them. Equality and hashCode use the
 * topic only, so two results of the same type for the same topic are equal.
 */
package app.notifications;

import a4.q_2;

import im.k_2;

import viewmodel.base.BririLiaEventBase;

public abstract class NotificationResult implements BririLiaEventBase {
    /**
     * Built by both SubscribeFailedFactory and SubscribeFailedFactoryAlt, which yield this same
     * type for the same topic.
     */
    public static final class OnSubscribedToTopicFailed extends NotificationResult {
        public final String topic;

        public OnSubscribedToTopicFailed(String str) {
            k_2.f("topic", str);
            this.topic = str;
        }

        public final String toString() {
            return q_2.e(new StringBuilder("OnSubscribedToTopicFailed(topic="), this.topic, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSubscribedToTopicFailed)) {
                return false;
            }
            return k_2.a(this.topic, ((OnSubscribedToTopicFailed) obj).topic);
        }

        /**
         * The hash is the topic's own hash, so results of different types for the same topic share
         * a hash but are told apart by the instanceof check in equals.
         */
        public final int hashCode() {
            return this.topic.hashCode();
        }
    }

    /**
     * Built by SubscribeSuccessFactory from the topic it was constructed with.
     */
    public static final class OnSubscribedToTopicSuccess extends NotificationResult {
        public final String topic;

        public OnSubscribedToTopicSuccess(String str) {
            k_2.f("topic", str);
            this.topic = str;
        }

        public final String toString() {
            return q_2.e(new StringBuilder("OnSubscribedToTopicSuccess(topic="), this.topic, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSubscribedToTopicSuccess)) {
                return false;
            }
            return k_2.a(this.topic, ((OnSubscribedToTopicSuccess) obj).topic);
        }

        public final int hashCode() {
            return this.topic.hashCode();
        }
    }

    /**
     * Built by UnSubscribeFailedFactory and UnSubscribeFailedFactoryAlt; the name reads
     * UnSubscribedTo, like its success twin below, not the event's UnSubscribeFrom wording.
     */
    public static final class OnUnSubscribedToTopicFailed extends NotificationResult {
        public final String topic;

        public OnUnSubscribedToTopicFailed(String str) {
            k_2.f("topic", str);
            this.topic = str;
        }

        public final String toString() {
            return q_2.e(new StringBuilder("OnUnSubscribedToTopicFailed(topic="), this.topic, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUnSubscribedToTopicFailed)) {
                return false;
            }
            return k_2.a(this.topic, ((OnUnSubscribedToTopicFailed) obj).topic);
        }

        public final int hashCode() {
            return this.topic.hashCode();
        }
    }

    /**
     * Built by UnSubscribeSuccessFactory from the topic it was constructed with.
     */
    public static final class OnUnSubscribedToTopicSuccess extends NotificationResult {
        public final String topic;

        public OnUnSubscribedToTopicSuccess(String str) {
            k_2.f("topic", str);
            this.topic = str;
        }

        public final String toString() {
            return q_2.e(new StringBuilder("OnUnSubscribedToTopicSuccess(topic="), this.topic, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnUnSubscribedToTopicSuccess)) {
                return false;
            }
            return k_2.a(this.topic, ((OnUnSubscribedToTopicSuccess) obj).topic);
        }

        public final int hashCode() {
            return this.topic.hashCode();
        }
    }
}
