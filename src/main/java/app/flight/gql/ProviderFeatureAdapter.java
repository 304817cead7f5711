/*
 * Turns a provider object into a Flight.Provider and back. INSTANCE implements w7.a_2 with e
 * forwarding to read and c forwarding to write, so both routes read and write the same way. id,
 * name and displayName go through w7.c_2.a and im.k_2.c, while the other four fields go through
 * w7.c_2.f and may be null.
 */
package app.flight.gql;

import java.util.List;

/**
 * Reads and writes a provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode }
 * (the trip's and the driver's).
 */
public final class ProviderFeatureAdapter implements w7.a_2<Flight.Provider> {
    public static final ProviderFeatureAdapter INSTANCE = new ProviderFeatureAdapter();

    @Override
    public final Flight.Provider e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Flight.Provider value) {
        write(writer, customScalarAdapters, value);
    }

    /**
     * A name's position in this list is its case number in read and its place in the write order:
     * 0 id, 1 name, 2 displayName, 3 occPhoneNumber, 4 primaryPhoneNumber, 5 primaryLogoUrl, 6
     * iataAirlineCode.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "name", "displayName", "occPhoneNumber", "primaryPhoneNumber", "primaryLogoUrl", "iataAirlineCode"});

    /**
     * Loops until the reader yields a value outside 0 to 6, filling the field for each case.
     * Fields that are never met stay null. For example, an object with only id, name and
     * displayName returns a Provider whose two phone numbers, logo URL and airline code are all
     * null.
     */
    public static Flight.Provider read(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        String displayName = null;
        String occPhoneNumber = null;
        String primaryPhoneNumber = null;
        String primaryLogoUrl = null;
        String iataAirlineCode = null;
        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    name = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    displayName = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    occPhoneNumber = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 4:
                    primaryPhoneNumber = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 5:
                    primaryLogoUrl = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 6:
                    iataAirlineCode = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(id);
                    im.k_2.c(name);
                    im.k_2.c(displayName);
                    return new Flight.Provider(id, name, displayName, occPhoneNumber, primaryPhoneNumber, primaryLogoUrl, iataAirlineCode);
            }
        }
    }

    /**
     * Emits all seven names in RESPONSE_NAMES order, nulls included. Each field uses the same
     * w7.c_2 adapter that read uses for it.
     */
    public static void write(a8.g_2 writer, w7.g_2 customScalarAdapters, Flight.Provider value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("id");
        w7.c_2.a.c(writer, customScalarAdapters, value.id);
        writer.A0("name");
        w7.c_2.a.c(writer, customScalarAdapters, value.name);
        writer.A0("displayName");
        w7.c_2.a.c(writer, customScalarAdapters, value.displayName);
        writer.A0("occPhoneNumber");
        w7.c_2.f.c(writer, customScalarAdapters, value.occPhoneNumber);
        writer.A0("primaryPhoneNumber");
        w7.c_2.f.c(writer, customScalarAdapters, value.primaryPhoneNumber);
        writer.A0("primaryLogoUrl");
        w7.c_2.f.c(writer, customScalarAdapters, value.primaryLogoUrl);
        writer.A0("iataAirlineCode");
        w7.c_2.f.c(writer, customScalarAdapters, value.iataAirlineCode);
    }
}
