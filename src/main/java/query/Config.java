// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package query;

import java.util.List;
import java.util.Objects;

/**
 * Groups reply classes for a configuration result. ConfigData, a subclass of
 * GetConfigQuery.ConfigData, holds fourteen final fields of endpoints, numbers, flags and nested
 * records, with equality and hash over all of them. The eight field-less record classes keep
 * Object's identity equality, and NavigationTypedData pairs a __typename string with a
 * NavigationItemGql.
 */
public final class Config {

    /**
     * Its equals compares exact runtime classes, so it returns false for a plain
     * GetConfigQuery.ConfigData or any further subclass, even with matching fields.
     */
    public static final class ConfigData extends query.GetConfigQuery.ConfigData {
        public final Config.AuthData auth;
        public final List<Config.AvailabilityTypeData> availabilityTypes;
        public final String clientApiEndpoint;
        public final int jobListPageSize;
        public final String legalDocumentEndpoint;
        public final boolean requireUpdate;
        /**
         * Primitive int like jobListPageSize, so it always holds a number and is never null; it
         * enters equals and hashCode boxed.
         */
        public final int allowCheckinWithinMinutes;
        public final boolean sendChatMessageOnCheckinForOutbounds;
        /**
         * Holds FeatureFlagData elements; compared as a list, each element by reference since
         * FeatureFlagData keeps Object's equals.
         */
        public final List<Config.FeatureFlagData> userStrings;
        public final List<Config.FeatureGateData> featureGates;
        public final List<Config.ProviderFeatureData> providerHasFeature;
        public final List<Config.NavigationItemData> navigation;
        public final Config.MapsData maps;
        public final Config.NotificationsData notificationsNamespace;

        /**
         * Stores each of the fourteen arguments as given, lists included, so changes later made to
         * a passed list show through this object and alter its hashCode.
         */
        public ConfigData(Config.AuthData auth, List<Config.AvailabilityTypeData> availabilityTypes, String clientApiEndpoint, int jobListPageSize, String legalDocumentEndpoint, boolean requireUpdate, int allowCheckinWithinMinutes, boolean sendChatMessageOnCheckinForOutbounds, List<Config.FeatureFlagData> userStrings, List<Config.FeatureGateData> featureGates, List<Config.ProviderFeatureData> providerHasFeature, List<Config.NavigationItemData> navigation, Config.MapsData maps, Config.NotificationsData notificationsNamespace) {
            this.auth = auth;
            this.availabilityTypes = availabilityTypes;
            this.clientApiEndpoint = clientApiEndpoint;
            this.jobListPageSize = jobListPageSize;
            this.legalDocumentEndpoint = legalDocumentEndpoint;
            this.requireUpdate = requireUpdate;
            this.allowCheckinWithinMinutes = allowCheckinWithinMinutes;
            this.sendChatMessageOnCheckinForOutbounds = sendChatMessageOnCheckinForOutbounds;
            this.userStrings = userStrings;
            this.featureGates = featureGates;
            this.providerHasFeature = providerHasFeature;
            this.navigation = navigation;
            this.maps = maps;
            this.notificationsNamespace = notificationsNamespace;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            ConfigData other = (ConfigData) o;
            // Field by field: ints and booleans are boxed by Objects.equals, lists compare
            // element-wise in order, and auth, maps and notificationsNamespace compare by
            // reference since their classes keep Object's equals.
            return Objects.equals(auth, other.auth) && Objects.equals(availabilityTypes, other.availabilityTypes) && Objects.equals(clientApiEndpoint, other.clientApiEndpoint) && Objects.equals(jobListPageSize, other.jobListPageSize) && Objects.equals(legalDocumentEndpoint, other.legalDocumentEndpoint) && Objects.equals(requireUpdate, other.requireUpdate) && Objects.equals(allowCheckinWithinMinutes, other.allowCheckinWithinMinutes) && Objects.equals(sendChatMessageOnCheckinForOutbounds, other.sendChatMessageOnCheckinForOutbounds) && Objects.equals(userStrings, other.userStrings) && Objects.equals(featureGates, other.featureGates) && Objects.equals(providerHasFeature, other.providerHasFeature) && Objects.equals(navigation, other.navigation) && Objects.equals(maps, other.maps) && Objects.equals(notificationsNamespace, other.notificationsNamespace);
        }

        @Override
        public int hashCode() {
            // Same fourteen fields as equals, so objects equal under equals always hash alike.
            return Objects.hash(auth, availabilityTypes, clientApiEndpoint, jobListPageSize, legalDocumentEndpoint, requireUpdate, allowCheckinWithinMinutes, sendChatMessageOnCheckinForOutbounds, userStrings, featureGates, providerHasFeature, navigation, maps, notificationsNamespace);
        }

        @Override
        public String toString() {
            // Prints all fourteen fields in declaration order, the field-less nested records
            // through the default Object.toString.
            return "ConfigData(auth=" + auth + ", availabilityTypes=" + availabilityTypes + ", clientApiEndpoint=" + clientApiEndpoint + ", jobListPageSize=" + jobListPageSize + ", legalDocumentEndpoint=" + legalDocumentEndpoint + ", requireUpdate=" + requireUpdate + ", allowCheckinWithinMinutes=" + allowCheckinWithinMinutes + ", sendChatMessageOnCheckinForOutbounds=" + sendChatMessageOnCheckinForOutbounds + ", userStrings=" + userStrings + ", featureGates=" + featureGates + ", providerHasFeature=" + providerHasFeature + ", navigation=" + navigation + ", maps=" + maps + ", notificationsNamespace=" + notificationsNamespace + ")";
        }
    }

    /**
     * Like the seven classes after it, this has no fields and no equals, hashCode or toString of
     * its own, so ConfigData treats it by identity.
     */
    public static class AuthData {

        public AuthData() {
        }
    }

    public static class AvailabilityTypeData {

        public AvailabilityTypeData() {
        }
    }

    public static class FeatureFlagData {

        public FeatureFlagData() {
        }
    }

    public static class FeatureGateData {

        public FeatureGateData() {
        }
    }

    public static class ProviderFeatureData {

        public ProviderFeatureData() {
        }
    }

    /**
     * A separate type from the app.flight.gql.NavigationItemGql that NavigationTypedData holds;
     * this one has no fields, and ConfigData.navigation lists instances of it.
     */
    public static class NavigationItemData {

        public NavigationItemData() {
        }
    }

    public static class MapsData {

        public MapsData() {
        }
    }

    public static class NotificationsData {

        public NotificationsData() {
        }
    }

    /**
     * Both __typename and navigationItemGql must match for equality, so the same item under a
     * different __typename string counts as a different value.
     */
    public static final class NavigationTypedData {
        public final String __typename;
        public final app.flight.gql.NavigationItemGql navigationItemGql;

        public NavigationTypedData(String __typename, app.flight.gql.NavigationItemGql navigationItemGql) {
            this.__typename = __typename;
            this.navigationItemGql = navigationItemGql;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            NavigationTypedData other = (NavigationTypedData) o;
            return Objects.equals(__typename, other.__typename) && Objects.equals(navigationItemGql, other.navigationItemGql);
        }

        @Override
        public int hashCode() {
            return Objects.hash(__typename, navigationItemGql);
        }

        @Override
        public String toString() {
            return "NavigationTypedData(__typename=" + __typename + ", navigationItemGql=" + navigationItemGql + ")";
        }
    }
}
