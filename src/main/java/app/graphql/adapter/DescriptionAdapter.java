/*
 * Converts a description of a title, a long text and a short text to and from JSON, all three as
 * nullable strings. toJson writes them in list order with one shared nullable adapter. fromJson
 * fills whichever fields arrive and leaves the rest null.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.graphql.model.EntryTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.NullableAdapter;

public final class DescriptionAdapter implements Adapter<EntryTypes.Description> {
    public static final DescriptionAdapter INSTANCE = new DescriptionAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "longDescription", "shortDescription"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EntryTypes.Description description) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", description);
        jsonWriter.name("title");
        // One nullable string adapter instance serves all three fields.
        NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, description.title);
        jsonWriter.name("longDescription");
        adapter.toJson(jsonWriter, customScalarAdapters, description.longDescription);
        jsonWriter.name("shortDescription");
        adapter.toJson(jsonWriter, customScalarAdapters, description.shortDescription);
    }

    @Override
    public EntryTypes.Description fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Indexes 0, 1 and 2 map to title, longDescription and shortDescription. A name seen twice
        // keeps its last value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // No field is required, so an object with none of the three names still
                        // yields a Description of three nulls.
                        return new EntryTypes.Description(str, str2, str3);
                    }
                    str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
