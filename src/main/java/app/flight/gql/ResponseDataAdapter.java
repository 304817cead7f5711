/*
 * Reads the driver record (ResponseData) from a JSON object and writes it back. read keeps one
 * local per field and assigns it in the case that matches the index q0 returns. On any other value
 * it builds ResponseData from all eighteen locals. write emits the same eighteen keys in
 * RESPONSE_NAMES order, each through the adapter read uses. The nested ratingDetails, tripDetails
 * and provider are passed to AverageRatingAdapter, TripStatsAdapter and ProviderFeatureAdapter.
 */
package app.flight.gql;

import java.util.List;

/**
 * Reads and writes the driverGql fragment (ResponseData) in the document's field order.
 */
public final class ResponseDataAdapter {
    /**
     * The case numbers in read and the key order in write both follow this list. Inserting a name
     * shifts every later index, so the switch cases must be renumbered with it.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "updatedAt", "firstName", "lastName", "email", "active", "avatar", "phone", "startDate", "employeeId", "companyId", "username", "airports", "countryCode", "timezone", "ratingDetails", "tripDetails", "provider"});

    public static ResponseData read(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String updatedAt = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        Integer active = null;
        String avatar = null;
        String phone = null;
        String startDate = null;
        String employeeId = null;
        String companyId = null;
        String username = null;
        List<String> airports = null;
        Integer countryCode = null;
        String timezone = null;
        ResponseData.AverageRating ratingDetails = null;
        ResponseData.TripStats tripDetails = null;
        Flight.Provider provider = null;
        // Each pass handles one key, and the loop exits only through the return in the default
        // branch. A repeated key keeps its last value, and a missing key leaves its local null.
        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    updatedAt = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    firstName = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    lastName = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 4:
                    email = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 5:
                    active = w7.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 6:
                    avatar = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 7:
                    phone = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 8:
                    startDate = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 9:
                    employeeId = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 10:
                    companyId = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 11:
                    username = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 12:
                    // The airports list adapter is built around w7.c_2.a and wrapped by w7.c_2.b,
                    // and write builds the same chain for this key. The unchecked cast gives the
                    // local its List<String> type.
                    airports = (List<String>) w7.c_2.b(w7.c_2.a(w7.c_2.a)).e(reader, customScalarAdapters);
                    break;
                case 13:
                    countryCode = w7.c_2.h.e(reader, customScalarAdapters);
                    break;
                case 14:
                    timezone = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 15:
                    // The nested object goes through AverageRatingAdapter.INSTANCE inside the same
                    // two wrappers that write uses. The chain is built again on every pass through
                    // this case.
                    ratingDetails = (ResponseData.AverageRating) w7.c_2.b(w7.c_2.c(AverageRatingAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                case 16:
                    tripDetails = (ResponseData.TripStats) w7.c_2.b(w7.c_2.c(TripStatsAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                case 17:
                    // provider produces a Flight.Provider through ProviderFeatureAdapter. It is
                    // the only nested field whose type is declared in Flight rather than in
                    // ResponseData.
                    provider = (Flight.Provider) w7.c_2.b(w7.c_2.c(ProviderFeatureAdapter.INSTANCE)).e(reader, customScalarAdapters);
                    break;
                default:
                    // The six fields read through w7.c_2.a (id, firstName, lastName, email,
                    // companyId, username) go through im.k_2.c before construction. The other
                    // twelve are passed as read, null included.
                    im.k_2.c(id);
                    im.k_2.c(firstName);
                    im.k_2.c(lastName);
                    im.k_2.c(email);
                    im.k_2.c(companyId);
                    im.k_2.c(username);
                    return new ResponseData(id, updatedAt, firstName, lastName, email, active, avatar, phone, startDate, employeeId, companyId, username, airports, countryCode, timezone, ratingDetails, tripDetails, provider);
            }
        }
    }

    /**
     * A0 is called for all eighteen names with no condition, and each call is followed by the
     * value, null or set, through the adapter read uses for that key.
     */
    public static void write(a8.g_2 writer, w7.g_2 customScalarAdapters, ResponseData value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("id");
        w7.c_2.a.c(writer, customScalarAdapters, value.id);
        writer.A0("updatedAt");
        w7.c_2.f.c(writer, customScalarAdapters, value.updatedAt);
        writer.A0("firstName");
        w7.c_2.a.c(writer, customScalarAdapters, value.firstName);
        writer.A0("lastName");
        w7.c_2.a.c(writer, customScalarAdapters, value.lastName);
        writer.A0("email");
        w7.c_2.a.c(writer, customScalarAdapters, value.email);
        writer.A0("active");
        w7.c_2.h.c(writer, customScalarAdapters, value.active);
        writer.A0("avatar");
        w7.c_2.f.c(writer, customScalarAdapters, value.avatar);
        writer.A0("phone");
        w7.c_2.f.c(writer, customScalarAdapters, value.phone);
        writer.A0("startDate");
        w7.c_2.f.c(writer, customScalarAdapters, value.startDate);
        writer.A0("employeeId");
        w7.c_2.f.c(writer, customScalarAdapters, value.employeeId);
        writer.A0("companyId");
        w7.c_2.a.c(writer, customScalarAdapters, value.companyId);
        writer.A0("username");
        w7.c_2.a.c(writer, customScalarAdapters, value.username);
        writer.A0("airports");
        w7.c_2.b(w7.c_2.a(w7.c_2.a)).c(writer, customScalarAdapters, value.airports);
        writer.A0("countryCode");
        w7.c_2.h.c(writer, customScalarAdapters, value.countryCode);
        writer.A0("timezone");
        w7.c_2.f.c(writer, customScalarAdapters, value.timezone);
        writer.A0("ratingDetails");
        // This is the same wrapper chain as case 15 of read, and value.ratingDetails is handed to
        // it directly, null included.
        w7.c_2.b(w7.c_2.c(AverageRatingAdapter.INSTANCE)).c(writer, customScalarAdapters, value.ratingDetails);
        writer.A0("tripDetails");
        w7.c_2.b(w7.c_2.c(TripStatsAdapter.INSTANCE)).c(writer, customScalarAdapters, value.tripDetails);
        writer.A0("provider");
        w7.c_2.b(w7.c_2.c(ProviderFeatureAdapter.INSTANCE)).c(writer, customScalarAdapters, value.provider);
    }
}
