package app.model;

/**
 * The driver performance report (RouteSearchService.searchRoutes), as PerformanceMapper.map builds it from the PerformanceReportQuery data (DashboardResultTypes).
 * No file reads or builds a member of it yet (its mapper and its consumer are not in the
 * project), so it holds none; add fields here, in the style of app/dto, when they appear.
 */
public final class PerformanceReport {
}
