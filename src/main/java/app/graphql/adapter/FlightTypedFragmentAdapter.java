/*
 * Pairs an object's __typename with a FilterOptionGql fragment read from the same object,
 * producing FilterTypes.FlightTypedFragment. fromJson reads __typename in a first pass, rewinds,
 * and hands the whole object to FilterOptionGqlAdapter. toJson writes __typename and then the
 * fragment's fields. fromJson needs a reader that can rewind.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import gql.filter.FilterOptionGql;
import gql.filter.FilterOptionGqlAdapter;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.model.FilterTypes;
import util.stacktrace.AndroidContextKt;

public final class FlightTypedFragmentAdapter implements Adapter {
    public static final FlightTypedFragmentAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        FlightTypedFragmentAdapter flightTypedFragmentAdapter = new FlightTypedFragmentAdapter();
        INSTANCE = flightTypedFragmentAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // The first pass consumes the object up to its end. Keys other than __typename are handled
        // only after the rewind.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        FilterOptionGql filterOption = FilterOptionGqlAdapter.fromJson(jsonReader, customScalarAdapters);
        // Runs after the fragment parse, so an object lacking __typename throws only once
        // FilterOptionGqlAdapter has finished.
        Intrinsics.checkNotNull(typename);
        return new FilterTypes.FlightTypedFragment(typename, filterOption);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        FilterTypes.FlightTypedFragment flightTypedFragment = (FilterTypes.FlightTypedFragment) object;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, flightTypedFragment.typename);
        List<String> responseNames = FilterOptionGqlAdapter.RESPONSE_NAMES;
        FilterOptionGqlAdapter.toJson(jsonWriter, customScalarAdapters, flightTypedFragment.filterOption);
    }
}
