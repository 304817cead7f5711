package app.data;

import app.api.ShareService;
import app.remote.trip.RouteSearchService;

/**
 * fetchShares builds a new flow per call around a MarkerEntry.
 */
public final class PerformanceRepository implements ShareService {
   public final RouteSearchService performanceDataSource;


   public PerformanceRepository(RouteSearchService performanceDataSource) {
      im.k_2.f("performanceDataSource", performanceDataSource);
      this.performanceDataSource = performanceDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchShares() {
      // Only this repository is passed; the other six arguments are null.
      MarkerEntry block = new MarkerEntry(this, null, null, null, null, null, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
