/*
 * Declares one no-argument fetchReports operation returning an l0_2 value.
 */
package app.api;

import kotlinx.coroutines.flow.l0_2;

public interface ReportService {
    l0_2 fetchReports();
}
