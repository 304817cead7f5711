/*
 * Serializes the app configuration object to and from JSON. It has fourteen fields: auth,
 * availability types, endpoints, page size, update and check-in settings, user strings, feature
 * gates, provider features, navigation, maps and a notifications namespace. Each field's adapter
 * wraps an element adapter such as AuthAdapter, LegendItemAdapter or TopicGroupAdapter in
 * Adapters.a, b and c to differing depths, and both directions use the same wrapping for a field.
 * toJson writes names and values in FIELD_NAMES order, and some int and boolean fields go to
 * IntFieldWriter and BooleanFieldWriter, which also write the following name. fromJson collects
 * values by index, then unboxes the primitive fields and builds the object.
 */
package app.graphql.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import util.stacktrace.CollectionsKt;
import booleanfields.BooleanFieldWriter;
import im.Intrinsics;
import intfields.IntFieldWriter;
import java.util.List;
import query.Config;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.ObjectAdapter;

public final class ConfigDataAdapter implements Adapter {

    public static final ConfigDataAdapter INSTANCE = new ConfigDataAdapter();

    /**
     * fromJson maps case 0 to "auth" through case 13 to "notificationsNamespace", and toJson
     * writes names in this same order, so both methods depend on this list.
     */
    public static final List<String> FIELD_NAMES;

