/*
 * Converts the ReportProblemCrewMutation payload, an error object plus a message, to and from
 * JSON. toJson writes error first, delegating it to ReportProblemErrorAdapter wrapped in
 * Adapters.c and then Adapters.b, and then writes the message through Adapters.a. fromJson accepts
 * the two names in either order and returns once a name outside its list comes back.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.ReportProblemCrewMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ErrorMessageAdapter implements Adapter {
    public static final ErrorMessageAdapter INSTANCE = new ErrorMessageAdapter();

    public static final List<String> ERROR_MESSAGE_FIELDS;

    @Override // w7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReportProblemCrewMutation.ReportProblemCrewPayload reportProblemCrewPayload = (ReportProblemCrewMutation.ReportProblemCrewPayload) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", reportProblemCrewPayload);
        jsonWriter.A0("error");
        Adapters.b(Adapters.c(ReportProblemErrorAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, reportProblemCrewPayload.error);
        jsonWriter.A0("message");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, reportProblemCrewPayload.message);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ReportProblemCrewMutation.ReportProblemCrewMutationError reportProblemCrewMutationError = null;
        String str = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = jsonReader.selectName(ERROR_MESSAGE_FIELDS);
            if (selectName == 0) {
                reportProblemCrewMutationError = (ReportProblemCrewMutation.ReportProblemCrewMutationError) Adapters.b(Adapters.c(ReportProblemErrorAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                k_2.c(str);
                // The constructor takes error first and message second, the same order as
                // ERROR_MESSAGE_FIELDS.
                return new ReportProblemCrewMutation.ReportProblemCrewPayload(reportProblemCrewMutationError, str);
            } else {
                str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("error", "message");
        ERROR_MESSAGE_FIELDS = listOf;
    }
}
