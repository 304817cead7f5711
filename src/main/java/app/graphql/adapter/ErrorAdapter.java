/*
 * Converts GetVehiclesQuery.VehiclesError, which holds an integer code and a string message.
 * VehiclesErrorAdapter uses it for its error field. c writes code and then message. e takes
 * whichever branch reader.q0 gives until the result is neither 0 nor 1, and then builds the error.
 */
package app.graphql.adapter;

import airport.location.ActionHelpers;
import java.util.List;
import query.GetVehiclesQuery;

public final class ErrorAdapter implements w7.a_2 {

    public static final ErrorAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ErrorAdapter errorAdapter = new ErrorAdapter();
        INSTANCE = errorAdapter;
        RESPONSE_NAMES = ad.c_2.D(new String[]{"code", "message"});
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        GetVehiclesQuery.VehiclesError vehiclesError = (GetVehiclesQuery.VehiclesError) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", vehiclesError);
        writer.A0("code");
        // The "message" name is passed into ActionHelpers.sendAndWrite along with the code, and
        // the message value follows on the next line without a name call of its own.
        ActionHelpers.sendAndWrite(vehiclesError.code, w7.c_2.b, writer, customScalarAdapters, "message");
        w7.c_2.a.c(writer, customScalarAdapters, vehiclesError.message);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        Integer num = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    im.k_2.c(num);
                    int intValue = num.intValue();
                    im.k_2.c(str);
                    // The constructor takes message first and code second, the reverse of
                    // RESPONSE_NAMES. For example, if branch 0 sets num to 7 and branch 1 sets str
                    // to "x", the result is VehiclesError("x", 7). Both values go through im.k_2.c
                    // first.
                    return new GetVehiclesQuery.VehiclesError(str, intValue);
                }
                str = w7.c_2.a.e(reader, customScalarAdapters);
            } else {
                num = w7.c_2.b.e(reader, customScalarAdapters);
            }
        }
    }
}
