/*
 * Serializes a LocationMaskInput, a set of optional Boolean flags with one flag per key, into
 * name/value pairs. QueryDistinctAdapter uses it for its distinctMask field. toJson checks the
 * twenty-one flags in one fixed order and writes a key and flag for each Present one, skipping the
 * rest. fromJson throws on every call, so the type can only be sent. Every flag uses the same
 * Adapters.present(NullableBooleanAdapter) pairing, so adding a key means adding one more
 * check-name-write block at the point in the output where it should appear.
 */
package app.flight.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.LayoutHelpers;
import airport.location.LocationMaskInput;
import im.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class LocationInputAdapter2 implements Adapter {
    /**
     * QueryDistinctAdapter refers to this shared instance when it writes distinctMask, and the
     * adapter keeps no per-call state.
     */
    public static final LocationInputAdapter2 INSTANCE = new LocationInputAdapter2();

    /**
     * Output order follows the code, not the order the flags were set. A mask with cityName =
     * Present(true) and id = Present(false) writes id: false first, then cityName: true, and
     * nothing else.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LocationMaskInput value = (LocationMaskInput) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        // Each flag has three states here. Absent omits id entirely. Present(true) or
        // Present(false) writes the flag. Present(null) still writes the id key and leaves its
        // value to the nullable Boolean adapter.
        Optional<Boolean> optionalInput = value.id;
        if (optionalInput instanceof Optional.Present) {
            writer.name("id");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput);
        }
        // The Java field is called name, just like the writer's name method: writer.name("name")
        // emits the key "name", and the flag comes from value.name.
        Optional<Boolean> optionalInput2 = value.name;
        if (optionalInput2 instanceof Optional.Present) {
            writer.name("name");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput2);
        }
        Optional<Boolean> optionalInput3 = value.address;
        if (optionalInput3 instanceof Optional.Present) {
            writer.name("address");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput3);
        }
        // createdAt, createdBy, updatedAt and updatedBy are four adjacent, independent blocks, so
        // setting one never implies any of the others.
        Optional<Boolean> optionalInput4 = value.createdAt;
        if (optionalInput4 instanceof Optional.Present) {
            writer.name("createdAt");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput4);
        }
        Optional<Boolean> optionalInput5 = value.createdBy;
        if (optionalInput5 instanceof Optional.Present) {
            writer.name("createdBy");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput5);
        }
        Optional<Boolean> optionalInput6 = value.updatedAt;
        if (optionalInput6 instanceof Optional.Present) {
            writer.name("updatedAt");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput6);
        }
        Optional<Boolean> optionalInput7 = value.updatedBy;
        if (optionalInput7 instanceof Optional.Present) {
            writer.name("updatedBy");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput7);
        }
        Optional<Boolean> optionalInput8 = value.coordinates;
        if (optionalInput8 instanceof Optional.Present) {
            writer.name("coordinates");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput8);
        }
        Optional<Boolean> optionalInput9 = value.cityName;
        if (optionalInput9 instanceof Optional.Present) {
            writer.name("cityName");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput9);
        }
        Optional<Boolean> optionalInput10 = value.stateCode;
        if (optionalInput10 instanceof Optional.Present) {
            writer.name("stateCode");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput10);
        }
        Optional<Boolean> optionalInput11 = value.zipCode;
        if (optionalInput11 instanceof Optional.Present) {
            writer.name("zipCode");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput11);
        }
        Optional<Boolean> optionalInput12 = value.active;
        if (optionalInput12 instanceof Optional.Present) {
            writer.name("active");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput12);
        }
        Optional<Boolean> optionalInput13 = value.phoneNumber;
        if (optionalInput13 instanceof Optional.Present) {
            writer.name("phoneNumber");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput13);
        }
        // The key "type" comes from value.type. It shares its name with keys written by
        // ManifestInputAdapter and TypeOnlyAdapter, but here it carries only a Boolean flag.
        Optional<Boolean> optionalInput14 = value.type;
        if (optionalInput14 instanceof Optional.Present) {
            writer.name("type");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput14);
        }
        Optional<Boolean> optionalInput15 = value.countryCode;
        if (optionalInput15 instanceof Optional.Present) {
            writer.name("countryCode");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput15);
        }
        // deletedAt and deletedBy follow the same pattern, and nothing in this method ties them to
        // active, so a caller can set any combination.
        Optional<Boolean> optionalInput16 = value.deletedAt;
        if (optionalInput16 instanceof Optional.Present) {
            writer.name("deletedAt");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput16);
        }
        Optional<Boolean> optionalInput17 = value.deletedBy;
        if (optionalInput17 instanceof Optional.Present) {
            writer.name("deletedBy");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput17);
        }
        // traceId here is a Boolean flag, whereas ManifestInputAdapter sends traceId as a string
        // value, so the same key carries different kinds of data in the two input types.
        Optional<Boolean> optionalInput18 = value.traceId;
        if (optionalInput18 instanceof Optional.Present) {
            writer.name("traceId");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput18);
        }
        Optional<Boolean> optionalInput19 = value.radius;
        if (optionalInput19 instanceof Optional.Present) {
            writer.name("radius");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput19);
        }
        Optional<Boolean> optionalInput20 = value.legacyId;
        if (optionalInput20 instanceof Optional.Present) {
            writer.name("legacyId");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput20);
        }
        // primaryAirportCode is the last key written, so a flag added after this block would
        // appear at the end of the output.
        Optional<Boolean> optionalInput21 = value.primaryAirportCode;
        if (optionalInput21 instanceof Optional.Present) {
            writer.name("primaryAirportCode");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalInput21);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Throws on every call, so LocationMaskInput can be sent inside a request but never parsed
        // from one.
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
