/*
 * Serves as the top-level data mapping for UpdateDropoffCompletedMutation, with one JSON field,
 * deviceMutation, handled by DropoffCompletedAdapter wrapped in Adapters.c and then Adapters.b.
 * The dropoff result travels down from here through DropoffCompletedAdapter and
 * UpdatedResultAdapter to CodeMessageAdapter, each level owning one JSON object. Its shape mirrors
 * DeviceMutationWrapperAdapter on the pickup side.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.UpdateDropoffCompletedMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class DeviceMutationDataAdapter implements Adapter {
    public static final DeviceMutationDataAdapter INSTANCE = new DeviceMutationDataAdapter();

    /**
     * This is the single name matched by fromJson; position 0 is the only result that runs the
     * loop body.
     */
    public static final List<String> DEVICE_MUTATION_FIELDS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationData updateDropoffCompletedMutationData = (UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationData) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", updateDropoffCompletedMutationData);
        jsonWriter.A0("deviceMutation");
        Adapters.b(Adapters.c(DropoffCompletedAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, updateDropoffCompletedMutationData.deviceMutation);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationDeviceMutation updateDropoffCompletedMutationDeviceMutation = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        while (jsonReader.selectName(DEVICE_MUTATION_FIELDS) == 0) {
            updateDropoffCompletedMutationDeviceMutation = (UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationDeviceMutation) Adapters.b(Adapters.c(DropoffCompletedAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // The nested value goes into the constructor unchecked, so when deviceMutation was absent
        // the data object holds null. A repeated field keeps only its last value.
        return new UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationData(updateDropoffCompletedMutationDeviceMutation);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("deviceMutation");
        DEVICE_MUTATION_FIELDS = listOf;
    }
}
