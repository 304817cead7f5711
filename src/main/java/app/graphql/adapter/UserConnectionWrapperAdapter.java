/*
 * Wraps one userConnection field into SummaryTypes.UserConnectionData. Its contents go to
 * TripConnectionAdapter through w7.c_2.c and w7.c_2.b on both write and read.
 */
package app.graphql.adapter;

import java.util.List;
import app.graphql.model.SummaryTypes;

public final class UserConnectionWrapperAdapter implements w7.a_2 {
    public static final UserConnectionWrapperAdapter INSTANCE = new UserConnectionWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("userConnection");

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        SummaryTypes.UserConnectionData value2 = (SummaryTypes.UserConnectionData) value;
        writer.A0("userConnection");
        w7.c_2.b(w7.c_2.c(TripConnectionAdapter.INSTANCE)).c(writer, customScalarAdapters, value2.userConnection);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        Object obj = null;
        // Reads while q0 returns 0 and keeps the last value. With no userConnection key, the cast
        // of null succeeds and the data holds null.
        while (reader.q0(RESPONSE_NAMES) == 0) {
            obj = w7.c_2.b(w7.c_2.c(TripConnectionAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new SummaryTypes.UserConnectionData((SummaryTypes.TripConnection) obj);
    }
}
