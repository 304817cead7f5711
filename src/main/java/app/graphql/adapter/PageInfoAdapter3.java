/*
 * Converts page info of two cursors and two flags to and from JSON in the order startCursor,
 * endCursor, hasPreviousPage, hasNextPage. toJson uses BooleanFieldWriter.writeValueAndName for
 * the first flag so that it also emits the next name. fromJson checks all four fields before
 * building the object.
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
import common.BooleanFieldWriter;

public final class PageInfoAdapter3 implements Adapter<SummaryTypes.PageInfo> {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();
    /**
     * Positions here are the indexes fromJson tests: startCursor 0, endCursor 1, hasPreviousPage
     * 2, hasNextPage 3.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"startCursor", "endCursor", "hasPreviousPage", "hasNextPage"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SummaryTypes.PageInfo pageInfo) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", pageInfo);
        jsonWriter.name("startCursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.startCursor);
        jsonWriter.name("endCursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.endCursor);
        jsonWriter.name("hasPreviousPage");
        Adapter<Boolean> adapter = Adapters.BooleanAdapter;
        Boolean valueOf = Boolean.valueOf(pageInfo.hasPreviousPage);
        // Writes the value, then the name of the next field.
        BooleanFieldWriter.writeValueAndName(valueOf, adapter, jsonWriter, customScalarAdapters, "hasNextPage");
        // hasNextPage is written with no name call because the helper call above already emitted
        // it. The primitive is boxed for the Boolean adapter.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(pageInfo.hasNextPage));
    }

    @Override
    public SummaryTypes.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String s = null;
        String s2 = null;
        Boolean bool = null;
        Boolean bool2 = null;

        // Fields can arrive in any order. For {"hasNextPage":true,"startCursor":"a"} bool2 is
        // filled first, then s.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Every field is required, and each flag is unboxed only after its own
                            // check.
                            Intrinsics.checkNotNull(s);
                            Intrinsics.checkNotNull(s2);
                            Intrinsics.checkNotNull(bool);
                            boolean booleanValue = bool.booleanValue();
                            Intrinsics.checkNotNull(bool2);
                            // Arguments follow the RESPONSE_NAMES order: startCursor, endCursor,
                            // hasPreviousPage, hasNextPage.
                            return new SummaryTypes.PageInfo(s, s2, booleanValue, bool2.booleanValue());
                        }
                        bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    s2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                s = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
