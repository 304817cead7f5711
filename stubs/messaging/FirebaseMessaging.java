// Stands for com.google.firebase.messaging.FirebaseMessaging under the members the files call (d = getInstance, g = getToken, b = deleteToken, j = topicsSubscriberTask): hands on to firebase-messaging: wraps the real instance, its tasks as la.i_2.
package messaging;

import com.google.android.gms.tasks.Tasks;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final com.google.firebase.messaging.FirebaseMessaging real;

    /** topicsSubscriberTask: the subscribe/unsubscribe continuations (androidx.biometric.k_2 / j_2) run on it (q). */
    public final la.i_2<com.google.firebase.messaging.FirebaseMessaging> j;

    private FirebaseMessaging(com.google.firebase.messaging.FirebaseMessaging real) {
        this.real = real;
        this.j = new la.i_2<>(Tasks.forResult(real));
    }

    /** getInstance(). */
    public static synchronized FirebaseMessaging d() {
        com.google.firebase.messaging.FirebaseMessaging real = com.google.firebase.messaging.FirebaseMessaging.getInstance();
        if (instance == null || instance.real != real) {
            instance = new FirebaseMessaging(real);
        }
        return instance;
    }

    /** getToken(). */
    public la.i_2<String> g() {
        return new la.i_2<>(real.getToken());
    }

    /** deleteToken(). */
    public la.i_2<Void> b() {
        return new la.i_2<>(real.deleteToken());
    }
}
