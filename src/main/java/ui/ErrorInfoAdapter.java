/*
 * Converts between JSON and CrewCheckinMutation.Error, which is made up of an integer code and a
 * string message. Reading loops over the fields in any order, filling code through w7.c_2.b and
 * message through w7.c_2.a, and builds the Error once q0 returns something other than 0 or 1.
 * Writing emits "code" before "message".
 */
package ui;

import airport.location.ActionHelpers;
import app.mutations.CrewCheckinMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class ErrorInfoAdapter implements w7.a_2 {
    public static final ErrorInfoAdapter INSTANCE = new ErrorInfoAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("code", "message");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        Integer num = null;
        while (true) {
            // Index 0 matches "code" and 1 matches "message", the first and second entries of
            // RESPONSE_NAMES. For example, input with the message first fills str, then num, and
            // the same Error results.
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                num = w7.c_2.b.e(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required: im.k_2.c is applied to each, and a num that is still
                // null would make num.intValue() throw NullPointerException.
                im.k_2.c(num);
                int intValue = num.intValue();
                im.k_2.c(str);
                return new CrewCheckinMutation.Error(str, intValue);
            } else {
                str = w7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CrewCheckinMutation.Error error = (CrewCheckinMutation.Error) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", error);
        jsonWriter.A0("code");
        // Writes the code value, then the name of the "message" field.
        ActionHelpers.sendAndWrite(error.code, w7.c_2.b, jsonWriter, customScalarAdapters, "message");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, error.message);
    }
}
