/*
 * Converts an airline record to and from a flat JSON object of seven string fields. toJson writes
 * the fields in a fixed order. fromJson accepts them in any order: it matches each name against
 * RESPONSE_NAMES and stores the value in the slot for that index. Only id and name use the plain
 * string adapter and are checked before the record is built. The other five go through the
 * nullable string adapter and may stay null.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.graphql.model.SummaryTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.NullableAdapter;

public final class AirlineAdapter implements Adapter<SummaryTypes.Airline> {
    public static final AirlineAdapter INSTANCE = new AirlineAdapter();
    /**
     * The position of each name is the case number fromJson switches on, so reordering or
     * inserting names here needs the same change to the switch cases.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "displayName", "occPhoneNumber", "primaryPhoneNumber", "primaryLogoUrl", "iataAirlineCode"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SummaryTypes.Airline airline) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", airline);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, airline.id);
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, airline.name);
        jsonWriter.name("displayName");
        // One nullable string adapter is fetched once and reused for the five optional fields that
        // follow.
        NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, airline.displayName);
        jsonWriter.name("occPhoneNumber");
        adapter.toJson(jsonWriter, customScalarAdapters, airline.occPhoneNumber);
        jsonWriter.name("primaryPhoneNumber");
        adapter.toJson(jsonWriter, customScalarAdapters, airline.primaryPhoneNumber);
        jsonWriter.name("primaryLogoUrl");
        adapter.toJson(jsonWriter, customScalarAdapters, airline.primaryLogoUrl);
        jsonWriter.name("iataAirlineCode");
        adapter.toJson(jsonWriter, customScalarAdapters, airline.iataAirlineCode);
    }

    @Override
    public SummaryTypes.Airline fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Fields may arrive in any order: for {"name":"A","id":"B"} selectName yields 1 then 0,
        // filling str2 then str. A repeated name overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str7 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 6 ends the loop. id and name must have been read by then
                // and are checked here, while optional fields never seen stay null.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new SummaryTypes.Airline(str, str2, str3, str4, str5, str6, str7);
            }
        }
    }
}
