/*
 * Converts between JSON and CreateRatingRemarkBulkMutation.Node, a rating remark with seven string
 * fields. RatingRemarkResultAdapter uses it for the "node" of each entry. Reading fills seven
 * locals in whatever order the fields arrive and builds the Node once q0 returns a value outside 0
 * to 6. Writing emits all seven names in RESPONSE_NAMES order.
 */
package ui;

import app.mutations.CreateRatingRemarkBulkMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class RatingRemarkAdapter implements w7.a_2 {
    public static final RatingRemarkAdapter INSTANCE = new RatingRemarkAdapter();
    /**
     * The order here sets the case numbers below, with index 0 as "id" and index 6 as "ratingId".
     * The constructor takes the seven values in this same order.
     */
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("id", "createdAt", "createdBy", "updatedAt", "updatedBy", "remark", "ratingId");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (true) {
            // Each case stores into the local whose position matches the name's index. For
            // example, case 5 fills str6, which is the sixth constructor argument and is written
            // back under "remark". A repeated name overwrites the earlier value.
            switch (jsonReader.q0(RESPONSE_NAMES)) {
                case 0:
                    str = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // Cases 1 to 4 (createdAt, createdBy, updatedAt, updatedBy) read through
                    // w7.c_2.f, while id, remark and ratingId use w7.c_2.a.
                    str2 = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    str4 = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    str5 = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    str6 = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    str7 = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Only str, str6 and str7 pass through im.k_2.c, so the four created and
                    // updated values can reach the constructor still null when they are absent.
                    im.k_2.c(str);
                    im.k_2.c(str6);
                    im.k_2.c(str7);
                    return new CreateRatingRemarkBulkMutation.Node(str, str2, str3, str4, str5, str6, str7);
            }
        }
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CreateRatingRemarkBulkMutation.Node node = (CreateRatingRemarkBulkMutation.Node) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", node);
        jsonWriter.A0("id");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, node.id);
        jsonWriter.A0("createdAt");
        // Each field is written with the same adapter its case uses when reading, which is
        // w7.c_2.f for the created and updated fields.
        w7.c_2.f.c(jsonWriter, customScalarAdapters, node.createdAt);
        jsonWriter.A0("createdBy");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, node.createdBy);
        jsonWriter.A0("updatedAt");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, node.updatedAt);
        jsonWriter.A0("updatedBy");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, node.updatedBy);
        jsonWriter.A0("remark");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, node.remark);
        jsonWriter.A0("ratingId");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, node.ratingId);
    }
}
