/*
 * Reads the object holding getFaq into FaqsQuery.FaqData and writes it back, delegating the FAQ
 * body to FaqsAdapter. BririLiaQueryAdapter uses it for the deviceQuery level of the FAQ query.
 * Unlike its sibling adapters, it does not wrap the nested adapter in nullable, and getFaq is
 * required.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import query.FaqsQuery;
import util.stacktrace.AndroidContextKt;

public final class FaqDataAdapter implements Adapter {
    public static final FaqDataAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        FaqDataAdapter faqDataAdapter = new FaqDataAdapter();
        INSTANCE = faqDataAdapter;
        RESPONSE_NAMES = AndroidContextKt.listOf("getFaq");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        FaqsQuery.Faq faq = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            faq = (FaqsQuery.Faq) Adapters.obj(FaqsAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when getFaq never appeared, so a returned FaqData never holds a null faq.
        Intrinsics.checkNotNull(faq);
        return new FaqsQuery.FaqData(faq);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        FaqsQuery.FaqData faqData = (FaqsQuery.FaqData) object;
        jsonWriter.name("getFaq");
        Adapters.obj(FaqsAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, faqData.getFaq);
    }
}
