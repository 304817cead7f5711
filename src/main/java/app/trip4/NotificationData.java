/*
 * Value holder for a notification's payload: whether the app was already open, an integer action
 * code, and the flight, trip and driver identifiers, any of which may be null. Equality and
 * hashing cover all five fields. toString prints the action through
 * ActionHelpers.getDriverActionLabel instead of as a number.
 */
package app.trip4;

import airport.location.ActionHelpers;

import androidx.fragment.app.t0_2;

import helpers.ContentHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationData {
    public final boolean launchedWithAppOpen;
    /**
     * Stored as a raw int; only toString turns it into a label.
     */
    public final int action;
    public final String flight;
    public final String tripId;
    public final String driverId;

    public NotificationData(boolean launchedWithAppOpen, int action, String flight, String tripId, String driverId) {
        this.launchedWithAppOpen = launchedWithAppOpen;
        this.action = action;
        this.flight = flight;
        this.tripId = tripId;
        this.driverId = driverId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationData)) return false;
        NotificationData notificationData = (NotificationData) obj;
        return this.launchedWithAppOpen == notificationData.launchedWithAppOpen && this.action == notificationData.action && Intrinsics.areEqual(this.flight, notificationData.flight) && Intrinsics.areEqual(this.tripId, notificationData.tripId) && Intrinsics.areEqual(this.driverId, notificationData.driverId);
    }

    @Override
    public int hashCode() {
        // The boolean counts as 1 or 0, is multiplied by 31, and is combined with action by t0_2.k
        // before the strings are mixed in.
        int hash = t0_2.k(this.action, (this.launchedWithAppOpen ? 1 : 0) * 31, 31);
        String str = this.flight;
        // A null identifier contributes 0, which is consistent with equals treating two nulls as
        // equal.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tripId;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.driverId;
        return hash3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationData(launchedWithAppOpen=");
        sb.append(this.launchedWithAppOpen);
        sb.append(", action=");
        sb.append(ActionHelpers.getDriverActionLabel(this.action));
        sb.append(", flight=");
        sb.append(this.flight);
        sb.append(", tripId=");
        sb.append(this.tripId);
        sb.append(", driverId=");
        return ContentHelper.appendLast(sb, this.driverId, ")");
    }
}
