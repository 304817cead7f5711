/*
 * Serves as the top-level data mapping for CreateRatingBulkMutation. Its only JSON field,
 * deviceMutation, is handled by CreateRatingBulkAdapter wrapped in Adapters.c and then Adapters.b.
 * From here the result passes through CreateRatingBulkAdapter and OutputAdapter, which turns the
 * output field into a list via RemarkNodeResultAdapter.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.CreateRatingBulkMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class DeviceMutationPayloadAdapter implements Adapter {
    public static final DeviceMutationPayloadAdapter INSTANCE = new DeviceMutationPayloadAdapter();

    public static final List<String> DEVICE_MUTATION_PAYLOAD_FIELDS;

    @Override // w7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateRatingBulkMutation.Data data = (CreateRatingBulkMutation.Data) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", data);
        jsonWriter.A0("deviceMutation");
        Adapters.b(Adapters.c(CreateRatingBulkAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.deviceMutation);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        CreateRatingBulkMutation.DeviceMutation deviceMutation = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        // Each time selectName returns 0 the field is read again, so the last duplicate wins. Any
        // other result leaves the loop.
        while (jsonReader.selectName(DEVICE_MUTATION_PAYLOAD_FIELDS) == 0) {
            deviceMutation = (CreateRatingBulkMutation.DeviceMutation) Adapters.b(Adapters.c(CreateRatingBulkAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // deviceMutation is passed on without a check and stays null if the field never arrived.
        return new CreateRatingBulkMutation.Data(deviceMutation);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("deviceMutation");
        DEVICE_MUTATION_PAYLOAD_FIELDS = listOf;
    }
}
