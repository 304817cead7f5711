/*
 * Converts a company connection page, made of a total count, a list of edges and page info, to and
 * from JSON. Edge items and page info are delegated to EdgeAdapter4 and PageInfoAdapter4 through
 * composed wrapper adapters. The same wrapper chain is built in both directions, so the written
 * and read shapes match.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.ActionHelpers;
import util.stacktrace.CollectionsKt;
import app.graphql.model.CompanyTypes;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ConnectionAdapter3 implements Adapter<CompanyTypes.CompanyConnection> {
    public static final ConnectionAdapter3 INSTANCE = new ConnectionAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCount", "edges", "pageInfo"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CompanyTypes.CompanyConnection companyConnection) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", companyConnection);
        jsonWriter.name("totalCount");
        // Writes the count, then the name of the next field.
        ActionHelpers.sendAndWrite(companyConnection.totalCount, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "edges");
        // The name "edges" was already written by the helper call above, so only the value is
        // written here.
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter4.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, companyConnection.edges);
        jsonWriter.name("pageInfo");
        Adapters.c(PageInfoAdapter4.INSTANCE).toJson(jsonWriter, customScalarAdapters, companyConnection.pageInfo);
    }

    @Override
    public CompanyTypes.CompanyConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        CompanyTypes.PageInfo pageInfo = null;
        List list = null;
        // Indexes 0, 1 and 2 stand for totalCount, edges and pageInfo as listed in RESPONSE_NAMES,
        // whatever order they arrive in. A repeated name overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only totalCount and pageInfo are checked. edges is passed on as read and
                        // stays null if it never appeared. The count is unboxed only after its
                        // check.
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(pageInfo);
                        return new CompanyTypes.CompanyConnection(intValue, list, pageInfo);
                    }
                    pageInfo = (CompanyTypes.PageInfo) Adapters.c(PageInfoAdapter4.INSTANCE).fromJson(reader, customScalarAdapters);
                } else {
                    list = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter4.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
