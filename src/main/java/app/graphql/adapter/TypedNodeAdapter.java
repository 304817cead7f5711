/*
 * Converts a typed node that pairs its __typename with filter option fields to and from JSON. The
 * type name is read first. The reader is then rewound so InputFilterOptionGqlAdapter parses the
 * same object, and the two results are combined into one node.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import app.graphql.model.FilterTypes;
import gql.filter.InputFilterOptionGql;
import gql.filter.InputFilterOptionGqlAdapter;
import im.Intrinsics;
import java.util.List;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class TypedNodeAdapter implements Adapter<FilterTypes.TypedNode> {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FilterTypes.TypedNode typedNode) {
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", typedNode);
        jsonWriter.name("__typename");
        // The filter option is written by InputFilterOptionGqlAdapter straight after __typename,
        // with no name call of its own here.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, typedNode.typename);
        List<String> list = InputFilterOptionGqlAdapter.RESPONSE_NAMES;
        InputFilterOptionGqlAdapter.toJson(jsonWriter, customScalarAdapters, typedNode.filterOption);
    }

    @Override
    public FilterTypes.TypedNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is matched here. The first other name ends the loop, leaving the
        // remaining fields to the fragment adapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        reader.rewind();
        InputFilterOptionGql inputFilterOptionGql = InputFilterOptionGqlAdapter.fromJson(reader, customScalarAdapters);
        // The type name is checked only after the fragment has been read, so a missing __typename
        // surfaces after that parse rather than before it.
        Intrinsics.checkNotNull(str);
        return new FilterTypes.TypedNode(str, inputFilterOptionGql);
    }
}
