/*
 * Maps the filter-options object of the filters query, six lists of filter choices, to and from
 * JSON. Each list field has its own element adapter (company, typed link, feedback, compliment,
 * transport company or rating type), wrapped in an ObjectAdapter with true and then passed to
 * Adapters.a. toJson and fromJson build the same wrapper for a given field, so both directions
 * handle each list alike. fromJson takes fields in whatever order the reader gives and matches
 * each by its position in FIELD_NAMES. FiltersWrapperAdapter reaches this class through its
 * INSTANCE.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import im.Intrinsics;
import java.util.List;
import query.FiltersQuery;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.ObjectAdapter;

public final class CompanyFiltersAdapter implements Adapter {

    public static final CompanyFiltersAdapter INSTANCE = new CompanyFiltersAdapter();

    /**
     * Each name's index in this list is its case label in fromJson: "companies" is 0 and
     * "ratingType" is 5. A new field needs an entry here, a matching case, and a matching write in
     * toJson.
     */
    public static final List<String> FIELD_NAMES;

    static {
        String[] elements = new String[]{
            "companies",
            "messageDriverOptions",
            "feedbackOptions",
            "complimentOptions",
            "transportCompany",
            "ratingType"
        };
        FIELD_NAMES = CollectionsKt.listOf(elements);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FiltersQuery.FilterOptionsData value = (FiltersQuery.FilterOptionsData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        // Fields are written in FIELD_NAMES order, and every list wrapper is built anew on each
        // call rather than kept in a field.
        writer.name("companies");
        Adapter<List<FiltersQuery.CompanyData>> adapter = Adapters.a(new ObjectAdapter(CompanyAdapter.INSTANCE, true));
        adapter.toJson(writer, customScalarAdapters, value.companies);
        writer.name("messageDriverOptions");
        // messageDriverOptions holds typed filter entries, so each element goes through
        // TypedLinkAdapter, which reads a __typename and then a fragment.
        Adapter<List<FiltersQuery.TypedFilterData>> emptyKeys = Adapters.a(new ObjectAdapter(TypedLinkAdapter.INSTANCE, true));
        emptyKeys.toJson(writer, customScalarAdapters, value.messageDriverOptions);
        writer.name("feedbackOptions");
        Adapter<List<FiltersQuery.FeedbackOptionData>> adapter2 = Adapters.a(new ObjectAdapter(FeedbackOptionsAdapter.INSTANCE, true));
        adapter2.toJson(writer, customScalarAdapters, value.feedbackOptions);
        writer.name("complimentOptions");
        Adapter<List<FiltersQuery.ComplimentOptionData>> adapter3 = Adapters.a(new ObjectAdapter(ComplimentOptionsAdapter.INSTANCE, true));
        adapter3.toJson(writer, customScalarAdapters, value.complimentOptions);
        writer.name("transportCompany");
        Adapter<List<FiltersQuery.TransportCompanyData>> drop = Adapters.a(new ObjectAdapter(TransportCompanyAdapter.INSTANCE, true));
        drop.toJson(writer, customScalarAdapters, value.transportCompany);
        writer.name("ratingType");
        Adapter<List<FiltersQuery.RatingTypeData>> open = Adapters.a(new ObjectAdapter(RatingTypeAdapter.INSTANCE, true));
        open.toJson(writer, customScalarAdapters, value.ratingType);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List<FiltersQuery.CompanyData> companies = null;
        List<FiltersQuery.TypedFilterData> messageDriverOptions = null;
        List<FiltersQuery.FeedbackOptionData> feedbackOptions = null;
        List<FiltersQuery.ComplimentOptionData> complimentOptions = null;
        List<FiltersQuery.TransportCompanyData> transportCompany = null;
        List<FiltersQuery.RatingTypeData> ratingType = null;
        // Each loop pass matches one name and reads its value, and a name seen twice keeps the
        // later value.
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    Adapter<List<FiltersQuery.CompanyData>> adapter = Adapters.a(new ObjectAdapter(CompanyAdapter.INSTANCE, true));
                    companies = adapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    Adapter<List<FiltersQuery.TypedFilterData>> emptyKeys = Adapters.a(new ObjectAdapter(TypedLinkAdapter.INSTANCE, true));
                    messageDriverOptions = emptyKeys.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    Adapter<List<FiltersQuery.FeedbackOptionData>> adapter2 = Adapters.a(new ObjectAdapter(FeedbackOptionsAdapter.INSTANCE, true));
                    feedbackOptions = adapter2.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    Adapter<List<FiltersQuery.ComplimentOptionData>> adapter3 = Adapters.a(new ObjectAdapter(ComplimentOptionsAdapter.INSTANCE, true));
                    complimentOptions = adapter3.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    Adapter<List<FiltersQuery.TransportCompanyData>> empty = Adapters.a(new ObjectAdapter(TransportCompanyAdapter.INSTANCE, true));
                    transportCompany = empty.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    Adapter<List<FiltersQuery.RatingTypeData>> open = Adapters.a(new ObjectAdapter(RatingTypeAdapter.INSTANCE, true));
                    ratingType = open.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 5 stops reading. All six lists go through Intrinsics.c,
                // then pass to the constructor in FIELD_NAMES order.
                default:
                    Intrinsics.c(companies);
                    Intrinsics.c(messageDriverOptions);
                    Intrinsics.c(feedbackOptions);
                    Intrinsics.c(complimentOptions);
                    Intrinsics.c(transportCompany);
                    Intrinsics.c(ratingType);
                    return new FiltersQuery.FilterOptionsData(companies, messageDriverOptions, feedbackOptions, complimentOptions, transportCompany, ratingType);
            }
        }
    }
}
