/*
 * Carries report filters as five r_2-wrapped values: start and end datetimes, airport codes,
 * driver ids and RatingFlag filters. The five-argument constructor passes each argument through
 * k_2.f and then stores it. The no-argument form supplies r_2.a_2.a for all five. equals, hashCode
 * and toString use the order startDatetime, endDatetime, airportCodes, driverIds, reportFilters,
 * which differs from the field declaration order.
 */
package airport.location;

import java.util.List;
import im.k_2;
import w7.r_2;

public final class PerformanceReportInput {
    public final r_2<List<String>> airportCodes;
    public final r_2<String> endDatetime;
    public final r_2<List<String>> driverIds;
    public final r_2<List<RatingFlag>> reportFilters;
    public final r_2<String> startDatetime;

    public PerformanceReportInput() {
        // Every slot receives the same r_2.a_2.a reference, so two instances built this way hold
        // identical field references.
        this(r_2.a_2.a, r_2.a_2.a, r_2.a_2.a, r_2.a_2.a, r_2.a_2.a);
    }

    public int hashCode() {
        // Seeds with startDatetime.hashCode() * 31, folds endDatetime, airportCodes and driverIds
        // through HashCodes.combine with 31, and then adds reportFilters.hashCode().
        return this.reportFilters.hashCode() + HashCodes.combine(this.driverIds, HashCodes.combine(this.airportCodes, HashCodes.combine(this.endDatetime, this.startDatetime.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PerformanceReportInput(startDatetime=");
        builder.append(this.startDatetime);
        builder.append(", endDatetime=");
        builder.append(this.endDatetime);
        builder.append(", airportCodes=");
        builder.append(this.airportCodes);
        builder.append(", driverIds=");
        builder.append(this.driverIds);
        builder.append(", reportFilters=");
        return StringBuilders.closeWith(builder, this.reportFilters, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceReportInput)) {
            return false;
        }
        PerformanceReportInput performanceReportInput = (PerformanceReportInput) obj;
        if (!k_2.a(this.startDatetime, performanceReportInput.startDatetime) || !k_2.a(this.endDatetime, performanceReportInput.endDatetime) || !k_2.a(this.airportCodes, performanceReportInput.airportCodes) || !k_2.a(this.driverIds, performanceReportInput.driverIds) || !k_2.a(this.reportFilters, performanceReportInput.reportFilters)) {
            return false;
        }
        return true;
    }

    /**
     * The parameters accept wildcard list types, so callers may pass narrower element types. The
     * stored fields are the same objects, cast through raw r_2 to the exact declared types, and
     * the compiler cannot check that cast.
     */
    public PerformanceReportInput(r_2<String> startDatetime, r_2<String> endDatetime, r_2<? extends List<String>> airportCodes, r_2<? extends List<String>> driverIds, r_2<? extends List<? extends RatingFlag>> reportFilters) {
        k_2.f("startDatetime", startDatetime);
        k_2.f("endDatetime", endDatetime);
        k_2.f("airportCodes", airportCodes);
        k_2.f("driverIds", driverIds);
        k_2.f("reportFilters", reportFilters);
        this.startDatetime = startDatetime;
        this.endDatetime = endDatetime;
        this.airportCodes = (r_2<List<String>>) (r_2) airportCodes;
        this.driverIds = (r_2<List<String>>) (r_2) driverIds;
        this.reportFilters = (r_2<List<RatingFlag>>) (r_2) reportFilters;
    }
}
