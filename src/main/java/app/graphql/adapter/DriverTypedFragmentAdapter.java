/*
 * Builds FilterTypes.DriverTypedFragment from an object carrying __typename together with the
 * fields of an InputFilterOptionGql fragment. Reading takes two passes over the same object: one
 * for __typename, then, after a rewind, one by InputFilterOptionGqlAdapter. The reader given to
 * fromJson therefore has to support rewind. Writing emits __typename and then lets the fragment
 * adapter write its own fields into the same object.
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

public final class DriverTypedFragmentAdapter implements Adapter {
    public static final DriverTypedFragmentAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        DriverTypedFragmentAdapter driverTypedFragmentAdapter = new DriverTypedFragmentAdapter();
        INSTANCE = driverTypedFragmentAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // This pass runs to the end of the object. Everything besides __typename is left for the
        // fragment pass.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        jsonReader.rewind();
        InputFilterOptionGql inputFilterOption = InputFilterOptionGqlAdapter.fromJson(jsonReader, customScalarAdapters);
        // Checked only after the fragment pass. A missing __typename therefore throws after the
        // fragment has already been parsed.
        Intrinsics.checkNotNull(typename);
        return new FilterTypes.DriverTypedFragment(typename, inputFilterOption);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        FilterTypes.DriverTypedFragment driverTypedFragment = (FilterTypes.DriverTypedFragment) object;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, driverTypedFragment.typename);
        List<String> responseNames = InputFilterOptionGqlAdapter.RESPONSE_NAMES;
        InputFilterOptionGqlAdapter.toJson(jsonWriter, customScalarAdapters, driverTypedFragment.inputFilterOption);
    }
}
