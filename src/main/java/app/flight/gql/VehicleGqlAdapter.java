/*
 * Reads and writes VehicleGql as a flat object of ten fields. readVehicleGql loops, storing each
 * value under its position in RESPONSE_NAMES, and builds the vehicle when a position outside 0 to
 * 9 comes back. writeVehicleGql writes the same names in the same order. VehicleNodeAdapter reuses
 * both methods for vehicles nested under a typename.
 */
package app.flight.gql;

import java.util.List;
import schema.IntFieldWriter;
import airport.location.TrackingSource;

public final class VehicleGqlAdapter implements w7.a_2<VehicleGql> {
    /**
     * Positions in this list are the case numbers in readVehicleGql, so inserting a name shifts
     * every later case.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "trackingId", "locationId", "year", "make", "model", "licensePlate", "capacity", "tracker", "phoneNumber"});

    public static VehicleGql readVehicleGql(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String trackingId = null;
        String locationId = null;
        TrackingSource tracker = null;
        String phoneNumber = null;
        Integer year = null;
        String make = null;
        String model = null;
        String licensePlate = null;
        Integer capacity = null;

        while (true) {
            // Only the default branch returns, so any position without a case, including any past
            // 9, ends reading.
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    trackingId = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    locationId = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    // year uses w7.c_2.h and may stay null. capacity below uses w7.c_2.b and is
                    // unboxed at construction.
                    year = w7.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 4:
                    make = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 5:
                    model = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 6:
                    licensePlate = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 7:
                    capacity = w7.c_2.b.e(reader, customScalarAdapters);
                    break;
                case 8: {
                    String nextString = reader.o();
                    im.k_2.c(nextString);
                    TrackingSource[] values = TrackingSource.values();
                    int length = values.length;
                    int i = 0;
                    // Stops at the first TrackingSource whose value equals the string. When i
                    // reaches length no constant matched, and tracker is set to null.
                    while (true) {
                        if (i >= length) {
                            tracker = null;
                            break;
                        }
                        tracker = values[i];
                        if (im.k_2.a(tracker.value, nextString)) {
                            break;
                        }
                        i++;
                    }
                    // Unrecognised values fall back to UNKNOWN__
                    if (tracker == null) {
                        tracker = TrackingSource.UNKNOWN__;
                    }
                    break;
                }
                case 9:
                    phoneNumber = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                default:
                    // id, trackingId, locationId, capacity and tracker are passed to im.k_2.c, and
                    // a missing capacity also fails at intValue(). year, make, model, licensePlate
                    // and phoneNumber may remain null.
                    im.k_2.c(id);
                    im.k_2.c(trackingId);
                    im.k_2.c(locationId);
                    im.k_2.c(capacity);
                    int capacityValue = capacity.intValue();
                    im.k_2.c(tracker);
                    VehicleGql vehicleGql = new VehicleGql(id, trackingId, locationId, year, make, model, licensePlate, capacityValue, tracker, phoneNumber);
                    return vehicleGql;
            }
        }
    }

    public static void writeVehicleGql(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, VehicleGql vehicleGql) {
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", vehicleGql);
        jsonWriter.A0("id");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, vehicleGql.id);
        jsonWriter.A0("trackingId");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, vehicleGql.trackingId);
        jsonWriter.A0("locationId");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, vehicleGql.locationId);
        jsonWriter.A0("year");
        w7.c_2.h.c(jsonWriter, customScalarAdapters, vehicleGql.year);
        jsonWriter.A0("make");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, vehicleGql.make);
        jsonWriter.A0("model");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, vehicleGql.model);
        jsonWriter.A0("licensePlate");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, vehicleGql.licensePlate);
        jsonWriter.A0("capacity");
        // Writes the capacity, then the next field name
        IntFieldWriter.write(vehicleGql.capacity, w7.c_2.b, jsonWriter, customScalarAdapters, "tracker");
        // tracker has no A0 call here because its name was the last argument to
        // IntFieldWriter.write. Its value is written as the constant's value string, so UNKNOWN__
        // is written as its own value rather than the string originally read.
        TrackingSource tracker = vehicleGql.tracker;
        im.k_2.f("value", tracker);
        jsonWriter.B(tracker.value);
        jsonWriter.A0("phoneNumber");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, vehicleGql.phoneNumber);
    }
}
