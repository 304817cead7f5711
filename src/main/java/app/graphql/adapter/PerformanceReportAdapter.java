/*
 * Wraps a dashboard response under a performanceReport key and delegates the inner object to
 * DashboardResponseAdapter. The same composed adapter chain is used for writing and reading. On
 * read the inner value stays null when the key is absent.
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

public final class PerformanceReportAdapter implements Adapter<DashboardResultTypes.PerformanceReportData> {
    public static final PerformanceReportAdapter INSTANCE = new PerformanceReportAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("performanceReport");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DashboardResultTypes.PerformanceReportData performanceReportData) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", performanceReportData);
        jsonWriter.name("performanceReport");
        Adapters.b(Adapters.c(DashboardResponseAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, performanceReportData.performanceReport);
    }

    @Override
    public DashboardResultTypes.PerformanceReportData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        DashboardResultTypes.DashboardResponse dashboardResponse = null;
        // Reads repeat while the next name is performanceReport. The first other result ends the
        // loop, and a repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            dashboardResponse = (DashboardResultTypes.DashboardResponse) Adapters.b(Adapters.c(DashboardResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // dashboardResponse is passed through without a null check, so a missing key yields data
        // holding null.
        return new DashboardResultTypes.PerformanceReportData(dashboardResponse);
    }
}
