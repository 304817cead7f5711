/*
 * Handles FitForDrivingQuery.FitForDrivingQuestions, whose single output field is a list of
 * questions. The list is read and written through QuestionAdapter inside the w7.c_2.a and w7.c_2.c
 * wrappers.
 */
package app.graphql.adapter;

import java.util.List;
import query.FitForDrivingQuery;

public final class OutputAdapter implements w7.a_2 {
    public static final OutputAdapter INSTANCE = new OutputAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("output");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        List output = null;

        while (true) {
            // Only case 0 assigns output; any other value ends the loop.
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    output = w7.c_2.a(w7.c_2.c(QuestionAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(output);
                    // The list is passed to the constructor as read, after its im.k_2.c call.
                    return new FitForDrivingQuery.FitForDrivingQuestions(output);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FitForDrivingQuery.FitForDrivingQuestions questions = (FitForDrivingQuery.FitForDrivingQuestions) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", questions);
        writer.A0("output");
        w7.c_2.a(w7.c_2.c(QuestionAdapter.INSTANCE))
                .c(writer, customScalarAdapters, questions.output);
    }
}
