/*
 * Converts between JSON and ReportProblemCrewMutation.ReportProblemCrewMutationDeviceMutation,
 * whose single "reportProblemCrew" field is a ReportProblemCrewPayload handled by
 * ErrorMessageAdapter under the w7.c_2.c and w7.c_2.b wrappers. ReportProblemDeviceMutationAdapter
 * calls this adapter one level up.
 */
package ui;

import app.mutations.ReportProblemCrewMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class ReportProblemCrewAdapter implements w7.a_2 {
    public static final ReportProblemCrewAdapter INSTANCE = new ReportProblemCrewAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("reportProblemCrew");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        ReportProblemCrewMutation.ReportProblemCrewPayload payload = null;
        // payload keeps the last value read and stays null when the field is missing. It reaches
        // the constructor with no im.k_2.c check.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            payload = (ReportProblemCrewMutation.ReportProblemCrewPayload) w7.c_2.b(w7.c_2.c(ErrorMessageAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new ReportProblemCrewMutation.ReportProblemCrewMutationDeviceMutation(payload);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        ReportProblemCrewMutation.ReportProblemCrewMutationDeviceMutation deviceMutation = (ReportProblemCrewMutation.ReportProblemCrewMutationDeviceMutation) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", deviceMutation);
        // The writer takes the value from the reportProblemCrew field and uses the same wrapped
        // ErrorMessageAdapter as the reader.
        jsonWriter.A0("reportProblemCrew");
        w7.c_2.b(w7.c_2.c(ErrorMessageAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, deviceMutation.reportProblemCrew);
    }
}
