/*
 * Serializes a LocationConnectionInput as up to four optional name/value pairs and refuses
 * deserialization, because fromJson always throws. Paging values go through the built-in nullable
 * adapters. Each element of query goes through LocationInputAdapter3.INSTANCE and distinctMask
 * through LocationInputAdapter2.INSTANCE, each wrapped by Adapters.c, so this adapter combines
 * those two into one call.
 */
package app.flight.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.LayoutHelpers;
import airport.location.LocationConnectionInput;
import airport.location.LocationMaskInput;
import airport.location.LocationSearch;
import im.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

import java.util.List;

public final class QueryDistinctAdapter implements Adapter {
    public static final QueryDistinctAdapter INSTANCE = new QueryDistinctAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocationConnectionInput value = (LocationConnectionInput) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        Optional<Integer> optionalInput = value.first;
        if (optionalInput instanceof Optional.Present) {
            writer.name("first");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput);
        }
        Optional<String> optionalInput2 = value.after;
        if (optionalInput2 instanceof Optional.Present) {
            writer.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput2);
        }
        // query is a nullable list whose elements go through LocationInputAdapter3. With
        // Present([s1, s2]), two LocationSearch entries are written, in that order, under a single
        // query key.
        Optional<List<LocationSearch>> optionalInput3 = value.query;
        if (optionalInput3 instanceof Optional.Present) {
            writer.name("query");
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.c(LocationInputAdapter3.INSTANCE)))).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput3);
        }
        // distinctMask reuses LocationInputAdapter2, so its flags come out in that adapter's fixed
        // order, and an Absent mask leaves the key out entirely.
        Optional<LocationMaskInput> optionalInput4 = value.distinctMask;
        if (optionalInput4 instanceof Optional.Present) {
            writer.name("distinctMask");
            Adapters.present(Adapters.nullable(Adapters.c(LocationInputAdapter2.INSTANCE))).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput4);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
