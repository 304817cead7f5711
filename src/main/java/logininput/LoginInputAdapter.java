/*
 * Turns login credentials into output field by field, and refuses any attempt to read them back.
 */
package logininput;

import airport.location.LoginInput;
import airport.location.InputAdapterErrors;

/** Writes a LoginInput as the operation's $input variable. */
public final class LoginInputAdapter implements w7.a_2<LoginInput> {
    public static final LoginInputAdapter INSTANCE = new LoginInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, LoginInput value) {
        // Each name is written before its value, username first and then password. Both values go
        // through w7.c_2.a with the same customScalarAdapters.
        writer.A0("username");
        w7.c_2.a.c(writer, customScalarAdapters, value.username);
        writer.A0("password");
        w7.c_2.a.c(writer, customScalarAdapters, value.password);
    }

    @Override
    public LoginInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // The method always throws, so this adapter can only write.
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
