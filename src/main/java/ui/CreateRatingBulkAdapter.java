/*
 * Maps the deviceMutation object of CreateRatingBulkMutation to and from a JSON object with one
 * createRatingBulk field. DeviceMutationPayloadAdapter nests this INSTANCE. In both directions the
 * field's value is handed to OutputAdapter wrapped by Adapters.c, so the two methods stay
 * symmetric.
 */
package ui;

import a8.JsonReader;
import a8.JsonWriter;
import app.mutations.CreateRatingBulkMutation;
import im.k_2;
import java.util.List;
import util.stacktrace.AndroidContextKt;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class CreateRatingBulkAdapter implements Adapter {
    public static final CreateRatingBulkAdapter INSTANCE = new CreateRatingBulkAdapter();

    public static final List<String> CREATE_RATING_BULK_FIELDS;

    @Override // w7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateRatingBulkMutation.DeviceMutation deviceMutation = (CreateRatingBulkMutation.DeviceMutation) obj;
        k_2.f("writer", jsonWriter);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", deviceMutation);
        jsonWriter.A0("createRatingBulk");
        Adapters.c(OutputAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, deviceMutation.createRatingBulk);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        CreateRatingBulkMutation.CreateRatingBulk createRatingBulk = null;
        k_2.f("reader", jsonReader);
        k_2.f("customScalarAdapters", customScalarAdapters);
        // Reads repeat while the next name is createRatingBulk, so a duplicate field replaces the
        // earlier result. Any other name stops the loop.
        while (jsonReader.selectName(CREATE_RATING_BULK_FIELDS) == 0) {
            createRatingBulk = (CreateRatingBulkMutation.CreateRatingBulk) Adapters.c(OutputAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // When the field never arrived, createRatingBulk is still null here.
        k_2.c(createRatingBulk);
        return new CreateRatingBulkMutation.DeviceMutation(createRatingBulk);
    }

    static {
        List<String> listOf = AndroidContextKt.listOf("createRatingBulk");
        CREATE_RATING_BULK_FIELDS = listOf;
    }
}
