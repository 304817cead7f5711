/*
 * Turns a ReportProblemCrewInput into keyed output. message is always emitted, while email appears
 * only when it holds a w7.r_2.c_2. e throws the shared output-position error.
 */
package app.flight.adapters;

import airport.location.InputAdapterErrors;
import airport.location.ReportProblemCrewInput;

public final class MessageInputAdapter implements w7.a_2<ReportProblemCrewInput> {
    public static final MessageInputAdapter INSTANCE = new MessageInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, ReportProblemCrewInput value) {
        writer.A0("message");
        // message is a plain value, not a w7.r_2. It therefore goes straight to w7.c_2.a, with no
        // presence check and no w7.c_2.d wrapper.
        w7.c_2.a.c(writer, customScalarAdapters, value.message);
        w7.r_2<String> email = value.email;
        if (email instanceof w7.r_2.c_2) {
            writer.A0("email");
            w7.c_2.d(w7.c_2.f).c(writer, customScalarAdapters, (w7.r_2.c_2) email);
        }
    }

    @Override
    public ReportProblemCrewInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
