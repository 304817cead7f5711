// Plain stand-in for com.google.firebase.messaging.FirebaseMessaging (a push service, not rebuilt; d = getInstance, g = getToken, b = deleteToken, j = topicsSubscriberTask):
// the token is made on the device (anew after deleteToken) and the topic tasks complete locally.
package com.google.firebase.messaging;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private String token;

    /** topicsSubscriberTask: subscribeToTopic/unsubscribeFromTopic run as its onSuccessTask (q). */
    public final la.i_2<TopicsSubscriber> j = new la.i_2<>(new TopicsSubscriber());

    private FirebaseMessaging() {
    }

    /** getInstance(). */
    public static synchronized FirebaseMessaging d() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** getToken(). */
    public synchronized la.i_2<String> g() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return new la.i_2<>(token);
    }

    /** deleteToken(): the next getToken makes a new one. */
    public synchronized la.i_2<Void> b() {
        token = null;
        return new la.i_2<>(null);
    }
}
