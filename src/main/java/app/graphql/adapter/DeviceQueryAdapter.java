/*
 * Forms the outer link of the flight lookup chain. DeviceQueryAdapter reads deviceQuery,
 * BririLiaCrewAdapter reads bririLiaCrewApp inside it, and ConnectionAdapter4 reads the connection
 * below that. Each level wraps its child in a nullable object adapter, so a null at any level ends
 * the descent and leaves a null field in the parent.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import queries.FlightLookupTypes;
import util.stacktrace.AndroidContextKt;

/**
 * Top-level wrapper for deviceQuery in the flight lookup response. The nested value is
 * BririLiaData, read by BririLiaCrewAdapter.
 */
public final class DeviceQueryAdapter implements Adapter {
    public static final DeviceQueryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        DeviceQueryAdapter deviceQueryAdapter = new DeviceQueryAdapter();
        INSTANCE = deviceQueryAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf("deviceQuery");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        FlightLookupTypes.BririLiaData bririLiaData = null;
        // A missing deviceQuery key leaves bririLiaData null. With a repeated key, the last value
        // is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bririLiaData = (FlightLookupTypes.BririLiaData) Adapters.nullable(Adapters.obj(BririLiaCrewAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new FlightLookupTypes.DeviceQuery(bririLiaData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        FlightLookupTypes.DeviceQuery deviceQuery = (FlightLookupTypes.DeviceQuery) object;
        jsonWriter.name("deviceQuery");
        // Mirrors fromJson. The same nullable wrapper around BririLiaCrewAdapter writes either the
        // nested object or JSON null.
        Adapters.nullable(Adapters.obj(BririLiaCrewAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceQuery.deviceQuery);
    }
}
