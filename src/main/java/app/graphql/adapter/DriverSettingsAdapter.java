/*
 * Reads a driver setting object with id, displayName and acceptInput into
 * FilterTypes.DriverSettings and writes it back. fromJson collects the fields in any order, then
 * requires all three before constructing the result. toJson writes them in list order and boxes
 * the primitive flag for BooleanAdapter.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.model.FilterTypes;
import util.stacktrace.AndroidContextKt;

public final class DriverSettingsAdapter implements Adapter {
    public static final DriverSettingsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        DriverSettingsAdapter driverSettingsAdapter = new DriverSettingsAdapter();
        INSTANCE = driverSettingsAdapter;
        // Index order matches the switch cases in fromJson: 0 is id, 1 is displayName and 2 is
        // acceptInput.
        RESPONSE_NAMES = AndroidContextKt.listOf(new String[]{"id", "displayName", "acceptInput"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String displayName = null;
        // Kept boxed while reading, so an absent acceptInput stays null rather than looking like
        // false until the check below.
        Boolean acceptInput = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    displayName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    acceptInput = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Each check throws when its key was missing. For example,
                // {"id":"a","displayName":"b"} fails at acceptInput rather than defaulting to
                // false.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(acceptInput);
                    // Unboxing happens after the check, so it cannot meet a null.
                    boolean acceptInputValue = acceptInput;
                    return new FilterTypes.DriverSettings(id, displayName, acceptInputValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        FilterTypes.DriverSettings driverSettings = (FilterTypes.DriverSettings) object;
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, driverSettings.id);
        jsonWriter.name("displayName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, driverSettings.displayName);
        jsonWriter.name("acceptInput");
        // The primitive field is boxed here because BooleanAdapter.toJson takes an object value.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(driverSettings.acceptInput));
    }
}
