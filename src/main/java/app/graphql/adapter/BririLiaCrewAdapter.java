/*
 * Converts between the JSON object holding bririLiaCrewApp and a FlightLookupTypes.BririLiaData,
 * and serves as the nested adapter that DeviceQueryAdapter uses for its deviceQuery value. Reading
 * and writing share one nullable object wrapper, so a JSON null maps to a null bririLiaCrew and
 * back.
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
 * Wraps the bririLiaCrewApp field into BririLiaData. The connection body is read by
 * ConnectionAdapter4.
 */
public final class BririLiaCrewAdapter implements Adapter {
    public static final BririLiaCrewAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        BririLiaCrewAdapter bririLiaCrewAdapter = new BririLiaCrewAdapter();
        INSTANCE = bririLiaCrewAdapter;
        // The single entry makes selectName return 0 for bririLiaCrewApp, which is the only index
        // the loop in fromJson accepts.
        RESPONSE_NAMES = AndroidContextKt.listOf("bririLiaCrewApp");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        FlightLookupTypes.BririLiaCrew bririLiaCrew = null;
        // The loop continues only while selectName returns 0. An absent or null
        // bririLiaCrewApp leaves bririLiaCrew null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated bririLiaCrewApp key overwrites the earlier value, so the last occurrence
            // wins.
            bririLiaCrew = (FlightLookupTypes.BririLiaCrew) Adapters.nullable(Adapters.obj(ConnectionAdapter4.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new FlightLookupTypes.BririLiaData(bririLiaCrew);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        FlightLookupTypes.BririLiaData bririLiaData = (FlightLookupTypes.BririLiaData) object;
        jsonWriter.name("bririLiaCrewApp");
        // Uses the same wrapper as reading, so a null bririLiaCrew is written as JSON null rather
        // than omitted.
        Adapters.nullable(Adapters.obj(ConnectionAdapter4.INSTANCE)).toJson(jsonWriter, customScalarAdapters, bririLiaData.bririLiaCrew);
    }
}
