/*
 * Writes a DropoffCompletedInput field by field: each field name goes out first, then its value
 * through an adapter, tripIds before doCompletedDatetime. Reading is refused, so e always throws.
 */
package dropoffinput;

import airport.location.DropoffCompletedInput;
import airport.location.InputAdapterErrors;

/** Writes a DropoffCompletedInput as the operation's $input variable. */
public final class DropoffCompletedInputAdapter implements w7.a_2<DropoffCompletedInput> {
    public static final DropoffCompletedInputAdapter INSTANCE = new DropoffCompletedInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, DropoffCompletedInput value) {
        writer.A0("tripIds");
        // The trip ids go through an adapter built from w7.c_2.a; the datetime, below, uses
        // w7.c_2.a itself.
        w7.c_2.a(w7.c_2.a).c(writer, customScalarAdapters, value.tripIds);
        writer.A0("doCompletedDatetime");
        w7.c_2.a.c(writer, customScalarAdapters, value.doCompletedDatetime);
    }

    @Override
    public DropoffCompletedInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
