// Stands for the R8 lambda of com.google.firebase.messaging.FirebaseMessaging.subscribeToTopic (obfuscated androidx.biometric.k_2; then = topicsSubscriber.subscribeToTopic(topic)): hands on to the TopicsSubscriber stand-in.
package androidx.biometric;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.TopicsSubscriber;

public final class k_2 implements SuccessContinuation<TopicsSubscriber, Void> {
    public final int variant;
    public final String topic;

    public k_2(int variant, String topic) {
        this.variant = variant;
        this.topic = topic;
    }

    @Override
    public Task<Void> then(TopicsSubscriber topicsSubscriber) {
        return topicsSubscriber.subscribeToTopic(topic);
    }
}
