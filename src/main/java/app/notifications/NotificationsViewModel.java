/*
 * Drives topic handling through FirebaseMessaging, triggered by events. The constructor posts the
 * setup event. handleEvent then picks one branch per event type: setup attaches listeners to a
 * FirebaseMessaging call, subscribe swaps the stored topic in ChatSessionState before subscribing,
 * unsubscribe asks for a topic to be dropped, and a test request hands work to s0_2.y. Subscribe
 * and unsubscribe each attach a success and a failure listener that receive the topic and this
 * view model.
 */
package app.notifications;

import androidx.biometric.o_2;
import androidx.compose.ui.platform.s0_2;

import app.api.ChatSessionState;

import messaging.FirebaseMessaging;

import i4.c_2;
import i4.f_2;
import i4.u_2;
import i4.x_2;

import im.k_2;

import logging.AppLogger;

import viewmodel.base.BaseViewModel;
import viewmodel.base.CheckInEventBase;
import viewmodel.base.CheckInStateBase;

import wd.b_2;

public final class NotificationsViewModel extends BaseViewModel {
    public final ChatSessionState preferencesRepository;

    /**
     * The repository is stored before setEvent, so any branch that later needs it finds it set.
     */
    public NotificationsViewModel(ChatSessionState chatSessionState) {
        k_2.f("preferencesRepository", chatSessionState);
        this.preferencesRepository = chatSessionState;
        setEvent(NotificationEvent.InitFirebaseEvent.instance);
    }

    /**
     * Starts with no token, init true, not loading and no error.
     */
    public final CheckInStateBase createInitialState() {
        return new NotificationsState(null, true, false, false);
    }

    @Override
    public final void handleEvent(CheckInEventBase checkInEventBase) {
        // The cast runs before any check, so any other CheckInEventBase fails here with a
        // ClassCastException.
        NotificationEvent notificationEvent = (NotificationEvent) checkInEventBase;
        k_2.f("event", notificationEvent);
        if (notificationEvent instanceof NotificationEvent.InitFirebaseEvent) {
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - NotificationsViewModel - initFirebase()");
            }
            // Success and failure listeners are attached to what FirebaseMessaging.d().g()
            // returns, and the method returns right away without waiting for either.
            FirebaseMessaging.d().g().b(new o_2(this)).d(new kd.i_2(14));
            return;
        }
        String str = null;
        if (notificationEvent instanceof NotificationEvent.SubscribeToTopicEvent) {
            String str2 = ((NotificationEvent.SubscribeToTopicEvent) notificationEvent).topic;
            AppLogger.Log2.log("NotificationsViewModel", "subscribeToTopic() " + str2);
            final ChatSessionState chatSessionState = this.preferencesRepository;
            // For example, a saved "news" with a new "sports" posts an unsubscribe for "news",
            // clears it, then saves "sports"; a saved "" or a saved "sports" skips the
            // unsubscribe; a null saved topic skips straight to saving.
            String savedTopic = chatSessionState.getSavedTopic();
            if (savedTopic != null) {
                AppLogger.Log2.log("NotificationsViewModel", "saved topic " + savedTopic);
                if (savedTopic.length() > 0) {
                    str = savedTopic;
                }
                // The unsubscribe event carries the old topic string itself, so clearing and
                // replacing the stored topic right after does not affect it.
                if (str != null && !k_2.a(str2, savedTopic)) {
                    AppLogger.Log2.log("NotificationsViewModel", "Unsubscribe from firebase " + savedTopic);
                    setEvent(new NotificationEvent.UnSubscribeFromTopicEvent(savedTopic));
                    chatSessionState.clearTopic();
                }
            }
            // The new topic is saved before the subscription result is known, so a failed
            // subscribe still leaves it stored.
            chatSessionState.saveTopic(str2);
            la.i_2 subscribeToTopic = FirebaseMessaging.d().j.q(new androidx.biometric.k_2(14, str2));
            final u_2 topicSubscribeSuccessListener = new u_2(str2, 6, this);
            subscribeToTopic.b(topicSubscribeSuccessListener);
            final f_2 topicSubscribeFailureListener = new f_2(str2, 7, this);
            subscribeToTopic.d(topicSubscribeFailureListener);
            return;
        }
        if (notificationEvent instanceof NotificationEvent.UnSubscribeFromTopicEvent) {
            String str3 = ((NotificationEvent.UnSubscribeFromTopicEvent) notificationEvent).topic;
            // Unlike the subscribe branch, this one logs only when AppLogger.debugEnabled is set,
            // and it does not touch the stored topic.
            String message = "unsubscribeFromTopic() " + str3;
            k_2.f("message", message);
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - NotificationsViewModel - ".concat(message));
            }
            la.i_2 unsubscribeFromTopic = FirebaseMessaging.d().j.q(new androidx.biometric.j_2(10, str3));
            final c_2 topicUnsubscribeSuccessListener = new c_2(str3, 6, this);
            unsubscribeFromTopic.b(topicUnsubscribeSuccessListener);
            final x_2 topicUnsubscribeFailureListener = new x_2(str3, this);
            unsubscribeFromTopic.d(topicUnsubscribeFailureListener);
            return;
        }
        if (notificationEvent instanceof NotificationEvent.SendTestNotificationEvent) {
            NotificationEvent.SendTestNotificationEvent sendTestNotificationEvent = (NotificationEvent.SendTestNotificationEvent) notificationEvent;
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - NotificationsViewModel - SendTestNotification");
            }
            // Nothing from the event is passed on; SendTestNotification is given two nulls.
            s0_2.y(b_2.Q(this), null, 0, new SendTestNotification(null, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        // This only logs; no listeners or state are released here.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) a7.a_2.i("MyLogger - ", "NotificationsViewModel", " - ", "OnCleared"));
        }
    }
}
