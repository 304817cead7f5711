package app.mapping;

import app.graphql.model.DashboardResultTypes;
import app.model.PerformanceReport;

public final class PerformanceMapper {
    /**
     * Maps the whole PerformanceReportQuery data (PerformanceRemoteDataSourceImpl) into the report;
     * PerformanceReport holds no member yet, since no file reads one.
     */
    public static final PerformanceReport map(DashboardResultTypes.DeviceQuery data) {
        return new PerformanceReport();
    }
}
