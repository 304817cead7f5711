/*
 * Maps a page info object, with start and end cursors and previous/next flags, to
 * CompanyTypes.PageInfo and back. fromJson gathers the four fields in any order and requires every
 * one. toJson writes them in list order and hands the step between the two booleans to
 * BooleanFieldWriter.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import common.BooleanFieldWriter;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.model.CompanyTypes;
import util.stacktrace.AndroidContextKt;

public final class PageInfoAdapter4 implements Adapter {
    public static final PageInfoAdapter4 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        PageInfoAdapter4 pageInfoAdapter = new PageInfoAdapter4();
        INSTANCE = pageInfoAdapter;
        // Positions 0 to 3 here are the case labels of the switch in fromJson. Changing the order
        // changes which variable each key fills.
        RESPONSE_NAMES = AndroidContextKt.listOf(new String[]{"startCursor", "endCursor", "hasPreviousPage", "hasNextPage"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String startCursor = null;
        String endCursor = null;
        // Boxed while reading, so a missing flag stays null and is caught by checkNotNull instead
        // of silently reading as false.
        Boolean hasPreviousPage = null;
        Boolean hasNextPage = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    startCursor = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    endCursor = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // An object missing any of the four keys throws at its check. For example, a page
                // with both cursors and hasNextPage but no hasPreviousPage fails before
                // hasNextPage is checked. Each flag is unboxed only after its own check.
                default:
                    Intrinsics.checkNotNull(startCursor);
                    Intrinsics.checkNotNull(endCursor);
                    Intrinsics.checkNotNull(hasPreviousPage);
                    boolean hasPreviousPageValue = hasPreviousPage;
                    Intrinsics.checkNotNull(hasNextPage);
                    boolean hasNextPageValue = hasNextPage;
                    return new CompanyTypes.PageInfo(startCursor, endCursor, hasPreviousPageValue, hasNextPageValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        CompanyTypes.PageInfo pageInfo = (CompanyTypes.PageInfo) object;
        jsonWriter.name("startCursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.startCursor);
        jsonWriter.name("endCursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.endCursor);
        jsonWriter.name("hasPreviousPage");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        // The helper gets the hasPreviousPage value and the next key name. The following line
        // writes only the hasNextPage value, so this call emits the previous-page flag and then
        // the hasNextPage key.
        BooleanFieldWriter.writeValueAndName(pageInfo.hasPreviousPage, booleanAdapter, jsonWriter, customScalarAdapters, "hasNextPage");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(pageInfo.hasNextPage));
    }
}
