// Stands for the R8 lambda of com.google.firebase.messaging.FirebaseMessaging.unsubscribeFromTopic (obfuscated androidx.biometric.j_2; then = unsubscribeFromTopic(topic) on the topics subscriber): hands on to firebase-messaging's unsubscribeFromTopic.
package androidx.biometric;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class j_2 implements SuccessContinuation<FirebaseMessaging, Void> {
    public final int variant;
    public final String topic;

    public j_2(int variant, String topic) {
        this.variant = variant;
        this.topic = topic;
    }

    @Override
    public Task<Void> then(FirebaseMessaging messaging) {
        return messaging.unsubscribeFromTopic(topic);
    }
}
