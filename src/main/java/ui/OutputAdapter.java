/*
 * Maps the createRatingBulk object of CreateRatingBulkMutation to and from JSON that holds one
 * output field. That field is a list whose items RemarkNodeResultAdapter handles after Adapters.c
 * and then Adapters.a wrap it. CreateRatingBulkAdapter nests this INSTANCE.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.CreateRatingBulkMutation;
import im.k_2;
import java.util.ArrayList;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class OutputAdapter implements Adapter {
    public static final OutputAdapter INSTANCE = new OutputAdapter();

    public static final List<String> OUTPUT_FIELDS;

    @Override // w7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateRatingBulkMutation.CreateRatingBulk createRatingBulk = (CreateRatingBulkMutation.CreateRatingBulk) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", createRatingBulk);
        jsonWriter.A0("output");
        Adapters.a(Adapters.c(RemarkNodeResultAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, createRatingBulk.output);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ArrayList arrayList = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        while (jsonReader.selectName(OUTPUT_FIELDS) == 0) {
            // The result is cast to ArrayList, so the list adapter from Adapters.a must return
            // that class or a ClassCastException follows. A repeated output name replaces the
            // earlier list.
            arrayList = (ArrayList) Adapters.a(Adapters.c(RemarkNodeResultAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // If output never arrived, arrayList is still null here.
        k_2.c(arrayList);
        return new CreateRatingBulkMutation.CreateRatingBulk(arrayList);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("output");
        OUTPUT_FIELDS = listOf;
    }
}
