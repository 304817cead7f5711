/*
 * Converts the pickupCompleted payload of UpdatePickupCompletedMutation, an updated value and an
 * error object, to and from JSON. PickupCompletedAdapter nests this INSTANCE, and the error object
 * is delegated to CodeMessageResultAdapter wrapped in Adapters.c and then Adapters.b. fromJson
 * reads the two names in either order and returns once a name outside its list comes back.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.ActionHelpers;
import app.mutations.UpdatePickupCompletedMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class UpdatedErrorAdapter implements Adapter {
    public static final UpdatedErrorAdapter INSTANCE = new UpdatedErrorAdapter();

    public static final List<String> UPDATED_ERROR_FIELDS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdatePickupCompletedMutation.PickupCompletedPayload pickupCompletedPayload = (UpdatePickupCompletedMutation.PickupCompletedPayload) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", pickupCompletedPayload);
        jsonWriter.A0("updated");
        // The updated value goes to ActionHelpers.sendAndWrite along with the next name "error".
        // The error value must therefore be written right after, without its own name call here.
        ActionHelpers.sendAndWrite(pickupCompletedPayload.updated, Adapters.b, jsonWriter, customScalarAdapters, "error");
        Adapters.b(Adapters.c(CodeMessageResultAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, pickupCompletedPayload.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        UpdatePickupCompletedMutation.UpdatePickupCompletedMutationError updatePickupCompletedMutationError = null;
        Integer num = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = jsonReader.selectName(UPDATED_ERROR_FIELDS);
            if (selectName == 0) {
                num = (Integer) Adapters.b.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                k_2.c(num);
                return new UpdatePickupCompletedMutation.PickupCompletedPayload(num.intValue(), updatePickupCompletedMutationError);
            } else {
                updatePickupCompletedMutationError = (UpdatePickupCompletedMutation.UpdatePickupCompletedMutationError) Adapters.b(Adapters.c(CodeMessageResultAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("updated", "error");
        UPDATED_ERROR_FIELDS = listOf;
    }
}
