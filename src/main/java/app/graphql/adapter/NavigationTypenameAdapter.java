/*
 * Handles a navigation entry that carries a __typename plus the fields of a navigation-item
 * fragment. toJson writes the typename, then lets NavigationItemGqlAdapter write the fragment's
 * fields into the same JSON object. fromJson reads the typename first, calls rewind on the reader,
 * then lets the fragment adapter read from that same reader, and joins both results.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.flight.gql.NavigationItemGql;
import app.flight.gql.NavigationItemGqlAdapter;
import im.Intrinsics;
import java.util.List;
import query.Config;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class NavigationTypenameAdapter implements Adapter {

    public static final NavigationTypenameAdapter INSTANCE = new NavigationTypenameAdapter();

    public static final List<String> FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Config.NavigationTypedData value = (Config.NavigationTypedData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.__typename);
        List<String> fragmentFieldNames = NavigationItemGqlAdapter.FIELD_NAMES;
        NavigationItemGqlAdapter.writeNavigationItemGql(writer, customScalarAdapters, value.navigationItemGql);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String __typename = null;
        // The loop ends at the first name other than "__typename", and a repeated "__typename"
        // overwrites the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = Adapters.StringAdapter;
            __typename = (String) adapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind runs between the typename loop and the fragment read. That order must hold,
        // because the fragment adapter works on the same reader the loop has already moved.
        jsonReader.rewind();
        NavigationItemGql navigationItemGql = NavigationItemGqlAdapter.readNavigationItemGql(jsonReader, customScalarAdapters);
        // The typename goes through Intrinsics.c only after the fragment is read, so a failure in
        // the fragment read happens first.
        Intrinsics.c(__typename);
        Config.NavigationTypedData navigationTypedData = new Config.NavigationTypedData(__typename, navigationItemGql);
        return navigationTypedData;
    }
}
