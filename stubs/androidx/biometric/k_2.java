// Stands for the R8 lambda of com.google.firebase.messaging.FirebaseMessaging.subscribeToTopic (obfuscated androidx.biometric.k_2; then = subscribeToTopic(topic) on the topics subscriber): hands on to firebase-messaging's subscribeToTopic.
package androidx.biometric;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class k_2 implements SuccessContinuation<FirebaseMessaging, Void> {
    public final int variant;
    public final String topic;

    public k_2(int variant, String topic) {
        this.variant = variant;
        this.topic = topic;
    }

    @Override
    public Task<Void> then(FirebaseMessaging messaging) {
        return messaging.subscribeToTopic(topic);
    }
}
