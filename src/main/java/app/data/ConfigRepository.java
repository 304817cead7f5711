/*
 * Implements TagService over a DirectionsService stored in configDataSource. The block calls
 * collectDeviceConfig with this repository first and the collector second, and nothing runs until
 * the block itself is invoked.
 */
package app.data;

import app.api.TagService;
import app.remote.trip.DirectionsService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * updateTag builds a new collectDeviceConfig block per call from deviceType and value.
 */
public final class ConfigRepository implements TagService {
   public final DirectionsService configDataSource;


   public ConfigRepository(DirectionsService configDataSource) {
      im.k_2.f("configDataSource", configDataSource);
      this.configDataSource = configDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 updateTag(String deviceType, String value) {
      // Only deviceType is passed to im.k_2.f, so a null value reaches collectDeviceConfig
      // unchanged.
      im.k_2.f("deviceType", deviceType);
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> DeviceConfigCollectorKt.collectDeviceConfig(this, collector, deviceType, value, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
