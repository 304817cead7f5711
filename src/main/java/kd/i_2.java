package kd;

import com.google.android.gms.tasks.OnFailureListener;

import logging.AppLogger;

/**
 * Failure listener of the push token request: the failure is logged.
 */
public final class i_2 implements OnFailureListener {
    // Selects the behaviour of this listener.
    public final int variant;

    public i_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onFailure(Exception e) {
        AppLogger.Log2.log("NotificationsViewModel", "getToken failed " + e);
    }
}
