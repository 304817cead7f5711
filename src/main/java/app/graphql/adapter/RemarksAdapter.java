/*
 * Maps one remark as RatingsQuery.Remark, a remark string with an integer totalCount.
 * ReviewsAdapter uses it for each element of its remarks list. Reading gathers both fields, then
 * unboxes totalCount. Writing emits remark and then totalCount.
 */
package app.graphql.adapter;

import java.util.List;
import query.RatingsQuery;

public final class RemarksAdapter implements w7.a_2 {
    public static final RemarksAdapter INSTANCE = new RemarksAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"remark", "totalCount"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String remark = null;
        Integer totalCount = null;
        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    remark = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    totalCount = w7.c_2.b.e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(remark);
                    im.k_2.c(totalCount);
                    // Unboxing to int needs a non-null totalCount, so the constructor gets a
                    // primitive.
                    int count = totalCount;
                    return new RatingsQuery.Remark(remark, count);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        RatingsQuery.Remark remark = (RatingsQuery.Remark) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", remark);
        writer.A0("remark");
        w7.c_2.a.c(writer, customScalarAdapters, remark.remark);
        writer.A0("totalCount");
        // This is written with w7.c_2.b, the same adapter used to read it in case 1.
        w7.c_2.b.c(writer, customScalarAdapters, remark.totalCount);
    }
}
