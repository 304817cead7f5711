/*
 * Behaves exactly like SubscribeFailedFactory: each C() call returns a new
 * OnSubscribedToTopicFailed for the stored topic.
 */
package app.notifications;

import hm.a_2;

import im.l_2;

public final class SubscribeFailedFactoryAlt extends l_2 implements a_2 {
    public final String topic;

    public SubscribeFailedFactoryAlt(String topic) {
        super(0);
        this.topic = topic;
    }

    public final Object C() {
        return new NotificationResult.OnSubscribedToTopicFailed(this.topic);
    }
}
