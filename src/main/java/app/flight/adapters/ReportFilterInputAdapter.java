/*
 * Turns a RatingsAndReviewsDriverAppInput into keyed output, checking its seven fields in order
 * and emitting only those that hold a w7.r_2.c_2. The Integer fields (first, amountOfStars) use
 * w7.c_2.h. The String fields (after, startDatetime, endDatetime) use w7.c_2.f. The string lists
 * (airportCodes, driverId) use the same list chain as DateRangeInputAdapter. e always throws the
 * output-position error.
 */
package app.flight.adapters;

import airport.location.InputAdapterErrors;
import airport.location.RatingsAndReviewsDriverAppInput;

import java.util.List;

public final class ReportFilterInputAdapter implements w7.a_2<RatingsAndReviewsDriverAppInput> {
    public static final ReportFilterInputAdapter INSTANCE = new ReportFilterInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, RatingsAndReviewsDriverAppInput value) {
        w7.r_2<Integer> first = value.first;
        if (first instanceof w7.r_2.c_2) {
            // Example: if only first and after hold a w7.r_2.c_2, the output carries first and
            // then after. The date, airport, star and driver keys are left out rather than written
            // empty.
            writer.A0("first");
            w7.c_2.d(w7.c_2.h).c(writer, customScalarAdapters, (w7.r_2.c_2) first);
        }
        w7.r_2<String> after = value.after;
        if (after instanceof w7.r_2.c_2) {
            writer.A0("after");
            w7.c_2.d(w7.c_2.f).c(writer, customScalarAdapters, (w7.r_2.c_2) after);
        }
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
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.a))).c(writer, customScalarAdapters, (w7.r_2.c_2) airportCodes);
        }
        w7.r_2<Integer> amountOfStars = value.amountOfStars;
        if (amountOfStars instanceof w7.r_2.c_2) {
            writer.A0("amountOfStars");
            w7.c_2.d(w7.c_2.h).c(writer, customScalarAdapters, (w7.r_2.c_2) amountOfStars);
        }
        w7.r_2<List<String>> driverId = value.driverId;
        if (driverId instanceof w7.r_2.c_2) {
            // The key here is the singular "driverId", while DateRangeInputAdapter emits
            // "driverIds" through the same chain.
            writer.A0("driverId");
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.a))).c(writer, customScalarAdapters, (w7.r_2.c_2) driverId);
        }
    }

    @Override
    public RatingsAndReviewsDriverAppInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
