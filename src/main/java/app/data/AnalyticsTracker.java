/*
 * Turns ChatEventListener callbacks into calls of analytics.a, each with a new Bundle and a fixed
 * name string. The names are: onConnected "logout", onDisconnected "skyerror", onError
 * "userInteraction", onTyping "login" and onMessageReceived "chat". String arguments are stored in
 * the bundle under keys matching their parameter names.
 */
package app.data;

import android.os.Bundle;
import app.api.ChatEventListener;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsTracker implements ChatEventListener {
   public final FirebaseAnalytics analytics;


   public AnalyticsTracker(FirebaseAnalytics analytics) {
      this.analytics = analytics;
   }

   @Override
   public final void onConnected() {
      Bundle bundle = new Bundle();
      this.analytics.a(bundle, "logout");
   }

   @Override
   public final void onDisconnected(String errorCode) {
      im.k_2.f("errorCode", errorCode);
      Bundle bundle = new Bundle();
      bundle.putString("errorCode", errorCode);
      this.analytics.a(bundle, "skyerror");
   }

   @Override
   public final void onError(String event) {
      im.k_2.f("event", event);
      Bundle bundle = new Bundle();
      bundle.putString("event", event);
      this.analytics.a(bundle, "userInteraction");
   }

   @Override
   public final void onTyping(String method) {
      // method is not passed to im.k_2.f here, and Bundle.putString accepts a null value, so a
      // null method is stored as null.
      Bundle bundle = new Bundle();
      bundle.putString("method", method);
      this.analytics.a(bundle, "login");
   }

   @Override
   public final void onMessageReceived(String event, String value) {
      im.k_2.f("event", event);
      Bundle bundle = new Bundle();
      bundle.putString("event", event);
      // value goes into the bundle under "method" only when im.k_2.a(value, "loginAttempt") is
      // true; otherwise the bundle holds just event.
      if(im.k_2.a(value, "loginAttempt")) {
         im.k_2.f("value", value);
         bundle.putString("method", value);
      }

      this.analytics.a(bundle, "chat");
   }
}
