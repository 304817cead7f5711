/*
 * Sends a request to drop the device's subscription to a notification topic tied to one trip. l0
 * builds a fresh copy through e and runs that copy's body i. i reads the device id from the chat
 * session's device config and, when both that id and the trip id are non-empty, hands an
 * UnSubscribeFromTopicEvent to the notifications view model.
 */
package app.miberen;

import b0.o0_2;

import bm.e;
import bm.i_2;

import hm.p_2;

import mj.DeviceConfig;
import mj.DeviceInfo;

import rm.d0_2;

import app.dto.TripDto;

import vl.n_2;

import app.notifications.NotificationEvent;
import app.notifications.NotificationsViewModel;

import app.api.ChatSessionState;

import zl.d_2;

@e(c = "io.brinovia.crew.ui.single_screen_ui.main.completed.SingleScreenCompletedDestinationKt$SingleScreenCompletedDestination$2", f = "SingleScreenCompletedDestination.kt", l = {}, m = "invokeSuspend")
public final class SaveTripEffect extends i_2 implements p_2 {
    // Read through getValue only inside i, so the session state at run time, not at construction,
    // decides which device id is used.
    public final vl.e<ChatSessionState> chatSession;
    public final TripDto trip;
    public final NotificationsViewModel notificationsViewModel;

    @Override
    public final Object i(Object result) {
        o0_2.C(result);
        DeviceInfo deviceInfo = null;
        DeviceConfig deviceConfig = ((ChatSessionState) this.chatSession.getValue()).getDeviceConfig();
        if (deviceConfig != null) {
            deviceInfo = deviceConfig.device;
        }

        // A missing config, a missing device, an empty device id or an empty trip id each end the
        // step with no event sent.
        if (deviceInfo != null) {
            String deviceId = deviceInfo.deviceId;
            if (deviceId != null && deviceId.length() > 0 && this.trip.id.length() > 0) {
                // The topic text is assembled from the device id, the separator "_" and the trip
                // id, passed in that order.
                String topic = a7.a_2.k(deviceId, "_").append(this.trip.id).toString();
                this.notificationsViewModel.setEvent(new NotificationEvent.UnSubscribeFromTopicEvent(topic));
            }
        }

        return n_2.a;
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        // e ignores its value argument, so each run works on a new instance holding the same chat
        // session, trip and view model as this one.
        return ((SaveTripEffect) (Object) e((d0_2) scope, (d_2) continuation)).i(n_2.a);
    }

    @SuppressWarnings("unchecked")
    public SaveTripEffect(vl.e<? extends ChatSessionState> chatSession, TripDto trip, NotificationsViewModel notificationsViewModel, d_2<? super SaveTripEffect> continuation) {
        super(2, (d_2) continuation);
        this.chatSession = (vl.e<ChatSessionState>) chatSession;
        this.trip = trip;
        this.notificationsViewModel = notificationsViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final d_2<n_2> e(Object value, d_2<?> continuation) {
        TripDto trip = this.trip;
        NotificationsViewModel notificationsViewModel = this.notificationsViewModel;
        return (d_2<n_2>) (d_2) new SaveTripEffect(this.chatSession, trip, notificationsViewModel, (d_2) continuation);
    }
}
