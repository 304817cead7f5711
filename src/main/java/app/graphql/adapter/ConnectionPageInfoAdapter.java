/*
 * Converts connection page info, two string cursors and two paging flags, to and from JSON. toJson
 * writes endCursor, hasNextPage, hasPreviousPage and startCursor in that order, with
 * BooleanFieldWriter emitting each flag together with the following field name. fromJson reads the
 * four fields in any order and checks all of them before building the object.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.graphql.model.ConnectionTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import writers.BooleanFieldWriter;

public final class ConnectionPageInfoAdapter implements Adapter<ConnectionTypes.ConnectionPageInfo> {
    public static final ConnectionPageInfoAdapter INSTANCE = new ConnectionPageInfoAdapter();
    /**
     * List positions double as the indexes fromJson tests: endCursor is 0, hasNextPage 1,
     * hasPreviousPage 2 and startCursor 3.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ConnectionTypes.ConnectionPageInfo connectionPageInfo) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", connectionPageInfo);
        jsonWriter.name("endCursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, connectionPageInfo.endCursor);
        jsonWriter.name("hasNextPage");
        Adapter<Boolean> adapter = Adapters.BooleanAdapter;
        // The primitive flag is boxed because the adapter works on Boolean objects.
        Boolean valueOf = Boolean.valueOf(connectionPageInfo.hasNextPage);
        // Each call writes the value, then the name of the next field.
        BooleanFieldWriter.write(valueOf, adapter, jsonWriter, customScalarAdapters, "hasPreviousPage");
        BooleanFieldWriter.write(Boolean.valueOf(connectionPageInfo.hasPreviousPage), adapter, jsonWriter, customScalarAdapters, "startCursor");
        // No name call precedes this value because the previous helper call already emitted
        // "startCursor". Writing the name again here would give a duplicate key.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, connectionPageInfo.startCursor);
    }

    @Override
    public ConnectionTypes.ConnectionPageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String s = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String s2 = null;

        // Each known name stores its value and loops again, and a later duplicate overwrites the
        // earlier one.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // All four fields are required. A response missing, say,
                            // hasPreviousPage leaves bool2 null, and that null reaches its check
                            // before any object is built.
                            Intrinsics.checkNotNull(s);
                            Intrinsics.checkNotNull(bool);
                            boolean booleanValue = bool.booleanValue();
                            Intrinsics.checkNotNull(bool2);
                            boolean booleanValue2 = bool2.booleanValue();
                            Intrinsics.checkNotNull(s2);
                            // Arguments go in as endCursor, startCursor, hasNextPage,
                            // hasPreviousPage, which differs from the RESPONSE_NAMES order; keep
                            // this order when editing.
                            return new ConnectionTypes.ConnectionPageInfo(s, s2, booleanValue, booleanValue2);
                        }
                        s2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                s = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
