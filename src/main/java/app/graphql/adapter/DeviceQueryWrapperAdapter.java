/*
 * Maps the device-query root, which holds a single deviceQuery field, to and from JSON. That field
 * is handed to JobLookupWrapperAdapter wrapped by Adapters.c and then Adapters.b. This class is
 * the outer level of a chain that runs through JobLookupWrapperAdapter to
 * ConnectionWithPageInfoAdapter.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import im.Intrinsics;
import java.util.List;
import query.DeviceQueries;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class DeviceQueryWrapperAdapter implements Adapter {

    public static final DeviceQueryWrapperAdapter INSTANCE = new DeviceQueryWrapperAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("deviceQuery");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DeviceQueries.DeviceQueryRoot value = (DeviceQueries.DeviceQueryRoot) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("deviceQuery");
        Adapter adapter = Adapters.b(Adapters.c(JobLookupWrapperAdapter.INSTANCE));
        adapter.toJson(writer, customScalarAdapters, value.deviceQuery);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        DeviceQueries.DeviceQueryData deviceQuery = null;
        // Values are read while the next name is "deviceQuery", and the first other index stops
        // the loop. If the field never appears, deviceQuery stays null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = Adapters.b(Adapters.c(JobLookupWrapperAdapter.INSTANCE));
            deviceQuery = (DeviceQueries.DeviceQueryData) adapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The value goes to the constructor without Intrinsics.c, whether it is null or not.
        return new DeviceQueries.DeviceQueryRoot(deviceQuery);
    }
}
