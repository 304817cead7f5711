/*
 * Converts between JSON and LoginMutation.LoginMutationLogin, which holds a token string and a
 * user object. Reading accepts "token" and "user" in either order, stores the token via w7.c_2.a
 * and the user via UserRefAdapter, and builds the result after both pass im.k_2.c. Writing emits
 * the token first, then the user.
 */
package ui;

import app.mutations.LoginMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class LoginResultAdapter implements w7.a_2 {
    public static final LoginResultAdapter INSTANCE = new LoginResultAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("token", "user");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        LoginMutation.LoginMutationUser loginMutationUser = null;
        while (true) {
            // Values 0 and 1 line up with "token" and "user" in RESPONSE_NAMES, and any other
            // value ends the loop. For example, input with only "user" reaches im.k_2.c with str
            // still null.
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = w7.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                im.k_2.c(str);
                im.k_2.c(loginMutationUser);
                return new LoginMutation.LoginMutationLogin(str, loginMutationUser);
            } else {
                loginMutationUser = (LoginMutation.LoginMutationUser) w7.c_2.c(UserRefAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        LoginMutation.LoginMutationLogin loginMutationLogin = (LoginMutation.LoginMutationLogin) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", loginMutationLogin);
        jsonWriter.A0("token");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, loginMutationLogin.token);
        // The user object is written with the same w7.c_2.c wrapper the reader uses, which keeps
        // both directions in line.
        jsonWriter.A0("user");
        w7.c_2.c(UserRefAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, loginMutationLogin.user);
    }
}
