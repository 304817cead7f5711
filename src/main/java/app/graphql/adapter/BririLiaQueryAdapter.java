/*
 * Reads and writes the deviceQuery wrapper of the FAQ query result. fromJson hands the nested
 * object to FaqDataAdapter and wraps the outcome in FaqsQuery.FaqQuery, and toJson writes it back
 * under the same key. The nested value is nullable, so a missing or null deviceQuery yields a
 * FaqQuery holding null.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import query.FaqsQuery;
import util.stacktrace.AndroidContextKt;

public final class BririLiaQueryAdapter implements Adapter {
    public static final BririLiaQueryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        BririLiaQueryAdapter bririLiaQueryAdapter = new BririLiaQueryAdapter();
        INSTANCE = bririLiaQueryAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf("deviceQuery");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        FaqsQuery.FaqData faqData = null;
        // selectName returns 0 only for deviceQuery, and any other result ends the loop. A
        // repeated key keeps the last value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            faqData = (FaqsQuery.FaqData) Adapters.nullable(Adapters.obj(FaqDataAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new FaqsQuery.FaqQuery(faqData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        FaqsQuery.FaqQuery faqQuery = (FaqsQuery.FaqQuery) object;
        jsonWriter.name("deviceQuery");
        // The key is always written, and a null deviceQuery becomes JSON null through the nullable
        // wrapper.
        Adapters.nullable(Adapters.obj(FaqDataAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, faqQuery.deviceQuery);
    }
}
