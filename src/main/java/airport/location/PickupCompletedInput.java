/*
 * Pairs a completion datetime string with a list of trip id strings, passing both to k_2.f and
 * then storing them by reference.
 */
package airport.location;

import java.util.List;
import im.k_2;

public final class PickupCompletedInput {
    public final String puCompletedDatetime;
    public final List<String> tripIds;

    /**
     * tripIds arrives as a raw List and is stored as List<String> with no element check. k_2.f
     * receives it under the name "tripId", the same label toString prints.
     */
    public PickupCompletedInput(String puCompletedDatetime, List tripIds) {
        k_2.f("tripId", tripIds);
        k_2.f("puCompletedDatetime", puCompletedDatetime);
        this.tripIds = tripIds;
        this.puCompletedDatetime = puCompletedDatetime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupCompletedInput)) {
            return false;
        }
        PickupCompletedInput pickupCompletedInput = (PickupCompletedInput) obj;
        if (!k_2.a(this.tripIds, pickupCompletedInput.tripIds) || !k_2.a(this.puCompletedDatetime, pickupCompletedInput.puCompletedDatetime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes puCompletedDatetime.hashCode() + 31 * tripIds.hashCode(), built from the same
        // two fields that equals compares.
        return this.puCompletedDatetime.hashCode() + (this.tripIds.hashCode() * 31);
    }

    public String toString() {
        return "PickupCompletedInput(tripId=" + this.tripIds + ", puCompletedDatetime=" + this.puCompletedDatetime + ")";
    }
}
