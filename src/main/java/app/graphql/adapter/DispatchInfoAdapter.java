/*
 * Maps a company object with id, name, displayName and dispatchPhone to CompanyTypes.CompanyNode
 * and back. fromJson loops over the object's keys and stores each recognized string. It builds the
 * node once selectName reports no further listed key. toJson writes all four keys in the order of
 * RESPONSE_NAMES. All four fields are required strings when reading.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.model.CompanyTypes;
import util.stacktrace.AndroidContextKt;

public final class DispatchInfoAdapter implements Adapter {
    public static final DispatchInfoAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        DispatchInfoAdapter dispatchInfoAdapter = new DispatchInfoAdapter();
        INSTANCE = dispatchInfoAdapter;
        // The order of this list is the contract with the switch in fromJson: index 0 is id, 1 is
        // name, 2 is displayName and 3 is dispatchPhone. Reordering the array without reordering
        // the cases would store values in the wrong fields.
        RESPONSE_NAMES = AndroidContextKt.listOf(new String[]{"id", "name", "displayName", "dispatchPhone"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String name = null;
        String displayName = null;
        String dispatchPhone = null;
        while (true) {
            // Keys may arrive in any order. Each case overwrites its variable, so a duplicate key
            // keeps its last value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    displayName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    dispatchPhone = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any result other than 0 to 3 ends the object. If one of the four keys never
                // appeared, checkNotNull throws instead of building a partial node. For example,
                // an object with only id and name fails at the displayName check.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(dispatchPhone);
                    return new CompanyTypes.CompanyNode(id, name, displayName, dispatchPhone);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        CompanyTypes.CompanyNode companyNode = (CompanyTypes.CompanyNode) object;
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, companyNode.id);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, companyNode.name);
        jsonWriter.name("displayName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, companyNode.displayName);
        jsonWriter.name("dispatchPhone");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, companyNode.dispatchPhone);
    }
}
