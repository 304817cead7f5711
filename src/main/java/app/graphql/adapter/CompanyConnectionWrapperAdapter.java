/*
 * Writes a CompanyTypes.CompanyConnectionData to jsonWriter under its single "companyConnection"
 * key and rebuilds it from jsonReader. Both directions hand the nested value to ConnectionAdapter3
 * wrapped first in w7.c_2.c and then in w7.c_2.b, so c and e must keep the same chain or written
 * data would not read back.
 */
package app.graphql.adapter;

import app.graphql.model.CompanyTypes;
import java.util.List;

public final class CompanyConnectionWrapperAdapter implements w7.a_2 {

    public static final CompanyConnectionWrapperAdapter INSTANCE = new CompanyConnectionWrapperAdapter();

    /**
     * The list has one entry, so e reads a value only when q0 returns 0, and any other result ends
     * reading.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("companyConnection");

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CompanyTypes.CompanyConnectionData value2 = (CompanyTypes.CompanyConnectionData) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("companyConnection");
        w7.c_2.b(w7.c_2.c(ConnectionAdapter3.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.companyConnection);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        CompanyTypes.CompanyConnection companyConnection = null;
        // A repeated key overwrites the earlier value. If the key never appears, companyConnection
        // stays null and goes into the constructor with no im.k_2.c call.
        while (jsonReader.q0(RESPONSE_NAMES) == 0) {
            companyConnection = (CompanyTypes.CompanyConnection) w7.c_2.b(w7.c_2.c(ConnectionAdapter3.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new CompanyTypes.CompanyConnectionData(companyConnection);
    }
}
