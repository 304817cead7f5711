// Stands for the R8 lambda of com.google.firebase.messaging.FirebaseMessaging.unsubscribeFromTopic (obfuscated androidx.biometric.j_2; then = topicsSubscriber.unsubscribeFromTopic(topic)): hands on to the TopicsSubscriber stand-in.
package androidx.biometric;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.TopicsSubscriber;

public final class j_2 implements SuccessContinuation<TopicsSubscriber, Void> {
    public final int variant;
    public final String topic;

    public j_2(int variant, String topic) {
        this.variant = variant;
        this.topic = topic;
    }

    @Override
    public Task<Void> then(TopicsSubscriber topicsSubscriber) {
        return topicsSubscriber.unsubscribeFromTopic(topic);
    }
}
