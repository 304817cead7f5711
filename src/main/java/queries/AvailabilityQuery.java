// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package queries;

import java.util.List;
import java.util.Objects;

/**
 * Groups two response value classes that add nothing beyond field-by-field equality, hashing and
 * text output.
 */
public final class AvailabilityQuery {

    /**
     * Eleven permission flags, all primitive booleans so none can be null; it subclasses
     * query.Config.AuthData, so it can be passed wherever that type is expected.
     */
    public static final class AuthData extends query.Config.AuthData {
        public final boolean allowTripAssignDriver;
        public final boolean allowApproveUserAvailability;
        public final boolean allowSearchUserAvailability;
        public final boolean allowCreateUserAvailability;
        public final boolean allowUpdateUserAvailability;
        public final boolean allowDeleteUserAvailability;
        public final boolean allowGetMyPerformanceReport;
        public final boolean allowGetPerformanceReport;
        public final boolean allowGetLeaderboardReport;
        public final boolean allowRatingsAndReviewsReport;
        public final boolean allowSubscribeToPushNotifications;

        /**
         * Arguments are positional and all boolean, so swapping two at a call site still compiles;
         * keep every call's order matched to this parameter list.
         */
        public AuthData(boolean allowTripAssignDriver, boolean allowApproveUserAvailability, boolean allowSearchUserAvailability, boolean allowCreateUserAvailability, boolean allowUpdateUserAvailability, boolean allowDeleteUserAvailability, boolean allowGetMyPerformanceReport, boolean allowGetPerformanceReport, boolean allowGetLeaderboardReport, boolean allowRatingsAndReviewsReport, boolean allowSubscribeToPushNotifications) {
            this.allowTripAssignDriver = allowTripAssignDriver;
            this.allowApproveUserAvailability = allowApproveUserAvailability;
            this.allowSearchUserAvailability = allowSearchUserAvailability;
            this.allowCreateUserAvailability = allowCreateUserAvailability;
            this.allowUpdateUserAvailability = allowUpdateUserAvailability;
            this.allowDeleteUserAvailability = allowDeleteUserAvailability;
            this.allowGetMyPerformanceReport = allowGetMyPerformanceReport;
            this.allowGetPerformanceReport = allowGetPerformanceReport;
            this.allowGetLeaderboardReport = allowGetLeaderboardReport;
            this.allowRatingsAndReviewsReport = allowRatingsAndReviewsReport;
            this.allowSubscribeToPushNotifications = allowSubscribeToPushNotifications;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Uses a getClass comparison rather than instanceof; because the class is final the
            // two give the same answer here, and null is rejected explicitly.
            if (o == null || o.getClass() != getClass()) return false;
            AuthData other = (AuthData) o;
            // Objects.equals boxes each boolean and compares the Boolean values, which gives the
            // same result as comparing the primitives with ==.
            return Objects.equals(allowTripAssignDriver, other.allowTripAssignDriver) && Objects.equals(allowApproveUserAvailability, other.allowApproveUserAvailability) && Objects.equals(allowSearchUserAvailability, other.allowSearchUserAvailability) && Objects.equals(allowCreateUserAvailability, other.allowCreateUserAvailability) && Objects.equals(allowUpdateUserAvailability, other.allowUpdateUserAvailability) && Objects.equals(allowDeleteUserAvailability, other.allowDeleteUserAvailability) && Objects.equals(allowGetMyPerformanceReport, other.allowGetMyPerformanceReport) && Objects.equals(allowGetPerformanceReport, other.allowGetPerformanceReport) && Objects.equals(allowGetLeaderboardReport, other.allowGetLeaderboardReport) && Objects.equals(allowRatingsAndReviewsReport, other.allowRatingsAndReviewsReport) && Objects.equals(allowSubscribeToPushNotifications, other.allowSubscribeToPushNotifications);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes the eleven flags into an array and folds it starting from 1 with
            // multiplier 31, each flag adding 1231 for true or 1237 for false, so equal instances
            // hash alike.
            return Objects.hash(allowTripAssignDriver, allowApproveUserAvailability, allowSearchUserAvailability, allowCreateUserAvailability, allowUpdateUserAvailability, allowDeleteUserAvailability, allowGetMyPerformanceReport, allowGetPerformanceReport, allowGetLeaderboardReport, allowRatingsAndReviewsReport, allowSubscribeToPushNotifications);
        }

        @Override
        public String toString() {
            // Lists all eleven flags in declaration order.
            return "AuthData(allowTripAssignDriver=" + allowTripAssignDriver + ", allowApproveUserAvailability=" + allowApproveUserAvailability + ", allowSearchUserAvailability=" + allowSearchUserAvailability + ", allowCreateUserAvailability=" + allowCreateUserAvailability + ", allowUpdateUserAvailability=" + allowUpdateUserAvailability + ", allowDeleteUserAvailability=" + allowDeleteUserAvailability + ", allowGetMyPerformanceReport=" + allowGetMyPerformanceReport + ", allowGetPerformanceReport=" + allowGetPerformanceReport + ", allowGetLeaderboardReport=" + allowGetLeaderboardReport + ", allowRatingsAndReviewsReport=" + allowRatingsAndReviewsReport + ", allowSubscribeToPushNotifications=" + allowSubscribeToPushNotifications + ")";
        }
    }

    /**
     * One availability type entry, subclassing query.Config.AvailabilityTypeData; every field is a
     * reference and may be null, including the two boxed counts approved and repeat.
     */
    public static final class LegendItem extends query.Config.AvailabilityTypeData {
        public final Integer approved;
        public final String color;
        public final String displayName;
        public final airport.location.ToggleState type;
        public final Integer repeat;
        public final String legendDisplayName;

        /**
         * Stores each argument as given with no checks, so null is accepted for every field.
         */
        public LegendItem(Integer approved, String color, String displayName, airport.location.ToggleState type, Integer repeat, String legendDisplayName) {
            this.approved = approved;
            this.color = color;
            this.displayName = displayName;
            this.type = type;
            this.repeat = repeat;
            this.legendDisplayName = legendDisplayName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // The getClass check rejects null and any other class; LegendItem is final, so no
            // subclass instance can reach the cast.
            if (o == null || o.getClass() != getClass()) return false;
            LegendItem other = (LegendItem) o;
            // Objects.equals treats two nulls as equal and never calls equals on a null field;
            // type is compared with its own equals.
            return Objects.equals(approved, other.approved) && Objects.equals(color, other.color) && Objects.equals(displayName, other.displayName) && Objects.equals(type, other.type) && Objects.equals(repeat, other.repeat) && Objects.equals(legendDisplayName, other.legendDisplayName);
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, in line with equals treating two nulls as equal; with
            // every field null the hash is 31 to the 6th power, 887503681, since Objects.hash
            // starts at 1 and each step is result*31+0.
            return Objects.hash(approved, color, displayName, type, repeat, legendDisplayName);
        }

        @Override
        public String toString() {
            // Null fields print as the text null.
            return "LegendItem(approved=" + approved + ", color=" + color + ", displayName=" + displayName + ", type=" + type + ", repeat=" + repeat + ", legendDisplayName=" + legendDisplayName + ")";
        }
    }
}
