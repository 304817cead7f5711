/*
 * Reads and writes Location2 as an object with the thirteen fields named in RESPONSE_NAMES.
 * fromJson loops, storing each value in a local chosen by the field's position in that list, and
 * builds the Location2 when a position outside 0 to 12 comes back. toJson writes the same names in
 * the same order. Nested values go through LatLngAdapter and PickupPointAdapter, and the type
 * field is mapped to LocationKind by matching rawValue strings.
 */
package app.flight.gql;

import java.util.List;
import schema.IntFieldWriter;
import airport.location.LocationKind;

public final class LocationAdapter2 implements w7.a_2<Location2> {
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "name", "address", "coordinates", "cityName", "stateCode", "zipCode", "phoneNumber", "countryCode", "type", "updatedAt", "radius", "pickupPoints"});

    public static Location2 fromJson(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        String address = null;
        Location2.Coordinates coordinates = null;
        String cityName = null;
        String stateCode = null;
        String zipCode = null;
        String phoneNumber = null;
        String countryCode = null;
        String updatedAt = null;
        LocationKind locationKind = null;
        List pickupPoints = null;
        Integer radius = null;
        while (true) {
            // Case numbers follow RESPONSE_NAMES order, so inserting a name shifts every later
            // case. The loop exits only through the default branch, which also catches any
            // position that has no case of its own.
            switch (jsonReader.q0(RESPONSE_NAMES)) {
                case 0:
                    // id, address and countryCode go through w7.c_2.a while the optional text
                    // fields use w7.c_2.f, and the fields read with w7.c_2.a are among those
                    // passed to im.k_2.c before construction.
                    id = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    name = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    address = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // LatLngAdapter is wrapped by w7.c_2.c here and again in toJson, so both
                    // directions handle coordinates the same way.
                    coordinates = (Location2.Coordinates) w7.c_2.c(LatLngAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    cityName = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    stateCode = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    zipCode = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    phoneNumber = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    countryCode = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 9: {
                    String nextString = jsonReader.o();
                    im.k_2.c(nextString);
                    LocationKind[] values = LocationKind.values();
                    int length = values.length;
                    int i = 0;
                    // This is a linear scan that stops at the first constant whose rawValue equals
                    // the string and leaves locationKind set to it, or sets null after the last
                    // constant. For example, a string equal to the second constant's rawValue
                    // stops at i = 1.
                    while (true) {
                        if (i >= length) {
                            locationKind = null;
                            break;
                        }
                        locationKind = values[i];
                        if (im.k_2.a(locationKind.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    // Unrecognised values fall back to UNKNOWN__
                    if (locationKind == null) {
                        locationKind = LocationKind.UNKNOWN__;
                    }
                    break;
                }
                case 10:
                    updatedAt = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    // radius is unboxed with intValue() at construction, so a response without
                    // radius cannot produce a Location2.
                    radius = w7.c_2.b.e(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    PickupPointAdapter pickupPointAdapter = PickupPointAdapter.INSTANCE;
                    // The chain wraps PickupPointAdapter in w7.p_2 with true, then in w7.c_2.a,
                    // then in w7.c_2.b. toJson builds the same chain, and the two must stay
                    // identical for pickupPoints to round-trip.
                    pickupPoints = (List) w7.c_2.b(w7.c_2.a(new w7.p_2<>(pickupPointAdapter, true))).e(jsonReader, customScalarAdapters);
                    break;
                default:
                    // name, cityName, stateCode, zipCode, phoneNumber, updatedAt and pickupPoints
                    // are not passed to im.k_2.c and may reach Location2 as null.
                    im.k_2.c(id);
                    im.k_2.c(address);
                    im.k_2.c(coordinates);
                    im.k_2.c(countryCode);
                    im.k_2.c(locationKind);
                    im.k_2.c(radius);
                    return new Location2(id, name, address, coordinates, cityName, stateCode, zipCode, phoneNumber, countryCode, locationKind, updatedAt, radius.intValue(), pickupPoints);
            }
        }
    }

    public static void toJson(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Location2 location) {
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", location);
        jsonWriter.A0("id");
        // Each adapter is held in a local and reused for every field of the matching kind,
        // mirroring the adapter fromJson uses for each name.
        w7.a_2 adapter = w7.c_2.a;
        adapter.c(jsonWriter, customScalarAdapters, location.id);
        jsonWriter.A0("name");
        w7.o_2<String> adapter2 = w7.c_2.f;
        adapter2.c(jsonWriter, customScalarAdapters, location.name);
        jsonWriter.A0("address");
        adapter.c(jsonWriter, customScalarAdapters, location.address);
        jsonWriter.A0("coordinates");
        w7.c_2.c(LatLngAdapter.INSTANCE).c(jsonWriter, customScalarAdapters, location.coordinates);
        jsonWriter.A0("cityName");
        adapter2.c(jsonWriter, customScalarAdapters, location.cityName);
        jsonWriter.A0("stateCode");
        adapter2.c(jsonWriter, customScalarAdapters, location.stateCode);
        jsonWriter.A0("zipCode");
        adapter2.c(jsonWriter, customScalarAdapters, location.zipCode);
        jsonWriter.A0("phoneNumber");
        adapter2.c(jsonWriter, customScalarAdapters, location.phoneNumber);
        jsonWriter.A0("countryCode");
        adapter.c(jsonWriter, customScalarAdapters, location.countryCode);
        jsonWriter.A0("type");
        // type is written as the constant's rawValue, so a value read as UNKNOWN__ is written back
        // as UNKNOWN__'s own rawValue, not the string originally read.
        LocationKind locationKind = location.type;
        im.k_2.f("value", locationKind);
        jsonWriter.B(locationKind.rawValue);
        jsonWriter.A0("updatedAt");
        adapter2.c(jsonWriter, customScalarAdapters, location.updatedAt);
        jsonWriter.A0("radius");
        // Writes the radius, then the next field name
        IntFieldWriter.write(location.radius, w7.c_2.b, jsonWriter, customScalarAdapters, "pickupPoints");
        // No A0 call precedes the pickupPoints value, because its name is the last argument of the
        // IntFieldWriter.write call above.
        PickupPointAdapter pickupPointAdapter = PickupPointAdapter.INSTANCE;
        w7.c_2.b(w7.c_2.a(new w7.p_2<>(pickupPointAdapter, true))).c(jsonWriter, customScalarAdapters, location.pickupPoints);
    }
}
