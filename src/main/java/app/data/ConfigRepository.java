package app.data;

import app.api.TagService;
import app.remote.trip.DirectionsService;

/**
 * updateTag builds a new UpdateTagCoroutine per call from deviceType and value.
 */
public final class ConfigRepository implements TagService {
   public final DirectionsService configDataSource;


   public ConfigRepository(DirectionsService configDataSource) {
      im.k_2.f("configDataSource", configDataSource);
      this.configDataSource = configDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 updateTag(String deviceType, String value) {
      im.k_2.f("deviceType", deviceType);
      // Only deviceType is passed to k_2.f; value goes to the block as given.
      UpdateTagCoroutine block = new UpdateTagCoroutine(this, deviceType, value, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
