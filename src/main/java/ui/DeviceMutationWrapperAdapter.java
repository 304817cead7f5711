/*
 * Serves as the top-level data mapping for UpdatePickupCompletedMutation. Its single JSON field,
 * deviceMutation, is handled by PickupCompletedAdapter wrapped in Adapters.c and then Adapters.b.
 * The pickup result flows down from here through PickupCompletedAdapter and UpdatedErrorAdapter to
 * CodeMessageResultAdapter, one JSON object per level. It mirrors DeviceMutationDataAdapter on the
 * dropoff side.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.UpdatePickupCompletedMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class DeviceMutationWrapperAdapter implements Adapter {
    public static final DeviceMutationWrapperAdapter INSTANCE = new DeviceMutationWrapperAdapter();

    public static final List<String> DEVICE_MUTATION_WRAPPER_FIELDS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdatePickupCompletedMutation.UpdatePickupCompletedMutationData updatePickupCompletedMutationData = (UpdatePickupCompletedMutation.UpdatePickupCompletedMutationData) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", updatePickupCompletedMutationData);
        jsonWriter.A0("deviceMutation");
        // Both directions build the same wrapper chain around PickupCompletedAdapter.INSTANCE, so
        // a change on one side must be made on the other as well.
        Adapters.b(Adapters.c(PickupCompletedAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, updatePickupCompletedMutationData.deviceMutation);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        UpdatePickupCompletedMutation.UpdatePickupCompletedMutationDeviceMutation updatePickupCompletedMutationDeviceMutation = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        while (jsonReader.selectName(DEVICE_MUTATION_WRAPPER_FIELDS) == 0) {
            updatePickupCompletedMutationDeviceMutation = (UpdatePickupCompletedMutation.UpdatePickupCompletedMutationDeviceMutation) Adapters.b(Adapters.c(PickupCompletedAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // No check runs before construction, so a missing deviceMutation field leaves null inside
        // the returned data.
        return new UpdatePickupCompletedMutation.UpdatePickupCompletedMutationData(updatePickupCompletedMutationDeviceMutation);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("deviceMutation");
        DEVICE_MUTATION_WRAPPER_FIELDS = listOf;
    }
}
