/*
 * Maps the deviceMutation object of UpdateDropoffCompletedMutation to and from a JSON object with
 * one dropoffCompleted field. DeviceMutationDataAdapter nests this INSTANCE. The field value
 * itself goes to UpdatedResultAdapter wrapped in Adapters.c and Adapters.b, so this class only
 * adds the field name around it.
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

public final class DropoffCompletedAdapter implements Adapter {
    public static final DropoffCompletedAdapter INSTANCE = new DropoffCompletedAdapter();

    public static final List<String> DROPOFF_COMPLETED_FIELDS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationDeviceMutation updateDropoffCompletedMutationDeviceMutation = (UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationDeviceMutation) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", updateDropoffCompletedMutationDeviceMutation);
        jsonWriter.A0("dropoffCompleted");
        Adapters.b(Adapters.c(UpdatedResultAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, updateDropoffCompletedMutationDeviceMutation.dropoffCompleted);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        UpdateDropoffCompletedMutation.DropoffCompletedPayload dropoffCompletedPayload = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        // The loop body runs for each dropoffCompleted name, so a repeated one overwrites the
        // earlier payload. Any other result from selectName ends reading.
        while (jsonReader.selectName(DROPOFF_COMPLETED_FIELDS) == 0) {
            dropoffCompletedPayload = (UpdateDropoffCompletedMutation.DropoffCompletedPayload) Adapters.b(Adapters.c(UpdatedResultAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // The payload is not checked here and stays null when the field was absent from the JSON.
        return new UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationDeviceMutation(dropoffCompletedPayload);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("dropoffCompleted");
        DROPOFF_COMPLETED_FIELDS = listOf;
    }
}
