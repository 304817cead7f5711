/*
 * Converts between JSON and LoginMutation.LoginMutationData, the outer level of a login result.
 * Its "deviceMutation" field passes to LoginMutationAdapter, then to LoginResultAdapter, then to
 * UserRefAdapter. Each level reads its own field names and writes them back in the same order.
 */
package ui;

import app.mutations.LoginMutation;
import java.util.List;
import util.stacktrace.AndroidContextKt;

public final class LoginDeviceMutationAdapter implements w7.a_2 {
    public static final LoginDeviceMutationAdapter INSTANCE = new LoginDeviceMutationAdapter();
    public static final List<String> RESPONSE_NAMES = AndroidContextKt.listOf("deviceMutation");

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        LoginMutation.LoginMutationDeviceMutation loginMutationDeviceMutation = null;
        // The last "deviceMutation" value read wins. When none is present the loop exits at once
        // and LoginMutationData gets null, because no im.k_2.c check follows.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            loginMutationDeviceMutation = (LoginMutation.LoginMutationDeviceMutation) w7.c_2.b(w7.c_2.c(LoginMutationAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new LoginMutation.LoginMutationData(loginMutationDeviceMutation);
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        LoginMutation.LoginMutationData loginMutationData = (LoginMutation.LoginMutationData) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", loginMutationData);
        jsonWriter.A0("deviceMutation");
        w7.c_2.b(w7.c_2.c(LoginMutationAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, loginMutationData.deviceMutation);
    }
}
