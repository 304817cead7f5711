/*
 * Gives Koin the function that creates an AnalyticsTracker wrapped around the FirebaseAnalytics
 * instance for the application context.
 */
package app.di;

import app.data.AnalyticsTracker;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ChatEventListenerDefinition extends im.l_2 implements hm.p_2 {

    public static final ChatEventListenerDefinition INSTANCE = new ChatEventListenerDefinition();

    public ChatEventListenerDefinition() {
        super(2);
    }

    @Override
    public final Object l0(Object receiver, Object params) {
        co.b_2 single = (co.b_2) receiver;
        zn.a_2 it = (zn.a_2) params;
        im.k_2.f("$this$single", single);
        im.k_2.f("it", it);
        // No definition provides FirebaseAnalytics, so the tracker takes the app-wide instance
        // for the application context.
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(ad.c_2.i(single));
        im.k_2.e("getInstance(androidContext())", analytics);
        // FirebaseAnalytics.getInstance hands back the one process-wide instance. Every tracker
        // built here therefore reports through the same analytics object.
        return new AnalyticsTracker(analytics);
    }
}
