/*
 * Holds the two flags of the no-driver view model state and compares them by value.
 */
package app.trip5;

import viewmodel.base.CheckInStateBase;

public final class NoDriverState implements CheckInStateBase {
    /**
     * True in the view model's initial state; set to false once a refresh request is accepted.
     */
    public final boolean init;

    public final boolean isRefreshingTrip;

    public NoDriverState(boolean init, boolean isRefreshingTrip) {
        this.init = init;
        this.isRefreshingTrip = isRefreshingTrip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NoDriverState)) {
            return false;
        }
        NoDriverState state = (NoDriverState) obj;
        if (this.init != state.init) {
            return false;
        }
        return this.isRefreshingTrip == state.isRefreshingTrip;
    }

    /**
     * Hash is 31 times the init bit plus the refreshing bit, each 1 for true and 0 for false:
     * (true, false) gives 31, (false, true) gives 1, (true, true) gives 32.
     */
    @Override
    public final int hashCode() {
        int initHash;
        boolean initValue = this.init;
        int refreshingHash = 1;
        if (initValue) {
            initHash = 1;
        } else {
            initHash = 0;
        }
        int result = initHash * 31;
        boolean refreshingValue = this.isRefreshingTrip;
        if (!refreshingValue) {
            refreshingHash = refreshingValue ? 1 : 0;
        }
        return result + refreshingHash;
    }

    @Override
    public final String toString() {
        return "State(init=" + init + ", isRefreshingTrip=" + isRefreshingTrip + ")";
    }
}
