/*
 * Wraps one deviceQuery field into SummaryTypes.DeviceQueryWrapper. Its contents go to
 * UserConnectionWrapperAdapter and from there to TripConnectionAdapter, and write and read apply
 * the same w7.c_2.b(w7.c_2.c(...)) chain.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.model.SummaryTypes;

public final class DeviceQueryUserAdapter implements w7.a_2 {
    public static final DeviceQueryUserAdapter INSTANCE = new DeviceQueryUserAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("deviceQuery");

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        SummaryTypes.DeviceQueryWrapper value2 = (SummaryTypes.DeviceQueryWrapper) value;
        writer.A0("deviceQuery");
        w7.c_2.b(w7.c_2.c(UserConnectionWrapperAdapter.INSTANCE)).c(writer, customScalarAdapters, value2.deviceQuery);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        Object obj = null;
        // This is the same single-key loop as the airport deviceQuery adapter, but the cast
        // targets SummaryTypes.UserConnectionData, so the two deviceQuery adapters cannot be
        // swapped.
        while (reader.q0(RESPONSE_NAMES) == 0) {
            obj = w7.c_2.b(w7.c_2.c(UserConnectionWrapperAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new SummaryTypes.DeviceQueryWrapper((SummaryTypes.UserConnectionData) obj);
    }
}
