/*
 * Maps the deviceMutation object of UpdatePickupCompletedMutation to and from a JSON object with
 * one pickupCompleted field. DeviceMutationWrapperAdapter nests this INSTANCE. The field value is
 * handled by UpdatedErrorAdapter wrapped in Adapters.c and then Adapters.b, so this class only
 * places the field name around it.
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

public final class PickupCompletedAdapter implements Adapter {
    public static final PickupCompletedAdapter INSTANCE = new PickupCompletedAdapter();

    public static final List<String> PICKUP_COMPLETED_FIELDS;

    @Override // w7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdatePickupCompletedMutation.UpdatePickupCompletedMutationDeviceMutation updatePickupCompletedMutationDeviceMutation = (UpdatePickupCompletedMutation.UpdatePickupCompletedMutationDeviceMutation) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", updatePickupCompletedMutationDeviceMutation);
        jsonWriter.A0("pickupCompleted");
        Adapters.b(Adapters.c(UpdatedErrorAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, updatePickupCompletedMutationDeviceMutation.pickupCompleted);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        UpdatePickupCompletedMutation.PickupCompletedPayload pickupCompletedPayload = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        // Each pickupCompleted name is read again into the same local, so a duplicate keeps only
        // the last payload. Any other selectName result ends the loop.
        while (jsonReader.selectName(PICKUP_COMPLETED_FIELDS) == 0) {
            pickupCompletedPayload = (UpdatePickupCompletedMutation.PickupCompletedPayload) Adapters.b(Adapters.c(UpdatedErrorAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // No check runs on the payload, so it stays null when the field was absent.
        return new UpdatePickupCompletedMutation.UpdatePickupCompletedMutationDeviceMutation(pickupCompletedPayload);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("pickupCompleted");
        PICKUP_COMPLETED_FIELDS = listOf;
    }
}
