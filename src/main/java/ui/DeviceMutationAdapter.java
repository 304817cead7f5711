/*
 * Serves as the top-level data mapping for CreateCrewTripMutation. Its only JSON field,
 * deviceMutation, is read and written with CreateCrewTripAdapter, wrapped first by Adapters.c and
 * then by Adapters.b. From here the crew trip result passes down through CreateCrewTripAdapter,
 * ResponseAdapter, ErrorNodeAdapter and NodeAdapter.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.CreateCrewTripMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class DeviceMutationAdapter implements Adapter {
    public static final DeviceMutationAdapter INSTANCE = new DeviceMutationAdapter();

    public static final List<String> DEVICE_MUTATION_FIELDS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateCrewTripMutation.Data data = (CreateCrewTripMutation.Data) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", data);
        jsonWriter.A0("deviceMutation");
        Adapters.b(Adapters.c(CreateCrewTripAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.deviceMutation);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        CreateCrewTripMutation.DeviceMutation deviceMutation = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        // A repeated deviceMutation name overwrites the earlier value. Any other result from
        // selectName ends the loop.
        while (jsonReader.selectName(DEVICE_MUTATION_FIELDS) == 0) {
            deviceMutation = (CreateCrewTripMutation.DeviceMutation) Adapters.b(Adapters.c(CreateCrewTripAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // No check runs on deviceMutation before construction, so a response without the field
        // yields Data holding null.
        return new CreateCrewTripMutation.Data(deviceMutation);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("deviceMutation");
        DEVICE_MUTATION_FIELDS = listOf;
    }
}
