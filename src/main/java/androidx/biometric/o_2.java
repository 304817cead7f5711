package androidx.biometric;

import app.notifications.NotificationsState;
import app.notifications.NotificationsViewModel;

import com.google.android.gms.tasks.OnSuccessListener;

import logging.AppLogger;

/**
 * Success listener of the push token request: the token is logged and kept in the view model's
 * state as fcmToken; the other state flags are left as they are.
 */
public final class o_2 implements OnSuccessListener {
    public final NotificationsViewModel viewModel;

    public o_2(NotificationsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        String token = (String) obj;
        AppLogger.Log2.log("NotificationsViewModel", "token " + token);
        NotificationsState state = (NotificationsState) this.viewModel.state.getValue();
        this.viewModel.setState(new NotificationsState(token, state.init, state.isLoading, state.isError));
    }
}
