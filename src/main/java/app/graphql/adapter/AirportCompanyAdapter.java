/*
 * Converts an airport-company record, an airport code paired with a company id, between its data
 * object and a JSON object through the shared Adapter interface. toJson writes the two fields in
 * list order with the string adapter. fromJson matches names one at a time against FIELD_NAMES
 * until an unmatched index ends the loop, then builds the record. EdgeAdapter2 uses the shared
 * INSTANCE for an edge's node field.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import im.Intrinsics;
import java.util.List;
import query.AirportEdges;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class AirportCompanyAdapter implements Adapter {

    public static final AirportCompanyAdapter INSTANCE = new AirportCompanyAdapter();

    /**
     * A name's position in this list is its case number in fromJson, so reordering the list
     * without changing the switch would put each value in the wrong field.
     */
    public static final List<String> FIELD_NAMES;

    static {
        String[] strings = new String[]{"airportCode", "companyId"};
        FIELD_NAMES = CollectionsKt.listOf(strings);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the checks below, so an object of any other type fails here with
        // ClassCastException.
        AirportEdges.AirportCompanyData value = (AirportEdges.AirportCompanyData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("airportCode");
        Adapter adapterString = Adapters.StringAdapter;
        adapterString.toJson(writer, customScalarAdapters, value.airportCode);
        writer.name("companyId");
        adapterString.toJson(writer, customScalarAdapters, value.companyId);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String airportCode = null;
        String companyId = null;
        // Each pass handles one name, and a name that appears again overwrites the value read
        // before.
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    Adapter emptyKeys = Adapters.StringAdapter;
                    airportCode = (String) emptyKeys.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    Adapter adapter = Adapters.StringAdapter;
                    Object read = adapter.fromJson(jsonReader, customScalarAdapters);
                    companyId = (String) read;
                    break;
                // Any index other than 0 or 1 ends reading, and both fields go through
                // Intrinsics.c before the record is built.
                default:
                    Intrinsics.c(airportCode);
                    Intrinsics.c(companyId);
                    AirportEdges.AirportCompanyData airportCompanyData = new AirportEdges.AirportCompanyData(airportCode, companyId);
                    return airportCompanyData;
            }

        }
    }
}
