/*
 * Each call to C() returns a new OnSubscribedToTopicFailed for the topic stored at construction;
 * the 0 passed to super matches C taking no arguments.
 */
package app.notifications;

import hm.a_2;

import im.l_2;

public final class SubscribeFailedFactory extends l_2 implements a_2 {
    public final String topic;

    public SubscribeFailedFactory(String topic) {
        super(0);
        this.topic = topic;
    }

    public final Object C() {
        return new NotificationResult.OnSubscribedToTopicFailed(this.topic);
    }
}
