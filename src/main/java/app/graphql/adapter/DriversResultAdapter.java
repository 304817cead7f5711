/*
 * Reads a driver list result, holding an optional error and an optional list of drivers, into
 * DriverTypes.DriverSummary and writes it back. The error goes through ErrorAdapter3 and each list
 * element through UserAdapter. Neither field is checked for null, so an empty object yields a
 * summary with both fields null.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.model.DriverTypes;
import util.stacktrace.AndroidContextKt;

public final class DriversResultAdapter implements Adapter {
    public static final DriversResultAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        DriversResultAdapter driversResultAdapter = new DriversResultAdapter();
        INSTANCE = driversResultAdapter;
        // Index 0 is error and index 1 is drivers, matching the switch cases below.
        RESPONSE_NAMES = AndroidContextKt.listOf(new String[]{"error", "drivers"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        DriverTypes.Error error = null;
        List list = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    error = (DriverTypes.Error) Adapters.nullable(Adapters.obj(ErrorAdapter3.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // Both the list itself and each element may be null. For example, "drivers":
                    // [null, {…}] gives a two-element list whose first entry is null.
                    list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(UserAdapter.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // No field is required, so this branch builds the summary directly from
                    // whatever was read.
                    return new DriverTypes.DriverSummary(error, list);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        DriverTypes.DriverSummary driverSummary = (DriverTypes.DriverSummary) object;
        jsonWriter.name("error");
        // Writing mirrors reading: a null error or a null drivers list is written as JSON null
        // under its key.
        Adapters.nullable(Adapters.obj(ErrorAdapter3.INSTANCE)).toJson(jsonWriter, customScalarAdapters, driverSummary.error);
        jsonWriter.name("drivers");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(UserAdapter.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, driverSummary.drivers);
    }
}
