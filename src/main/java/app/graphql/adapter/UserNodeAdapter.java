/*
 * Maps a ten-field user object to SummaryTypes.User and back. Six string fields go through
 * w7.c_2.a, phone goes through w7.c_2.f, and the three nested objects go through RatingAdapter,
 * TripSummaryAdapter and AirlineAdapter, each wrapped by w7.c_2.c and then w7.c_2.b. e collects
 * fields in whatever order q0 yields them and builds the User once it returns a value outside 0 to
 * 9. c writes all ten names in list order.
 */
package app.graphql.adapter;

import app.graphql.model.SummaryTypes;
import java.util.List;

/** User node of the user connection; positions in RESPONSE_NAMES are the switch cases in e. */
public final class UserNodeAdapter implements w7.a_2 {

    public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();

    /**
     * Cases 0 to 9 in e follow this order exactly. Adding a field means adding a name here, a case
     * at its new position, a constructor argument and a write in c.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "firstName", "lastName", "email", "phone", "companyId", "username", "ratingDetails", "tripDetails", "provider"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        SummaryTypes.User value2 = (SummaryTypes.User) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        // adapter holds w7.c_2.a and serves the six string fields other than phone. phone is
        // written with w7.c_2.f, which matches case 4 in e.
        w7.a_2 adapter = w7.c_2.a;
        jsonWriter.A0("id");
        adapter.c(jsonWriter, customScalarAdapters, value2.id);
        jsonWriter.A0("firstName");
        adapter.c(jsonWriter, customScalarAdapters, value2.firstName);
        jsonWriter.A0("lastName");
        adapter.c(jsonWriter, customScalarAdapters, value2.lastName);
        jsonWriter.A0("email");
        adapter.c(jsonWriter, customScalarAdapters, value2.email);
        jsonWriter.A0("phone");
        w7.c_2.f.c(jsonWriter, customScalarAdapters, value2.phone);
        jsonWriter.A0("companyId");
        adapter.c(jsonWriter, customScalarAdapters, value2.companyId);
        jsonWriter.A0("username");
        adapter.c(jsonWriter, customScalarAdapters, value2.username);
        jsonWriter.A0("ratingDetails");
        w7.c_2.b(w7.c_2.c(RatingAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.ratingDetails);
        jsonWriter.A0("tripDetails");
        w7.c_2.b(w7.c_2.c(TripSummaryAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.tripDetails);
        jsonWriter.A0("provider");
        w7.c_2.b(w7.c_2.c(AirlineAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.provider);
    }

    /**
     * Each case overwrites its local, so a repeated name keeps its last value. The switch sits
     * inside while(true), so break only leaves the switch, and the default branch is the only way
     * out.
     */
    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String phone = null;
        String companyId = null;
        String username = null;
        SummaryTypes.Rating ratingDetails = null;
        SummaryTypes.TripSummary tripDetails = null;
        SummaryTypes.Airline provider = null;
        while (true) {
            switch (jsonReader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    firstName = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    lastName = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    email = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    phone = w7.c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    companyId = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    username = w7.c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    ratingDetails = (SummaryTypes.Rating) w7.c_2.b(w7.c_2.c(RatingAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    tripDetails = (SummaryTypes.TripSummary) w7.c_2.b(w7.c_2.c(TripSummaryAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    provider = (SummaryTypes.Airline) w7.c_2.b(w7.c_2.c(AirlineAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
                    break;
                // Six strings pass through im.k_2.c here: id, firstName, lastName, email,
                // companyId and username. phone, ratingDetails, tripDetails and provider skip that
                // call and can reach the constructor as null.
                default:
                    im.k_2.c(id);
                    im.k_2.c(firstName);
                    im.k_2.c(lastName);
                    im.k_2.c(email);
                    im.k_2.c(companyId);
                    im.k_2.c(username);
                    return new SummaryTypes.User(id, firstName, lastName, email, phone, companyId, username, ratingDetails, tripDetails, provider);
            }
        }
    }
}
