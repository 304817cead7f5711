/*
 * Wraps company connection data under a single deviceQuery key and delegates the inner object to
 * CompanyConnectionWrapperAdapter. The same composed adapter chain is used in both directions. On
 * read the inner value is optional and stays null when the key never appears.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.graphql.model.CompanyTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class DeviceQueryNodeAdapter implements Adapter<CompanyTypes.DeviceQuery> {
    public static final DeviceQueryNodeAdapter INSTANCE = new DeviceQueryNodeAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deviceQuery");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CompanyTypes.DeviceQuery deviceQuery) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", deviceQuery);
        jsonWriter.name("deviceQuery");
        Adapters.b(Adapters.c(CompanyConnectionWrapperAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceQuery.deviceQuery);
    }

    @Override
    public CompanyTypes.DeviceQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        CompanyTypes.CompanyConnectionData companyConnectionData = null;
        // The loop reads only while the next name is deviceQuery. The first other result ends it,
        // and a repeat overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            companyConnectionData = (CompanyTypes.CompanyConnectionData) Adapters.b(Adapters.c(CompanyConnectionWrapperAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // companyConnectionData is passed on without a null check.
        return new CompanyTypes.DeviceQuery(companyConnectionData);
    }
}
