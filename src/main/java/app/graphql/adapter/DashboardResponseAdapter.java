/*
 * Writes a DashboardResultTypes.DashboardResponse as an "error" part and a "dashboard" part, and
 * reads it back. The parts go to ErrorAdapter2 and DashboardAdapter, each inside the same
 * w7.c_2.b(w7.c_2.c(...)) wrapping on both sides. Method c emits the keys in RESPONSE_NAMES order,
 * and e maps q0 results 0 and 1 back to those keys.
 */
package app.graphql.adapter;

import app.graphql.model.DashboardResultTypes;
import java.util.List;

public final class DashboardResponseAdapter implements w7.a_2 {

    public static final DashboardResponseAdapter INSTANCE = new DashboardResponseAdapter();

    /**
     * The positions matter because e treats 0 as "error" and 1 as "dashboard". Reordering the list
     * means reordering the branches too.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"error", "dashboard"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        DashboardResultTypes.DashboardResponse value2 = (DashboardResultTypes.DashboardResponse) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("error");
        w7.c_2.b(w7.c_2.c(ErrorAdapter2.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.error);
        jsonWriter.A0("dashboard");
        w7.c_2.b(w7.c_2.c(DashboardAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.dashboard);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        DashboardResultTypes.ErrorInfo errorInfo = null;
        DashboardResultTypes.DashboardData dashboardData = null;
        // The loop reads one field per pass and ends on any q0 result other than 0 or 1, returning
        // whatever it collected. Either part may therefore be null, and neither goes through
        // im.k_2.c.
        while (true) {
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                errorInfo = (DashboardResultTypes.ErrorInfo) w7.c_2.b(w7.c_2.c(ErrorAdapter2.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    return new DashboardResultTypes.DashboardResponse(errorInfo, dashboardData);
                }
                dashboardData = (DashboardResultTypes.DashboardData) w7.c_2.b(w7.c_2.c(DashboardAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
