/*
 * Wraps performance report data under a single deviceQuery key and delegates the inner object to
 * PerformanceReportAdapter. The same composed adapter chain is used for writing and reading. On
 * read the inner value is optional and stays null when the key is absent.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.graphql.model.DashboardResultTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class DeviceQueryPerformanceAdapter implements Adapter<DashboardResultTypes.DeviceQuery> {
    public static final DeviceQueryPerformanceAdapter INSTANCE = new DeviceQueryPerformanceAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deviceQuery");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DashboardResultTypes.DeviceQuery deviceQuery) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", deviceQuery);
        jsonWriter.name("deviceQuery");
        Adapters.b(Adapters.c(PerformanceReportAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceQuery.deviceQuery);
    }

    @Override
    public DashboardResultTypes.DeviceQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        DashboardResultTypes.PerformanceReportData performanceReport = null;
        // The loop continues only while the next name is deviceQuery. Any other result stops it,
        // and a repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            performanceReport = (DashboardResultTypes.PerformanceReportData) Adapters.b(Adapters.c(PerformanceReportAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // performanceReport is handed to the constructor without a null check.
        return new DashboardResultTypes.DeviceQuery(performanceReport);
    }
}
