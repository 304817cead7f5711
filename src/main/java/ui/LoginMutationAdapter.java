/*
 * Converts between JSON and LoginMutation.LoginMutationDeviceMutation, whose "login" field is
 * delegated to LoginResultAdapter through w7.c_2.c only, without the w7.c_2.b wrapper that
 * LoginDeviceMutationAdapter uses one level up.
 */
package ui;

import app.mutations.LoginMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class LoginMutationAdapter implements w7.a_2 {
    public static final LoginMutationAdapter INSTANCE = new LoginMutationAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("login");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        LoginMutation.LoginMutationLogin loginMutationLogin = null;
        // The loop leaves loginMutationLogin null if no "login" field appears. im.k_2.c is then
        // applied before construction, so this level, unlike its parent, does not pass a missing
        // value on unchecked.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            loginMutationLogin = (LoginMutation.LoginMutationLogin) w7.c_2.c(LoginResultAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
        }
        im.k_2.c(loginMutationLogin);
        return new LoginMutation.LoginMutationDeviceMutation(loginMutationLogin);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        LoginMutation.LoginMutationDeviceMutation loginMutationDeviceMutation = (LoginMutation.LoginMutationDeviceMutation) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", loginMutationDeviceMutation);
        jsonWriter.A0("login");
        w7.c_2.c(LoginResultAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, loginMutationDeviceMutation.login);
    }
}
