package app.data;

import app.api.NotificationService;
import app.remote.trip.TripListService;

/**
 * clearNotifications builds a new flow per call around VehiclesGetCoroutine. The block captures
 * only this repository.
 */
public final class VehiclesRepository implements NotificationService {
   public final TripListService vehiclesDataSource;


   public VehiclesRepository(TripListService vehiclesDataSource) {
      im.k_2.f("vehiclesDataSource", vehiclesDataSource);
      this.vehiclesDataSource = vehiclesDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 clearNotifications() {
      VehiclesGetCoroutine block = new VehiclesGetCoroutine(this, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchNotifications() {
      im.k_2.f("market", null);
      throw null;
   }
}
