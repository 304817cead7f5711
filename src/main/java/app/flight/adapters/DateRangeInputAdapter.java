/*
 * Turns a PerformanceReportInput into keyed output on writer, visiting its five fields in a fixed
 * order. A field is emitted only when it holds a w7.r_2.c_2: c then passes the key to writer.A0
 * and the value to an adapter chain built from w7.c_2. Any other w7.r_2 leaves the key out
 * entirely. e always throws, so the adapter works only in the c direction. The class has no
 * instance fields, so the one INSTANCE can be shared.
 */
package app.flight.adapters;

import airport.location.InputAdapterErrors;
import airport.location.PerformanceReportInput;
import airport.location.RatingFlag;

import java.util.List;

public final class DateRangeInputAdapter implements w7.a_2<PerformanceReportInput> {
    public static final DateRangeInputAdapter INSTANCE = new DateRangeInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, PerformanceReportInput value) {
        w7.r_2<String> startDatetime = value.startDatetime;
        if (startDatetime instanceof w7.r_2.c_2) {
            writer.A0("startDatetime");
            w7.c_2.d(w7.c_2.f).c(writer, customScalarAdapters, (w7.r_2.c_2) startDatetime);
        }
        w7.r_2<String> endDatetime = value.endDatetime;
        if (endDatetime instanceof w7.r_2.c_2) {
            writer.A0("endDatetime");
            w7.c_2.d(w7.c_2.f).c(writer, customScalarAdapters, (w7.r_2.c_2) endDatetime);
        }
        w7.r_2<List<String>> airportCodes = value.airportCodes;
        if (airportCodes instanceof w7.r_2.c_2) {
            writer.A0("airportCodes");
            // Both string-list fields use the same chain: w7.c_2.a inside w7.c_2.a, then w7.c_2.b,
            // then w7.c_2.d. reportFilters keeps that shape but swaps the innermost adapter for
            // shared.SharedAdapters.RATING_FLAG.
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.a))).c(writer, customScalarAdapters, (w7.r_2.c_2) airportCodes);
        }
        w7.r_2<List<String>> driverIds = value.driverIds;
        if (driverIds instanceof w7.r_2.c_2) {
            writer.A0("driverIds");
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.a))).c(writer, customScalarAdapters, (w7.r_2.c_2) driverIds);
        }
        w7.r_2<List<RatingFlag>> reportFilters = value.reportFilters;
        if (reportFilters instanceof w7.r_2.c_2) {
            writer.A0("reportFilters");
            w7.c_2.d(w7.c_2.b(w7.c_2.a(shared.SharedAdapters.RATING_FLAG))).c(writer, customScalarAdapters, (w7.r_2.c_2) reportFilters);
        }
    }

    @Override
    public PerformanceReportInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
