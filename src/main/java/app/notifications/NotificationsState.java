/*
 * Holds the notifications screen state as four immutable values: an init flag, a loading flag, the
 * FCM token, which may be null, and an error flag. equals, hashCode and toString cover all four,
 * and the token is compared through k_2.a.
 */
package app.notifications;

import im.k_2;

import viewmodel.base.CheckInStateBase;

public final class NotificationsState implements CheckInStateBase {
    public final String fcmToken;
    public final boolean init;
    public final boolean isError;
    public final boolean isLoading;

    /**
     * The parameter order (token, init, isLoading, isError) differs from the field order, so the
     * view model's new NotificationsState(null, true, false, false) means no token, init true, not
     * loading and no error.
     */
    public NotificationsState(String str, boolean z, boolean z2, boolean z3) {
        this.init = z;
        this.isLoading = z2;
        this.fcmToken = str;
        this.isError = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsState)) {
            return false;
        }
        NotificationsState notificationsState = (NotificationsState) obj;
        if (this.init != notificationsState.init) {
            return false;
        }
        if (this.isLoading != notificationsState.isLoading) {
            return false;
        }
        if (!k_2.a(this.fcmToken, notificationsState.fcmToken)) {
            return false;
        }
        return this.isError == notificationsState.isError;
    }

    /**
     * The hash uses a 31 multiplier, counts each boolean as 1 or 0 and a null token as 0; for
     * example, init true, isLoading false, token null and isError true give ((31 + 0) * 31 + 0) *
     * 31 + 1 = 29792.
     */
    public final int hashCode() {
        int i;
        int i2;
        boolean z = this.init;
        int i4 = 1;
        if (z) {
            i = 1;
        } else {
            i = 0;
        }
        int i5 = i * 31;
        boolean z2 = this.isLoading;
        if (z2) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        String str = this.fcmToken;
        int m = ((i5 + i2) * 31 + (str == null ? 0 : str.hashCode())) * 31;
        boolean z3 = this.isError;
        if (!z3) {
            i4 = 0;
        }
        return m + i4;
    }

    public final String toString() {
        boolean z = this.init;
        boolean z2 = this.isLoading;
        String str = this.fcmToken;
        boolean z3 = this.isError;
        // Prints as State(...), without the class name.
        StringBuilder sb = new StringBuilder("State(init=");
        sb.append(z);
        sb.append(", isLoading=");
        sb.append(z2);
        sb.append(", fcmToken=");
        sb.append(str);
        sb.append(", isError=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
