/*
 * Reads a flight record (SuggestionClickHandler) from a JSON object and writes it back. read fills
 * sixteen locals from the case picked by q0's index and turns status and type from wire strings
 * into enum constants. It builds the result when any other index comes back. write emits the
 * sixteen keys in RESPONSE_NAMES order and turns the enums back into their wireValue strings.
 */
package app.flight.gql;

import airport.location.FlightStatus;
import airport.location.TripDirection;
import java.util.List;

/**
 * Reads and writes the flightGql fragment (SuggestionClickHandler) in the document's field order.
 */
public final class SuggestionAdapter {
    /**
     * A name's position in this list is its case number in read and its key order in write. Index
     * 11 is status and 15 is type, the two enum fields decoded by hand.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "updatedAt", "createdAt", "scheduled", "actual", "arrivalGate", "arrivalTerminal", "arrivalTimezone", "departureGate", "departureTerminal", "departureTimezone", "status", "label", "servicerIataAirlineCode", "number", "type"});

    public static SuggestionClickHandler read(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String updatedAt = null;
        String createdAt = null;
        String scheduled = null;
        String actual = null;
        String arrivalGate = null;
        String arrivalTerminal = null;
        String arrivalTimezone = null;
        String departureGate = null;
        String departureTerminal = null;
        String departureTimezone = null;
        FlightStatus status = null;
        String label = null;
        String servicerIataAirlineCode = null;
        // number is boxed here because it is read through w7.c_2.b. The constructor takes an int,
        // so the value is unboxed when the object is built.
        Integer number = null;
        TripDirection type = null;
        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    updatedAt = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    createdAt = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 3:
                    scheduled = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 4:
                    actual = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 5:
                    arrivalGate = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 6:
                    arrivalTerminal = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 7:
                    arrivalTimezone = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 8:
                    departureGate = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 9:
                    departureTerminal = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 10:
                    departureTimezone = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 11:
                    // The raw string goes through im.k_2.c. status then starts as UNKNOWN__ and is
                    // replaced by the first FlightStatus whose wireValue im.k_2.a accepts against
                    // that string. A string that matches no constant leaves UNKNOWN__ in place.
                    String statusValue = reader.o();
                    im.k_2.c(statusValue);
                    // The default is set before the loop so that it survives when nothing matches.
                    // The break stops at the first match, so if two constants shared a wireValue,
                    // the one earlier in values() order would win.
                    status = FlightStatus.UNKNOWN__;
                    for (FlightStatus value : FlightStatus.values()) {
                        if (im.k_2.a(value.wireValue, statusValue)) {
                            status = value;
                            break;
                        }
                    }
                    break;
                case 12:
                    label = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 13:
                    servicerIataAirlineCode = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 14:
                    number = w7.c_2.b.e(reader, customScalarAdapters);
                    break;
                case 15:
                    // This is the same lookup as for status, run over TripDirection and falling
                    // back to TripDirection.UNKNOWN__.
                    String typeValue = reader.o();
                    im.k_2.c(typeValue);
                    type = TripDirection.UNKNOWN__;
                    for (TripDirection value : TripDirection.values()) {
                        if (im.k_2.a(value.wireValue, typeValue)) {
                            type = value;
                            break;
                        }
                    }
                    break;
                default:
                    // Six values go through im.k_2.c: the three read through w7.c_2.a, number, and
                    // the two enums. status and type are null here only if their key never came
                    // up, since each case starts from UNKNOWN__.
                    im.k_2.c(id);
                    im.k_2.c(scheduled);
                    im.k_2.c(status);
                    im.k_2.c(servicerIataAirlineCode);
                    im.k_2.c(number);
                    im.k_2.c(type);
                    // number is unboxed into the constructor's int parameter at this call.
                    return new SuggestionClickHandler(id, updatedAt, createdAt, scheduled, actual, arrivalGate, arrivalTerminal, arrivalTimezone, departureGate, departureTerminal, departureTimezone, status, label, servicerIataAirlineCode, number, type);
            }
        }
    }

    public static void write(a8.g_2 writer, w7.g_2 customScalarAdapters, SuggestionClickHandler value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("id");
        w7.c_2.a.c(writer, customScalarAdapters, value.id);
        writer.A0("updatedAt");
        w7.c_2.f.c(writer, customScalarAdapters, value.updatedAt);
        writer.A0("createdAt");
        w7.c_2.f.c(writer, customScalarAdapters, value.createdAt);
        writer.A0("scheduled");
        w7.c_2.a.c(writer, customScalarAdapters, value.scheduled);
        writer.A0("actual");
        w7.c_2.f.c(writer, customScalarAdapters, value.actual);
        writer.A0("arrivalGate");
        w7.c_2.f.c(writer, customScalarAdapters, value.arrivalGate);
        writer.A0("arrivalTerminal");
        w7.c_2.f.c(writer, customScalarAdapters, value.arrivalTerminal);
        writer.A0("arrivalTimezone");
        w7.c_2.f.c(writer, customScalarAdapters, value.arrivalTimezone);
        writer.A0("departureGate");
        w7.c_2.f.c(writer, customScalarAdapters, value.departureGate);
        writer.A0("departureTerminal");
        w7.c_2.f.c(writer, customScalarAdapters, value.departureTerminal);
        writer.A0("departureTimezone");
        w7.c_2.f.c(writer, customScalarAdapters, value.departureTimezone);
        writer.A0("status");
        // Enums are written as their wireValue strings through writer.B rather than through a
        // scalar adapter. A status decoded as UNKNOWN__ is written as UNKNOWN__'s wireValue, not
        // as the string that was originally read.
        writer.B(value.status.wireValue);
        writer.A0("label");
        w7.c_2.f.c(writer, customScalarAdapters, value.label);
        writer.A0("servicerIataAirlineCode");
        w7.c_2.a.c(writer, customScalarAdapters, value.servicerIataAirlineCode);
        writer.A0("number");
        // The int field is boxed with Integer.valueOf so it fits the same w7.c_2.b adapter that
        // read uses for number.
        w7.c_2.b.c(writer, customScalarAdapters, Integer.valueOf(value.number));
        writer.A0("type");
        writer.B(value.type.wireValue);
    }
}
