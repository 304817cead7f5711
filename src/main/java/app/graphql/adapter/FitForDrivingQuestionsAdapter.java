/*
 * Handles FitForDrivingQuery.DeviceQuery, whose single field getFitForDrivingQuestions is read and
 * written through OutputAdapter. The read path runs DeviceQueryAdapter2, then this adapter, then
 * OutputAdapter, then QuestionAdapter for each question.
 */
package app.graphql.adapter;

import java.util.List;
import query.FitForDrivingQuery;

public final class FitForDrivingQuestionsAdapter implements w7.a_2 {
    public static final FitForDrivingQuestionsAdapter INSTANCE = new FitForDrivingQuestionsAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("getFitForDrivingQuestions");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        FitForDrivingQuery.FitForDrivingQuestions fitForDrivingQuestions = null;

        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    // Only a w7.c_2.c wrapper is used here, without the w7.c_2.b layer that
                    // DeviceQueryAdapter2 adds around this adapter.
                    fitForDrivingQuestions = (FitForDrivingQuery.FitForDrivingQuestions)
                            w7.c_2.c(OutputAdapter.INSTANCE).e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(fitForDrivingQuestions);
                    // The response field getFitForDrivingQuestions becomes the
                    // fitForDrivingQuestions property. The write method maps it back to the same
                    // response name.
                    return new FitForDrivingQuery.DeviceQuery(fitForDrivingQuestions);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FitForDrivingQuery.DeviceQuery deviceQuery = (FitForDrivingQuery.DeviceQuery) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", deviceQuery);
        writer.A0("getFitForDrivingQuestions");
        w7.c_2.c(OutputAdapter.INSTANCE)
                .c(writer, customScalarAdapters, deviceQuery.fitForDrivingQuestions);
    }
}
