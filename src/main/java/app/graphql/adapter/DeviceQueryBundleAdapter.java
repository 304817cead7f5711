/*
 * Wraps drivers data under a single deviceQuery key and delegates the inner object to
 * DriversDataAdapter. The same composed adapter chain is used in both directions. On read the
 * inner value is optional and stays null when the key never appears.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.graphql.model.DriverTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class DeviceQueryBundleAdapter implements Adapter<DriverTypes.DeviceQuery> {
    public static final DeviceQueryBundleAdapter INSTANCE = new DeviceQueryBundleAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deviceQuery");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DriverTypes.DeviceQuery deviceQuery) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", deviceQuery);
        jsonWriter.name("deviceQuery");
        Adapters.b(Adapters.c(DriversDataAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceQuery.deviceQuery);
    }

    @Override
    public DriverTypes.DeviceQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        DriverTypes.DriversData driversData = null;
        // The loop runs only while the next name is deviceQuery. The first other result ends it,
        // and a repeated deviceQuery overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            driversData = (DriverTypes.DriversData) Adapters.b(Adapters.c(DriversDataAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // driversData is passed on without a null check.
        return new DriverTypes.DeviceQuery(driversData);
    }
}
