/*
 * Implements UserStatusService over LocationUpdates kept in userLocationDataSource;
 * fetchUserStatus returns a new kotlinx.coroutines.flow.l0_2 on each call.
 */
package app.data;

import app.api.UserStatusService;
import app.remote.trip.LocationUpdates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserLocationRepository implements UserStatusService {
   public final LocationUpdates userLocationDataSource;


   public UserLocationRepository(LocationUpdates userLocationDataSource) {
      im.k_2.f("userLocationDataSource", userLocationDataSource);
      this.userLocationDataSource = userLocationDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchUserStatus(long userId) {
      // Each invocation of the block builds a fresh GetLocationCoroutine for this repository and
      // userId and calls invoke on it. userId is a primitive long, so it has no null case.
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> new GetLocationCoroutine(this, userId).invoke(collector, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
