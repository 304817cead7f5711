/*
 * Converts the dropoffCompleted payload of UpdateDropoffCompletedMutation, an updated value plus
 * an error object, to and from JSON. DropoffCompletedAdapter nests this INSTANCE, and the error
 * object goes through CodeMessageAdapter wrapped in Adapters.c and Adapters.b. It mirrors
 * UpdatedErrorAdapter, which does the same for the pickup mutation.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.UpdateDropoffCompletedMutation;
import airport.location.ActionHelpers;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class UpdatedResultAdapter implements Adapter {
    public static final UpdatedResultAdapter INSTANCE = new UpdatedResultAdapter();

    /**
     * Position 0, updated, feeds the Integer branch in fromJson and position 1, error, feeds the
     * nested branch, so this order must match them.
     */
    public static final List<String> UPDATED_RESULT_FIELDS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateDropoffCompletedMutation.DropoffCompletedPayload dropoffCompletedPayload = (UpdateDropoffCompletedMutation.DropoffCompletedPayload) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", dropoffCompletedPayload);
        jsonWriter.A0("updated");
        // The next field name "error" is handed to ActionHelpers.sendAndWrite together with the
        // updated value. The error value then follows with no separate name call here.
        ActionHelpers.sendAndWrite(dropoffCompletedPayload.updated, Adapters.b, jsonWriter, customScalarAdapters, "error");
        Adapters.b(Adapters.c(CodeMessageAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, dropoffCompletedPayload.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationError updateDropoffCompletedMutationError = null;
        Integer num = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = jsonReader.selectName(UPDATED_RESULT_FIELDS);
            if (selectName == 0) {
                num = (Integer) Adapters.b.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                k_2.c(num);
                return new UpdateDropoffCompletedMutation.DropoffCompletedPayload(num.intValue(), updateDropoffCompletedMutationError);
            } else {
                updateDropoffCompletedMutationError = (UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationError) Adapters.b(Adapters.c(CodeMessageAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("updated", "error");
        UPDATED_RESULT_FIELDS = listOf;
    }
}
