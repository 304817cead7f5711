/*
 * Maps one question as FitForDrivingQuery.Question, with an integer id and a question string.
 * OutputAdapter uses it for each entry of output. Reading gathers both fields, unboxes id and
 * builds the object. Writing emits id and then question.
 */
package app.graphql.adapter;

import airport.location.ActionHelpers;
import java.util.List;
import query.FitForDrivingQuery;

public final class QuestionAdapter implements w7.a_2 {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "question"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        Integer id = null;
        String question = null;
        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.b.e(reader, customScalarAdapters);
                    break;
                case 1:
                    question = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(id);
                    // Unboxing to int needs a non-null id.
                    int idValue = id;
                    im.k_2.c(question);
                    // The constructor takes the question text first and the id second, the reverse
                    // of RESPONSE_NAMES. The String and int types keep a swap from compiling.
                    return new FitForDrivingQuery.Question(question, idValue);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FitForDrivingQuery.Question question = (FitForDrivingQuery.Question) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", question);
        writer.A0("id");
        // Writes the id, then the name of the next field
        ActionHelpers.sendAndWrite(question.id, w7.c_2.b, writer, customScalarAdapters, "question");
        // The helper already emitted the question name, so only its value is written here.
        w7.c_2.a.c(writer, customScalarAdapters, question.question);
    }
}
