/*
 * Implements CallService over a DeviceEventsService. startCall takes no arguments, passes
 * "datetime" and null to im.k_2.f, then executes throw null, which in Java raises a
 * NullPointerException.
 */
package app.data;

import app.api.CallService;
import app.remote.trip.DeviceEventsService;

public final class DeviceEventsRepository implements CallService {
   public final DeviceEventsService deviceEventsDataSource;


   public DeviceEventsRepository(DeviceEventsService deviceEventsDataSource) {
      im.k_2.f("deviceEventsDataSource", deviceEventsDataSource);
      this.deviceEventsDataSource = deviceEventsDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 startCall() {
      im.k_2.f("datetime", null);
      throw null;
   }
}
