// Plain stand-in for com.google.firebase.messaging.TopicsSubscriber (a push service, not rebuilt): keeps the subscribed topics; each call completes locally.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TopicsSubscriber {
    /** The topics subscribed to, in order. */
    public final Set<String> topics = new LinkedHashSet<>();

    public synchronized la.i_2<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return new la.i_2<>(null);
    }

    public synchronized la.i_2<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return new la.i_2<>(null);
    }
}
