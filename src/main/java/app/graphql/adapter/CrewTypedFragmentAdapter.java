/*
 * Builds a FilterTypes.CrewTypedFragment from one object that carries __typename together with the
 * fields of an InputFilterOptionGql fragment. fromJson scans the object once for __typename,
 * rewinds the reader, and lets InputFilterOptionGqlAdapter parse the same object again. toJson
 * writes __typename first and then delegates the remaining fields to that adapter. The reader
 * passed to fromJson must therefore support rewind.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import gql.filter.InputFilterOptionGql;
import gql.filter.InputFilterOptionGqlAdapter;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.model.FilterTypes;
import util.stacktrace.AndroidContextKt;

public final class CrewTypedFragmentAdapter implements Adapter {
    public static final CrewTypedFragmentAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        CrewTypedFragmentAdapter crewTypedFragmentAdapter = new CrewTypedFragmentAdapter();
        INSTANCE = crewTypedFragmentAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // This pass walks the whole object. Fields other than __typename are left for the fragment
        // adapter after the rewind.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        InputFilterOptionGql inputFilterOption = InputFilterOptionGqlAdapter.fromJson(jsonReader, customScalarAdapters);
        // The check runs only after the fragment parse. A missing __typename therefore still
        // throws, but only once InputFilterOptionGqlAdapter has read the object.
        Intrinsics.checkNotNull(typename);
        return new FilterTypes.CrewTypedFragment(typename, inputFilterOption);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        FilterTypes.CrewTypedFragment crewTypedFragment = (FilterTypes.CrewTypedFragment) object;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, crewTypedFragment.typename);
        List<String> responseNames = InputFilterOptionGqlAdapter.RESPONSE_NAMES;
        InputFilterOptionGqlAdapter.toJson(jsonWriter, customScalarAdapters, crewTypedFragment.inputFilterOption);
    }
}
