/*
 * Converts an error object with an integer code and a string message to DriverTypes.Error and
 * back. DriversResultAdapter uses it for its error field. Both fields are required when reading.
 */
package app.graphql.adapter;

import airport.location.ActionHelpers;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.model.DriverTypes;
import util.stacktrace.AndroidContextKt;

public final class ErrorAdapter3 implements Adapter {
    public static final ErrorAdapter3 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ErrorAdapter3 errorAdapter = new ErrorAdapter3();
        INSTANCE = errorAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf(new String[]{"code", "message"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Boxed so that a missing code stays null and is caught by the check, rather than
        // defaulting to 0.
        Integer code = null;
        String message = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    code = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Both keys must have been seen. The constructor takes the message first and
                    // the code second, the reverse of the JSON order. For example,
                    // {"code":404,"message":"x"} becomes Error("x", 404).
                    Intrinsics.checkNotNull(code);
                    int codeValue = code;
                    Intrinsics.checkNotNull(message);
                    return new DriverTypes.Error(message, codeValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        DriverTypes.Error error = (DriverTypes.Error) object;
        jsonWriter.name("code");
        Adapter intAdapter = Adapters.IntAdapter;
        // The helper receives the code value and the next key name. Since the following line
        // writes only the message value, this call is where the code value and the message key are
        // emitted, in that order.
        ActionHelpers.sendAndWrite(error.code, intAdapter, jsonWriter, customScalarAdapters, "message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, error.message);
    }
}