    static {
        String[] strings = {
            "auth",
            "availabilityTypes",
            "clientApiEndpoint",
            "jobListPageSize",
            "legalDocumentEndpoint",
            "requireUpdate",
            "allowCheckinWithinMinutes",
            "sendChatMessageOnCheckinForOutbounds",
            "userStrings",
            "featureGates",
            "providerHasFeature",
            "navigation",
            "maps",
            "notificationsNamespace"
        };
        List<String> strings1 = CollectionsKt.listOf(strings);
        FIELD_NAMES = strings1;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Config.ConfigData value = (Config.ConfigData) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("auth");
        Adapter adapter = Adapters.c(AuthAdapter.INSTANCE);
        adapter.toJson(writer, customScalarAdapters, value.auth);
        writer.name("availabilityTypes");
        // availabilityTypes and userStrings use the same four-layer wrapping with different
        // element adapters, and the reads in fromJson must keep exactly the same nesting.
        Adapter adapter2 = Adapters.b(Adapters.a(Adapters.b(Adapters.c(LegendItemAdapter.INSTANCE))));
        adapter2.toJson(writer, customScalarAdapters, value.availabilityTypes);
        writer.name("clientApiEndpoint");
        Adapter adapter3 = Adapters.StringAdapter;
        adapter3.toJson(writer, customScalarAdapters, value.clientApiEndpoint);
        writer.name("jobListPageSize");
        Adapter adapter4 = Adapters.IntAdapter;
        // Writes the value, then the name of the next field.
        IntFieldWriter.writeThenName(value.jobListPageSize, adapter4, writer, customScalarAdapters, "legalDocumentEndpoint");
        // No writer.name call comes before this value because the IntFieldWriter call above
        // already wrote "legalDocumentEndpoint". adapter3 is the string adapter reused.
        adapter3.toJson(writer, customScalarAdapters, value.legalDocumentEndpoint);
        writer.name("requireUpdate");
        Adapter adapter5 = Adapters.BooleanAdapter;
        // Three helper calls run as a chain here, each writing one value and then the next field's
        // name. So requireUpdate, allowCheckinWithinMinutes and
        // sendChatMessageOnCheckinForOutbounds need only the one explicit writer.name above.
        // Inserting a field among them means changing the name argument of the call before it.
        BooleanFieldWriter.writeThenName(value.requireUpdate, adapter5, writer, customScalarAdapters, "allowCheckinWithinMinutes");
        IntFieldWriter.writeThenName(value.allowCheckinWithinMinutes, adapter4, writer, customScalarAdapters, "sendChatMessageOnCheckinForOutbounds");
        BooleanFieldWriter.writeThenName(value.sendChatMessageOnCheckinForOutbounds, adapter5, writer, customScalarAdapters, "userStrings");
        Adapter adapter7 = Adapters.b(Adapters.a(Adapters.b(Adapters.c(IdValueAdapter.INSTANCE))));
        // The "userStrings" name was already written by the BooleanFieldWriter call above, so only
        // the value is written here.
        adapter7.toJson(writer, customScalarAdapters, value.userStrings);
        writer.name("featureGates");
        Adapter adapter6 = Adapters.a(new ObjectAdapter(FeatureTypedAdapter.INSTANCE, true));
        adapter6.toJson(writer, customScalarAdapters, value.featureGates);
        writer.name("providerHasFeature");
        Adapter adapter8 = Adapters.a(Adapters.c(ProviderFeatureAdapter.INSTANCE));
        adapter8.toJson(writer, customScalarAdapters, value.providerHasFeature);
        writer.name("navigation");
        Adapter adapter9 = Adapters.a(Adapters.c(TopicGroupAdapter.INSTANCE));
        adapter9.toJson(writer, customScalarAdapters, value.navigation);
        writer.name("maps");
        Adapter adapter10 = Adapters.c(StyleAdapter.INSTANCE);
        adapter10.toJson(writer, customScalarAdapters, value.maps);
        writer.name("notificationsNamespace");
        Adapter adapter11 = Adapters.b(Adapters.c(TopicsNamespaceAdapter.INSTANCE));
        adapter11.toJson(writer, customScalarAdapters, value.notificationsNamespace);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // Every local starts as null, and a field missing from the input stays null until the
        // default branch.
        Config.AuthData auth = null;
        List<Config.AvailabilityTypeData> availabilityTypes = null;
        String clientApiEndpoint = null;
        Integer jobListPageSize = null;
        String legalDocumentEndpoint = null;
        Boolean requireUpdate = null;
        Integer allowCheckinWithinMinutes = null;
        Boolean sendChatMessageOnCheckinForOutbounds = null;
        List<Config.FeatureFlagData> userStrings = null;
        List<Config.FeatureGateData> featureGates = null;
        List<Config.ProviderFeatureData> providerHasFeature = null;
        List<Config.NavigationItemData> navigation = null;
        Config.MapsData maps = null;
        Config.NotificationsData notificationsNamespace = null;
        while (true) {
            // Each pass matches one name, and a repeated name overwrites the value read before.
            int index = jsonReader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    Adapter adapter = Adapters.c(AuthAdapter.INSTANCE);
                    auth = (Config.AuthData) adapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    Adapter adapter1 = Adapters.b(Adapters.a(Adapters.b(Adapters.c(LegendItemAdapter.INSTANCE))));
                    availabilityTypes = (List<Config.AvailabilityTypeData>) adapter1.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    Adapter<String> emptyKeys = Adapters.StringAdapter;
                    clientApiEndpoint = emptyKeys.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    Adapter adapter2 = Adapters.IntAdapter;
                    jobListPageSize = (Integer) adapter2.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    Adapter<String> empty = Adapters.StringAdapter;
                    legalDocumentEndpoint = empty.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    Adapter<Boolean> adapter3 = Adapters.BooleanAdapter;
                    requireUpdate = adapter3.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    Adapter adapter4 = Adapters.IntAdapter;
                    allowCheckinWithinMinutes = (Integer) adapter4.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    Adapter<Boolean> adapter5 = Adapters.BooleanAdapter;
                    sendChatMessageOnCheckinForOutbounds = adapter5.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    Adapter adapter6 = Adapters.b(Adapters.a(Adapters.b(Adapters.c(IdValueAdapter.INSTANCE))));
                    userStrings = (List<Config.FeatureFlagData>) adapter6.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    Adapter<List<Config.FeatureGateData>> adapter7 = Adapters.a(new ObjectAdapter(FeatureTypedAdapter.INSTANCE, true));
                    featureGates = adapter7.fromJson(jsonReader, customScalarAdapters);
                break;
                case 10:
                    Adapter adapter8 = Adapters.a(Adapters.c(ProviderFeatureAdapter.INSTANCE));
                    providerHasFeature = (List<Config.ProviderFeatureData>) adapter8.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    Adapter adapter9 = Adapters.a(Adapters.c(TopicGroupAdapter.INSTANCE));
                    navigation = (List<Config.NavigationItemData>) adapter9.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    Adapter adapter10 = Adapters.c(StyleAdapter.INSTANCE);
                    maps = (Config.MapsData) adapter10.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    Adapter adapter11 = Adapters.b(Adapters.c(TopicsNamespaceAdapter.INSTANCE));
                    notificationsNamespace = (Config.NotificationsData) adapter11.fromJson(jsonReader, customScalarAdapters);
                break;
                // Any index outside 0 to 13 ends the loop. Eleven of the fourteen fields go
                // through Intrinsics.c; availabilityTypes, userStrings and notificationsNamespace
                // reach the constructor without it.
                default:
                    Intrinsics.c(auth);
                    Intrinsics.c(clientApiEndpoint);
                    Intrinsics.c(jobListPageSize);
                    // Unboxing the Integer to int throws NullPointerException if jobListPageSize
                    // is still null here, and the same holds for the three other unboxed values
                    // below.
                    int jobListPageSizeVar = jobListPageSize;
                    Intrinsics.c(legalDocumentEndpoint);
                    Intrinsics.c(requireUpdate);
                    boolean requireUpdateVar = requireUpdate;
                    Intrinsics.c(allowCheckinWithinMinutes);
                    int allowCheckinWithinMinutesVar = allowCheckinWithinMinutes;
                    Intrinsics.c(sendChatMessageOnCheckinForOutbounds);
                    boolean sendChatMessageOnCheckinForOutboundsVar = sendChatMessageOnCheckinForOutbounds;
                    Intrinsics.c(featureGates);
                    Intrinsics.c(providerHasFeature);
                    Intrinsics.c(navigation);
                    Intrinsics.c(maps);
                    // Arguments follow FIELD_NAMES order, with the four primitive fields passed as
                    // their unboxed locals.
                    return new Config.ConfigData(auth, availabilityTypes, clientApiEndpoint, jobListPageSizeVar,
                            legalDocumentEndpoint,
                            requireUpdateVar, allowCheckinWithinMinutesVar, sendChatMessageOnCheckinForOutboundsVar,
                            userStrings,
                            featureGates, providerHasFeature, navigation, maps, notificationsNamespace);
            }
        }
    }
}
