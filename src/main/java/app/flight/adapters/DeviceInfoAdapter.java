/*
 * Turns a GetDeviceConfigInput into name/value pairs on a JsonWriter and refuses the reverse
 * direction. toJson always writes device, as the wireValue string of its ClientApp, and adds
 * appVersion only when that Optional is Present. fromJson throws the "Input type used in output
 * position" error on every call, so this adapter can only write.
 */
package app.flight.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.ClientApp;
import airport.location.GetDeviceConfigInput;
import airport.location.LayoutHelpers;
import im.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class DeviceInfoAdapter implements Adapter {
    /**
     * The class holds no fields besides this one, so the single shared instance can serve every
     * call.
     */
    public static final DeviceInfoAdapter INSTANCE = new DeviceInfoAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetDeviceConfigInput value = (GetDeviceConfigInput) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("device");
        ClientApp device = value.device;
        Intrinsics.f("value", device);
        writer.value(device.wireValue);
        Optional<String> optionalInput = value.appVersion;
        if (optionalInput instanceof Optional.Present) {
            writer.name("appVersion");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
