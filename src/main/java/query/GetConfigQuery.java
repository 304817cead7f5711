// Project class (generated Apollo code, rebuilt from the adapters that read it): operation GetDeviceConfigQuery.
package query;

import java.util.List;
import java.util.Objects;

/**
 * Operation object for GetDeviceConfigQuery. Unlike the variable-free queries, it carries one
 * input value, which a() writes and which equals() and hashCode() include.
 */
public final class GetConfigQuery implements w7.q_2<GetConfigQuery.DeviceConfigData>, w7.Query<GetConfigQuery.DeviceConfigData> {
    /**
     * The only variable, $input, declared non-null as GetDeviceConfigInput! in d(); the
     * constructor stores it as given, without checking for null.
     */
    public final airport.location.GetDeviceConfigInput input;

    public GetConfigQuery(airport.location.GetDeviceConfigInput input) {
        this.input = input;
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // Must be recomputed whenever the text returned by d() changes.
        return "1fee345e3e59d2be7821e25194fcc5773f95a94dd104ad5a5512262efd40c946";
    }

    /**
     * Requests one getConfig object containing auth flags, availability types, endpoints, strings,
     * feature gates, provider features, navigation, map style and notification namespace.
     * featureGates and navigation.items spread the two fragments appended at the end.
     */
    @Override
    public String d() {
        return "query GetDeviceConfigQuery($input: GetDeviceConfigInput!) { deviceQuery { getConfig(input: $input) { auth { allowTripAssignDriver allowApproveUserAvailability allowSearchUserAvailability allowCreateUserAvailability allowUpdateUserAvailability allowDeleteUserAvailability allowGetMyPerformanceReport allowGetPerformanceReport allowGetLeaderboardReport allowRatingsAndReviewsReport allowSubscribeToPushNotifications } availabilityTypes { approved color displayName type repeat legendDisplayName } clientApiEndpoint jobListPageSize legalDocumentEndpoint requireUpdate allowCheckinWithinMinutes sendChatMessageOnCheckinForOutbounds userStrings { id value { title longDescription shortDescription } } featureGates { __typename ...flightFilterGql } providerHasFeature { provider features { feature options } } navigation { type items { __typename ...navigationItemGql } } maps { style { featureType elementType stylers { key value } } } notificationsNamespace { generalTopics namespace } } } }  fragment flightFilterGql on FeatureGate { name enabled value }  fragment navigationItemGql on NavigationItem { key title type }";
    }

    @Override
    public String name() {
        return "GetDeviceConfigQuery";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // Passes the variable name to writer.A0 first. The input value is then written with the
        // same writer, through the adapter obtained from w7.c_2.c(DeviceInfoAdapter.INSTANCE).
        writer.A0("input");
        ((w7.a_2) w7.c_2.c(app.flight.adapters.DeviceInfoAdapter.INSTANCE)).c(writer, customScalarAdapters, input);
    }

    /**
     * Reply reader: DeviceConfigQueryAdapter.INSTANCE, passed through w7.c_2.c and cast raw to
     * w7.a_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<GetConfigQuery.DeviceConfigData> b() {
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceConfigQueryAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // Two queries are equal only when their inputs are equal by Objects.equals, so two null
        // inputs match and a null never matches a non-null input.
        return o instanceof GetConfigQuery && Objects.equals(input, ((GetConfigQuery) o).input);
    }

    @Override
    public int hashCode() {
        // Mixes the constant name with input, covering the same field that equals() compares.
        return Objects.hash("GetDeviceConfigQuery", input);
    }

    @Override
    public String toString() {
        return "GetConfigQuery(input=" + input + ")";
    }

    /**
     * Root of the reply; the configuration sits at deviceQuery.config.
     */
    public static final class DeviceConfigData implements w7.q_2.a_2 {
        public final GetConfigQuery.GetConfigData deviceQuery;

        public DeviceConfigData(GetConfigQuery.GetConfigData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DeviceConfigData other = (DeviceConfigData) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "DeviceConfigData(deviceQuery=" + deviceQuery + ")";
        }
    }

    /**
     * Wraps the getConfig result; equality and hash depend only on config.
     */
    public static final class GetConfigData {
        public final GetConfigQuery.ConfigData config;

        public GetConfigData(GetConfigQuery.ConfigData config) {
            this.config = config;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            GetConfigData other = (GetConfigData) o;
            return Objects.equals(config, other.config);
        }

        @Override
        public int hashCode() {
            return Objects.hash(config);
        }

        @Override
        public String toString() {
            return "GetConfigData(config=" + config + ")";
        }
    }

    /**
     * Empty base type with no fields and no equals of its own; GetConfigData.config is declared
     * with this type.
     */
    public static class ConfigData {

        public ConfigData() {
        }
    }

    /**
     * One entry of a provider's features list: a feature name and its raw list of options,
     * compared in order by equals().
     */
    public static final class FeatureOptions {
        public final String feature;
        public final List options;

        public FeatureOptions(String feature, List options) {
            this.feature = feature;
            this.options = options;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FeatureOptions other = (FeatureOptions) o;
            return Objects.equals(feature, other.feature) && Objects.equals(options, other.options);
        }

        @Override
        public int hashCode() {
            return Objects.hash(feature, options);
        }

        @Override
        public String toString() {
            return "FeatureOptions(feature=" + feature + ", options=" + options + ")";
        }
    }

    /**
     * Feature-gate entry: the __typename string plus the flightFilterGql fragment (name, enabled,
     * value), as a subtype of query.Config.FeatureGateData.
     */
    public static final class FeatureTyped extends query.Config.FeatureGateData {
        public final String typename;
        public final app.flight.gql.FlightFilterGql flightFilter;

        public FeatureTyped(String typename, app.flight.gql.FlightFilterGql flightFilter) {
            this.typename = typename;
            this.flightFilter = flightFilter;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FeatureTyped other = (FeatureTyped) o;
            return Objects.equals(typename, other.typename) && Objects.equals(flightFilter, other.flightFilter);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, flightFilter);
        }

        @Override
        public String toString() {
            return "FeatureTyped(typename=" + typename + ", flightFilter=" + flightFilter + ")";
        }
    }

    /** A provider's features (ProviderFeatureAdapter): the provider and each feature with its options. */
    public static final class ProviderFeature extends query.Config.ProviderFeatureData {
        /**
         * ProviderFeature overrides only toString(), so equals() and hashCode() come from
         * query.Config.ProviderFeatureData or its ancestors rather than from these two fields.
         */
        public final String provider;
        /**
         * Each element pairs a feature with its options, typed here as FeatureOptions.
         */
        public final List<FeatureOptions> features;

        public ProviderFeature(String provider, List<FeatureOptions> features) {
            this.provider = provider;
            this.features = features;
        }

        @Override
        public String toString() {
            return "ProviderFeature(provider=" + provider + ", features=" + features + ")";
        }
    }
}
