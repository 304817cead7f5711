/*
 * Converts the device-query data object, with its single "jobLookupDriverApp" field, to and from
 * JSON. The field is handed to ConnectionWithPageInfoAdapter wrapped by Adapters.c and then
 * Adapters.b. DeviceQueryWrapperAdapter calls this class for its deviceQuery field, so it is the
 * middle level of that chain.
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

public final class JobLookupWrapperAdapter implements Adapter {

    public static final JobLookupWrapperAdapter INSTANCE = new JobLookupWrapperAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("jobLookupDriverApp");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DeviceQueries.DeviceQueryData value = (DeviceQueries.DeviceQueryData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("jobLookupDriverApp");
        Adapter adapter = Adapters.b(Adapters.c(ConnectionWithPageInfoAdapter.INSTANCE));
        adapter.toJson(writer, customScalarAdapters, value.jobLookupDriverApp);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        DeviceQueries.JobLookupData jobLookupDriverApp = null;
        // Each pass that matches index 0 reads one value, and a repeated name keeps the last one.
        // The first other index ends reading.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = Adapters.b(Adapters.c(ConnectionWithPageInfoAdapter.INSTANCE));
            jobLookupDriverApp = (DeviceQueries.JobLookupData) adapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The field goes to the constructor without Intrinsics.c and is null if the name was
        // absent.
        return new DeviceQueries.DeviceQueryData(jobLookupDriverApp);
    }
}
