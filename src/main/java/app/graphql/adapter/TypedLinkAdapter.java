/*
 * Maps a typed filter entry, a __typename plus the fields of an input-filter-option fragment, to
 * and from JSON. toJson writes the typename, then InputFilterOptionGqlAdapter writes the
 * fragment's fields into the same object. fromJson reads __typename, calls rewind, lets the
 * fragment adapter read from the same reader, and combines both results. CompanyFiltersAdapter
 * uses this class for each messageDriverOptions element.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import gql.filter.InputFilterOptionGql;
import gql.filter.InputFilterOptionGqlAdapter;
import im.Intrinsics;
import java.util.List;
import query.FiltersQuery;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class TypedLinkAdapter implements Adapter {

    public static final TypedLinkAdapter INSTANCE = new TypedLinkAdapter();

    public static final List<String> FIELD_NAMES;

    static {
        List<String> strings1 = CollectionsKt.listOf("__typename");
        FIELD_NAMES = strings1;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FiltersQuery.TypedFilterData value = (FiltersQuery.TypedFilterData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.__typename);
        List<String> fragmentFieldNames = InputFilterOptionGqlAdapter.FIELD_NAMES;
        InputFilterOptionGqlAdapter.toJson(writer, customScalarAdapters, value.inputFilterOptionGql);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String __typename = null;
        // Reading stops at the first name that is not "__typename", and a repeated one overwrites
        // the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = Adapters.StringAdapter;
            __typename = (String) adapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind must sit between the typename loop and the fragment read, since both use the same
        // reader.
        jsonReader.rewind();
        InputFilterOptionGql inputFilterOptionGql = InputFilterOptionGqlAdapter.fromJson(jsonReader, customScalarAdapters);
        // The typename is checked only after the fragment has been read.
        Intrinsics.c(__typename);
        return new FiltersQuery.TypedFilterData(__typename, inputFilterOptionGql);
    }
}
