/*
 * Filter input of ten optional values: paging (first, after), tripId, a scheduled start and end
 * time, driverId, completionStatus, format, formatType and airportCode. The constructor takes
 * eight caller values plus a bit mask. The other members compare, hash and print all ten fields in
 * the order the constructor assigns them, and the no-argument form sets every bit.
 */
package airport.location;

import im.k_2;

import java.util.List;

import w7.r_2;

public final class JobLookupDriverAppInput {

    public final r_2<List<String>> airportCode;

    public final r_2<String> after;
    public final r_2<FilterOperator> completionStatus;
    public final r_2<String> driverId;

    public final r_2<Integer> first;
    public final r_2<JobStatusFilter> format;
    public final r_2<String> formatType;

    public final r_2<String> scheduledEndTime;

    public final r_2<String> scheduledStartTime;
    public final r_2<List<String>> tripId;

    /**
     * The parameters map in order to first, after, tripId, scheduledStartTime, scheduledEndTime,
     * driverId, formatType and airportCode. Bits 1 to 32 cover the first six and bits 256 and 512
     * the last two, so keeping only driverId and airportCode means passing 1023 - 32 - 512 = 479.
     */
    public JobLookupDriverAppInput(r_2 optionalInput, r_2 optionalInput2, r_2 optionalInput3, r_2 optionalInput4, r_2 optionalInput5, r_2 optionalInput6, r_2 optionalInput7, r_2 optionalInput8, int i) {
        // each set bit of i makes the matching input absent
        if ((i & 1) != 0) {
            // A set bit overwrites whatever the caller passed, so a value given with its bit set
            // is lost.
            optionalInput = r_2.a_2.a;
        }
        if ((i & 2) != 0) {
            optionalInput2 = r_2.a_2.a;
        }
        if ((i & 4) != 0) {
            optionalInput3 = r_2.a_2.a;
        }
        if ((i & 8) != 0) {
            optionalInput4 = r_2.a_2.a;
        }
        if ((i & 16) != 0) {
            optionalInput5 = r_2.a_2.a;
        }
        if ((i & 32) != 0) {
            optionalInput6 = r_2.a_2.a;
        }
        // completionStatus and format have no parameter, so they are absent whatever bits 64 and
        // 128 say. For this reason the seventh and eighth parameters feed formatType and
        // airportCode, not the seventh and eighth fields.
        r_2 completionStatus = r_2.a_2.a;
        r_2 format = r_2.a_2.a;
        if ((i & 256) != 0) {
            optionalInput7 = r_2.a_2.a;
        }
        if ((i & 512) != 0) {
            optionalInput8 = r_2.a_2.a;
        }
        // k_2.f runs on all ten values, each labelled with its field name, before any field is
        // assigned.
        k_2.f("first", optionalInput);
        k_2.f("after", optionalInput2);
        k_2.f("tripId", optionalInput3);
        k_2.f("scheduledStartTime", optionalInput4);
        k_2.f("scheduledEndTime", optionalInput5);
        k_2.f("driverId", optionalInput6);
        k_2.f("completionStatus", completionStatus);
        k_2.f("format", format);
        k_2.f("formatType", optionalInput7);
        k_2.f("airportCode", optionalInput8);
        this.first = optionalInput;
        this.after = optionalInput2;
        this.tripId = optionalInput3;
        this.scheduledStartTime = optionalInput4;
        this.scheduledEndTime = optionalInput5;
        this.driverId = optionalInput6;
        this.completionStatus = completionStatus;
        this.format = format;
        this.formatType = optionalInput7;
        this.airportCode = optionalInput8;
    }

    public final int hashCode() {
        // Chains the 31-multiplier step through nine fields from first to formatType, then adds
        // airportCode's hash last. With all ten hashes 1 the result is 1 + 31 + 31^2 + ... + 31^9,
        // wrapped to int.
        int hashCombine = ActionHelpers.hashCombine(this.formatType, ActionHelpers.hashCombine(this.format, ActionHelpers.hashCombine(this.completionStatus, ActionHelpers.hashCombine(this.driverId, ActionHelpers.hashCombine(this.scheduledEndTime, ActionHelpers.hashCombine(this.scheduledStartTime, ActionHelpers.hashCombine(this.tripId, ActionHelpers.hashCombine(this.after, this.first.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        return this.airportCode.hashCode() + hashCombine;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JobLookupDriverAppInput(first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", tripId=");
        sb.append(this.tripId);
        sb.append(", scheduledStartTime=");
        sb.append(this.scheduledStartTime);
        sb.append(", scheduledEndTime=");
        sb.append(this.scheduledEndTime);
        sb.append(", driverId=");
        sb.append(this.driverId);
        sb.append(", completionStatus=");
        sb.append(this.completionStatus);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", formatType=");
        sb.append(this.formatType);
        sb.append(", airportCode=");
        return LayoutHelpers.appendValue(sb, this.airportCode, ")");
    }

    public JobLookupDriverAppInput() {
        // Mask 1023 sets all ten bits, so every null argument is replaced before k_2.f sees it.
        this(null, null, null, null, null, null, null, null, 1023);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobLookupDriverAppInput)) {
            return false;
        }
        JobLookupDriverAppInput jobLookupDriverAppInput = (JobLookupDriverAppInput) obj;
        // Compares fields in the order the constructor assigns them and returns false at the first
        // mismatch.
        if (!k_2.a(this.first, jobLookupDriverAppInput.first)) {
            return false;
        }
        if (!k_2.a(this.after, jobLookupDriverAppInput.after)) {
            return false;
        }
        if (!k_2.a(this.tripId, jobLookupDriverAppInput.tripId)) {
            return false;
        }
        if (!k_2.a(this.scheduledStartTime, jobLookupDriverAppInput.scheduledStartTime)) {
            return false;
        }
        if (!k_2.a(this.scheduledEndTime, jobLookupDriverAppInput.scheduledEndTime)) {
            return false;
        }
        if (!k_2.a(this.driverId, jobLookupDriverAppInput.driverId)) {
            return false;
        }
        if (!k_2.a(this.completionStatus, jobLookupDriverAppInput.completionStatus)) {
            return false;
        }
        if (!k_2.a(this.format, jobLookupDriverAppInput.format)) {
            return false;
        }
        if (!k_2.a(this.formatType, jobLookupDriverAppInput.formatType)) {
            return false;
        }
        if (!k_2.a(this.airportCode, jobLookupDriverAppInput.airportCode)) {
            return false;
        }
        return true;
    }
}
