package mappers

import app.model.PerformanceReport

/** The report as the screens take it; PerformanceReport holds no member yet, so it is handed on as is. */
fun mapPerformanceReport(entity: PerformanceReport): PerformanceReport = entity
