/*
 * Writes a DriverTypes.DriverUser, seven string fields from avatar to username, and reads it back.
 * avatar uses the w7.c_2.f adapter and the other six share w7.c_2.a. Method e switches on the q0
 * index in RESPONSE_NAMES order and builds the user when an index outside 0 to 6 arrives.
 */
package app.graphql.adapter;

import app.graphql.model.DriverTypes;
import java.util.List;

public final class UserAdapter implements w7.a_2 {

    public static final UserAdapter INSTANCE = new UserAdapter();

    /**
     * The locals str to str7 and the constructor arguments use the same positions as this list;
     * for example, str5 is "id".
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"avatar", "companyId", "email", "firstName", "id", "lastName", "username"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        DriverTypes.DriverUser value2 = (DriverTypes.DriverUser) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("avatar");
        // avatar alone uses w7.c_2.f, matching the read in case 0. Changing one side without the
        // other breaks the round trip.
        w7.c_2.f.c(jsonWriter, customScalarAdapters, value2.avatar);
        jsonWriter.A0("companyId");
        // This reference writes the remaining six strings in list order.
        w7.a_2 adapter = w7.c_2.a;
        adapter.c(jsonWriter, customScalarAdapters, value2.companyId);
        jsonWriter.A0("email");
        adapter.c(jsonWriter, customScalarAdapters, value2.email);
        jsonWriter.A0("firstName");
        adapter.c(jsonWriter, customScalarAdapters, value2.firstName);
        jsonWriter.A0("id");
        adapter.c(jsonWriter, customScalarAdapters, value2.id);
        jsonWriter.A0("lastName");
        adapter.c(jsonWriter, customScalarAdapters, value2.lastName);
        jsonWriter.A0("username");
        adapter.c(jsonWriter, customScalarAdapters, value2.username);
    }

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
            // Each break leaves only the switch, so reading continues with the next key, and
            // repeated keys overwrite.
            switch (jsonReader.q0(RESPONSE_NAMES)) {
                case 0:
                    str = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str5 = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str6 = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str7 = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                // Six strings go through im.k_2.c before the user is built. avatar, held in str,
                // is the one value not passed to it, so it may reach the constructor as null.
                default:
                    im.k_2.c(str2);
                    im.k_2.c(str3);
                    im.k_2.c(str4);
                    im.k_2.c(str5);
                    im.k_2.c(str6);
                    im.k_2.c(str7);
                    return new DriverTypes.DriverUser(str, str2, str3, str4, str5, str6, str7);
            }
        }
    }
}
