/*
 * Implements NotificationService over a TripListService kept in vehiclesDataSource.
 * fetchNotifications passes "market" and null to im.k_2.f and then executes throw null, so in Java
 * it raises a NullPointerException instead of returning a flow object.
 */
package app.data;

import app.api.NotificationService;
import app.remote.trip.TripListService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * clearNotifications builds a new flow per call around getVehicles. The block captures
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
      // getVehicles takes the collector, then this repository, then the continuation.
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> VehiclesGetCoroutineKt.getVehicles(collector, this, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchNotifications() {
      im.k_2.f("market", null);
      throw null;
   }
}
