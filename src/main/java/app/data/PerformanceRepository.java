package app.data;

import app.api.ShareService;
import app.remote.trip.RouteSearchService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * fetchShares builds a new flow per call around collectPerformanceReport.
 */
public final class PerformanceRepository implements ShareService {
   public final RouteSearchService performanceDataSource;


   public PerformanceRepository(RouteSearchService performanceDataSource) {
      im.k_2.f("performanceDataSource", performanceDataSource);
      this.performanceDataSource = performanceDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchShares() {
      // Only this repository is passed; the five filters are null.
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> PerformanceReportCollectorKt.collectPerformanceReport(this, collector, null, null, null, null, null, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
