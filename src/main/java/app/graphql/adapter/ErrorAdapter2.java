/*
 * Converts an error record of an integer code and two strings, debug and message, to and from
 * JSON. toJson hands the code to ActionHelpers.sendAndWrite, which also writes the next field
 * name. fromJson checks all three fields before building the record.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.ActionHelpers;
import util.stacktrace.CollectionsKt;
import app.graphql.model.DashboardResultTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ErrorAdapter2 implements Adapter<DashboardResultTypes.ErrorInfo> {
    public static final ErrorAdapter2 INSTANCE = new ErrorAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "debug", "message"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DashboardResultTypes.ErrorInfo errorInfo) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", errorInfo);
        jsonWriter.name("code");
        // Writes the code, then the name of the next field.
        ActionHelpers.sendAndWrite(errorInfo.code, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "debug");
        // The string adapter is fetched once for both debug and message. The name "debug" was
        // already written by the helper call, so its value follows directly.
        Adapter<String> adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, errorInfo.debug);
        jsonWriter.name("message");
        adapter.toJson(jsonWriter, customScalarAdapters, errorInfo.message);
    }

    @Override
    public DashboardResultTypes.ErrorInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        String str2 = null;
        // Indexes 0, 1 and 2 stand for code, debug and message. For
        // {"message":"m","code":5,"debug":"d"} the reads fill str2, then num, then str.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three fields are required. num is checked before intValue is called,
                        // because unboxing a null Integer would throw first.
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        return new DashboardResultTypes.ErrorInfo(intValue, str, str2);
                    }
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
