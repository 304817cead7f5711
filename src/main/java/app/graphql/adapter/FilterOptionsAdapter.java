/*
 * Writes FilterTypes.FilterOptions, a record of nine option lists, and rebuilds it from a reader.
 * For each key, c calls A0 and then writes the list through a chain of w7.c_2 helpers around a
 * per-field element adapter. Method e builds the same chains, matches q0 results 0 to 8 against
 * RESPONSE_NAMES, and constructs FilterOptions once any other result ends the loop. The chain for
 * each key must be identical in c and e, or a value written by one would not be read back by the
 * other.
 */
package app.graphql.adapter;

import app.graphql.model.FilterTypes;
import java.util.ArrayList;
import java.util.List;

public final class FilterOptionsAdapter implements w7.a_2 {

    public static final FilterOptionsAdapter INSTANCE = new FilterOptionsAdapter();

    /**
     * Each position here is both the branch number in e and the write order in c. Inserting or
     * moving a name shifts every later index on both sides.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"companies", "messageDriverOptions", "feedbackOptions", "complimentOptions", "transportCompany", "ratingType", "availabilityTypes", "airportGroups", "jobLookupFormat"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        FilterTypes.FilterOptions value2 = (FilterTypes.FilterOptions) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("companies");
        // The first six lists share one shape: w7.c_2.a around a w7.p_2 built from the element
        // adapter and true. It is created fresh on every call rather than held in a field.
        w7.c_2.a(new w7.p_2<>(CompanyAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, value2.companies);
        jsonWriter.A0("messageDriverOptions");
        w7.c_2.a(new w7.p_2<>(DriverTypedFragmentAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, value2.messageDriverOptions);
        jsonWriter.A0("feedbackOptions");
        w7.c_2.a(new w7.p_2<>(TypedNodeAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, value2.feedbackOptions);
        jsonWriter.A0("complimentOptions");
        w7.c_2.a(new w7.p_2<>(ComplimentOptionsAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, value2.complimentOptions);
        jsonWriter.A0("transportCompany");
        w7.c_2.a(new w7.p_2<>(FlightTypedFragmentAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, value2.transportCompany);
        jsonWriter.A0("ratingType");
        w7.c_2.a(new w7.p_2<>(CrewTypedFragmentAdapter.INSTANCE, true)).c(jsonWriter, customScalarAdapters, value2.ratingType);
        jsonWriter.A0("availabilityTypes");
        // availabilityTypes and jobLookupFormat carry an outer w7.c_2.b that airportGroups lacks.
        // These two are also the only lists e leaves out of the im.k_2.c calls.
        w7.c_2.b(w7.c_2.a(w7.c_2.c(AvailabilityTypeAdapter.INSTANCE))).c(jsonWriter, customScalarAdapters, value2.availabilityTypes);
        jsonWriter.A0("airportGroups");
        w7.c_2.a(w7.c_2.c(ValueSetAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.airportGroups);
        jsonWriter.A0("jobLookupFormat");
        w7.c_2.b(w7.c_2.a(w7.c_2.c(DriverSettingsAdapter.INSTANCE))).c(jsonWriter, customScalarAdapters, value2.jobLookupFormat);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // All nine locals start as null, so any key absent from the input stays null. A key seen
        // twice keeps its last value.
        ArrayList companies = null;
        ArrayList messageDriverOptions = null;
        ArrayList feedbackOptions = null;
        ArrayList complimentOptions = null;
        ArrayList transportCompany = null;
        ArrayList ratingType = null;
        List availabilityTypes = null;
        ArrayList airportGroups = null;
        List jobLookupFormat = null;
        while (true) {
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                companies = w7.c_2.a(new w7.p_2<>(CompanyAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                messageDriverOptions = w7.c_2.a(new w7.p_2<>(DriverTypedFragmentAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                feedbackOptions = w7.c_2.a(new w7.p_2<>(TypedNodeAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                complimentOptions = w7.c_2.a(new w7.p_2<>(ComplimentOptionsAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                transportCompany = w7.c_2.a(new w7.p_2<>(FlightTypedFragmentAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            } else if (selectName == 5) {
                ratingType = w7.c_2.a(new w7.p_2<>(CrewTypedFragmentAdapter.INSTANCE, true)).e(jsonReader, customScalarAdapters);
            } else if (selectName == 6) {
                availabilityTypes = (List) w7.c_2.b(w7.c_2.a(w7.c_2.c(AvailabilityTypeAdapter.INSTANCE))).e(jsonReader, customScalarAdapters);
            } else if (selectName == 7) {
                airportGroups = w7.c_2.a(w7.c_2.c(ValueSetAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else {
                // Any q0 result outside 0 to 8 ends the loop.
                if (selectName != 8) {
                    break;
                }
                jobLookupFormat = (List) w7.c_2.b(w7.c_2.a(w7.c_2.c(DriverSettingsAdapter.INSTANCE))).e(jsonReader, customScalarAdapters);
            }
        }
        // Seven lists go through im.k_2.c before construction, including any that never appeared
        // in the input. availabilityTypes and jobLookupFormat go to the constructor without it.
        im.k_2.c(companies);
        im.k_2.c(messageDriverOptions);
        im.k_2.c(feedbackOptions);
        im.k_2.c(complimentOptions);
        im.k_2.c(transportCompany);
        im.k_2.c(ratingType);
        im.k_2.c(airportGroups);
        // The arguments follow RESPONSE_NAMES order. Because the locals are raw lists, swapping
        // two of them would still compile but would put data in the wrong field.
        return new FilterTypes.FilterOptions(companies, messageDriverOptions, feedbackOptions, complimentOptions, transportCompany, ratingType, availabilityTypes, airportGroups, jobLookupFormat);
    }
}
