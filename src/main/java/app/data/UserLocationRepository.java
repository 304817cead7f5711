package app.data;

import app.api.UserStatusService;
import app.remote.trip.LocationUpdates;

/**
 * Turns the location data source into a UserStatusService.
 */
public final class UserLocationRepository implements UserStatusService {
   public final LocationUpdates userLocationDataSource;


   public UserLocationRepository(LocationUpdates userLocationDataSource) {
      im.k_2.f("userLocationDataSource", userLocationDataSource);
      this.userLocationDataSource = userLocationDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchUserStatus(long userId) {
      // A new block is built on every call, so each returned flow carries its own userId.
      GetLocationCoroutine block = new GetLocationCoroutine(this, userId, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
