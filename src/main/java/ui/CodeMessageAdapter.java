/*
 * Converts the error object of UpdateDropoffCompletedMutation, a code and a message, to and from
 * JSON through one shared INSTANCE, which UpdatedResultAdapter nests under the error field of the
 * dropoff payload. toJson writes code and then message. fromJson takes the two names in either
 * order and builds the error once a name outside its list comes back.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.ActionHelpers;
import app.mutations.UpdateDropoffCompletedMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class CodeMessageAdapter implements Adapter {
    public static final CodeMessageAdapter INSTANCE = new CodeMessageAdapter();

    public static final List<String> CODE_MESSAGE_FIELDS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationError updateDropoffCompletedMutationError = (UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationError) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", updateDropoffCompletedMutationError);
        jsonWriter.A0("code");
        // The code goes to ActionHelpers.sendAndWrite together with the adapter in Adapters.b and
        // the next field name "message". No separate name call for message appears here, so the
        // message value must follow right after.
        ActionHelpers.sendAndWrite(updateDropoffCompletedMutationError.code, Adapters.b, jsonWriter, customScalarAdapters, "message");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, updateDropoffCompletedMutationError.message);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Integer num = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(CODE_MESSAGE_FIELDS);
            if (selectName == 0) {
                num = (Integer) Adapters.b.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                k_2.c(num);
                int intValue = num.intValue();
                k_2.c(str);
                return new UpdateDropoffCompletedMutation.UpdateDropoffCompletedMutationError(str, intValue);
            } else {
                str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("code", "message");
        CODE_MESSAGE_FIELDS = listOf;
    }
}
