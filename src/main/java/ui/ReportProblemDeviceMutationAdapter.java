/*
 * Converts between JSON and ReportProblemCrewMutation.ReportProblemCrewMutationData, the outer
 * level of a crew problem report result. Its "deviceMutation" field is passed to
 * ReportProblemCrewAdapter in both directions, and that adapter in turn hands "reportProblemCrew"
 * to ErrorMessageAdapter.
 */
package ui;

import app.mutations.ReportProblemCrewMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class ReportProblemDeviceMutationAdapter implements w7.a_2 {
    public static final ReportProblemDeviceMutationAdapter INSTANCE = new ReportProblemDeviceMutationAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("deviceMutation");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        ReportProblemCrewMutation.ReportProblemCrewMutationDeviceMutation deviceMutation = null;
        // When "deviceMutation" is missing the loop exits on its first test and the Data holds
        // null. A repeated field keeps only its last value.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            deviceMutation = (ReportProblemCrewMutation.ReportProblemCrewMutationDeviceMutation) w7.c_2.b(w7.c_2.c(ReportProblemCrewAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new ReportProblemCrewMutation.ReportProblemCrewMutationData(deviceMutation);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        ReportProblemCrewMutation.ReportProblemCrewMutationData data = (ReportProblemCrewMutation.ReportProblemCrewMutationData) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", data);
        // Writing emits the field name and then the nested value, mirroring the read loop above.
        jsonWriter.A0("deviceMutation");
        w7.c_2.b(w7.c_2.c(ReportProblemCrewAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
}
