/*
 * Converts between JSON and LoginMutation.LoginMutationUser, a user reference made of two strings,
 * "id" and "companyId", both read and written with w7.c_2.a. LoginResultAdapter uses it for the
 * "user" field of a login result.
 */
package ui;

import app.mutations.LoginMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class UserRefAdapter implements w7.a_2 {
    public static final UserRefAdapter INSTANCE = new UserRefAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("id", "companyId");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // 0 sets the id and 1 sets the companyId, in RESPONSE_NAMES order, and any other value
            // builds the user. Input with the fields in reverse order therefore yields the same
            // object.
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = w7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both strings pass im.k_2.c before construction, unlike createdAt and the other
                // w7.c_2.f fields in RatingRemarkAdapter.
                im.k_2.c(str);
                im.k_2.c(str2);
                return new LoginMutation.LoginMutationUser(str, str2);
            } else {
                str2 = w7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        LoginMutation.LoginMutationUser loginMutationUser = (LoginMutation.LoginMutationUser) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", loginMutationUser);
        // Fields are written in the same order as RESPONSE_NAMES, with id first.
        jsonWriter.A0("id");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, loginMutationUser.id);
        jsonWriter.A0("companyId");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, loginMutationUser.companyId);
    }
}
