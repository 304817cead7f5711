/*
 * Handles the top-level data object of FitForDrivingQuery, whose single field deviceQuery is read
 * and written through FitForDrivingQuestionsAdapter inside w7.c_2.b and w7.c_2.c wrappers.
 */
package app.graphql.adapter;

import java.util.List;
import query.FitForDrivingQuery;

public final class DeviceQueryAdapter2 implements w7.a_2 {
    public static final DeviceQueryAdapter2 INSTANCE = new DeviceQueryAdapter2();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("deviceQuery");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);

        FitForDrivingQuery.DeviceQuery deviceQuery = null;

        while (true) {
            // Only case 0 is known; any other value ends the loop.
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    deviceQuery = (FitForDrivingQuery.DeviceQuery) w7.c_2.b(w7.c_2.c(FitForDrivingQuestionsAdapter.INSTANCE))
                            .e(reader, customScalarAdapters);
                    break;
                default:
                    // No im.k_2.c call comes before construction here, so Data receives null when
                    // deviceQuery never appeared in the input.
                    return new FitForDrivingQuery.Data(deviceQuery);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FitForDrivingQuery.Data data = (FitForDrivingQuery.Data) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", data);
        writer.A0("deviceQuery");
        w7.c_2.b(w7.c_2.c(FitForDrivingQuestionsAdapter.INSTANCE))
                .c(writer, customScalarAdapters, data.deviceQuery);
    }
}
