/*
 * Converts an id paired with a Description to and from JSON, delegating the description object to
 * DescriptionAdapter. Both the id and the description object are checked on read, although every
 * field inside the description may be null.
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

public final class IdValueAdapter implements Adapter<EntryTypes.IdValue> {
    public static final IdValueAdapter INSTANCE = new IdValueAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "value"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EntryTypes.IdValue idValue) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", idValue);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, idValue.id);
        jsonWriter.name("value");
        // The same composed adapter is used on read, so both directions agree on the shape of
        // value.
        Adapters.c(DescriptionAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, idValue.value);
    }

    @Override
    public EntryTypes.IdValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        EntryTypes.Description description = null;
        // Index 0 is id and 1 is value. Any other result ends reading, and a repeated name
        // overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields must have appeared: {"id":"x"} alone leaves description null
                    // when it reaches its check.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(description);
                    return new EntryTypes.IdValue(str, description);
                }
                description = (EntryTypes.Description) Adapters.c(DescriptionAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
