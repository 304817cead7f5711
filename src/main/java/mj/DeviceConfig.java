package mj;

import app.config.dto.ConfigBundle;
import app.config.dto.ConfigPlan;
import app.config.dto.ConfigRule;
import app.config.dto.ConfigSections;
import app.config.dto.ConfigValue;
import app.config.dto.MenuGroup;
import app.config.dto.MenuItem2;
import im.Intrinsics;
import java.util.List;

/**
 * The device config served by the backend (GetDeviceConfig) and kept by AppLocalDataSource under
 * "device_config". Besides its fields it answers keyed lookups over its values list, the way the
 * callers use it: get / getDouble (the number of a value, for example "driverOutOfRouteCheckInterval"
 * or "pastTripsReviewThresholdMinutes"), getBoolean (whether a value such as "userTypingChatEvent" is
 * active) and containsKey. The first value with a key wins; a missing key gives null (false for
 * getBoolean). clientApiEndpoint is the endpoint field.
 * Its parts are the GetDeviceConfig answer mapped by ClassMapper (config.ConfigModel): version = title,
 * enabled, limit = refreshSeconds, updateRequired, values = features, menuItems = zone groups,
 * sections = maps, menuGroups = routes, endpoint = message, the eleven flags = auth permissions,
 * rules = links, plan = notifications (channel, topics), bundle = contacts.
 * Spelled mj.DeviceConfig by most files; config.DeviceConfig and menuconfig.DeviceConfig are
 * imports of this class.
 */
public final class DeviceConfig {
    public final String version;
    public final boolean enabled;
    public final int limit;
    public final boolean updateRequired;
    public final List<ConfigValue> values;
    public final List<MenuItem2> menuItems;
    public final ConfigSections sections;
    public final List<MenuGroup> menuGroups;
    public final String endpoint;
    public final boolean showTutorial;
    public final boolean showRating;
    public final boolean allowChat;
    public final boolean allowSearch;
    public final boolean allowTrips;
    public final boolean allowFaq;
    public final boolean allowGate;
    public final boolean allowLive;
    public final boolean allowCompanies;
    public final boolean allowFilters;
    public final boolean allowRoutes;
    public final List<ConfigRule> rules;
    public final ConfigPlan plan;
    public final ConfigBundle bundle;
    /** The same flag as updateRequired (the name AppLocalDataSource reads when storing). */
    public final transient boolean debug;
    /** The notification plan seen as the device entry: its id is the deviceId of the trip topics (SaveTripEffect). */
    public final transient DeviceInfo device;
    /** The name of the device entry (the notification plan's id, as device), shown by the main menu. */
    public final transient String deviceName;

    public DeviceConfig(String version, boolean enabled, int limit, boolean updateRequired, List<ConfigValue> values, List<MenuItem2> menuItems, ConfigSections sections, List<MenuGroup> menuGroups, String endpoint, boolean showTutorial, boolean showRating, boolean allowChat, boolean allowSearch, boolean allowTrips, boolean allowFaq, boolean allowGate, boolean allowLive, boolean allowCompanies, boolean allowFilters, boolean allowRoutes, List<ConfigRule> rules, ConfigPlan plan, ConfigBundle bundle) {
        this.version = version;
        this.enabled = enabled;
        this.limit = limit;
        this.updateRequired = updateRequired;
        this.values = values;
        this.menuItems = menuItems;
        this.sections = sections;
        this.menuGroups = menuGroups;
        this.endpoint = endpoint;
        this.showTutorial = showTutorial;
        this.showRating = showRating;
        this.allowChat = allowChat;
        this.allowSearch = allowSearch;
        this.allowTrips = allowTrips;
        this.allowFaq = allowFaq;
        this.allowGate = allowGate;
        this.allowLive = allowLive;
        this.allowCompanies = allowCompanies;
        this.allowFilters = allowFilters;
        this.allowRoutes = allowRoutes;
        this.rules = rules;
        this.plan = plan;
        this.bundle = bundle;
        this.debug = updateRequired;
        this.device = plan != null ? new DeviceInfo(plan.id) : null;
        this.deviceName = plan != null ? plan.id : null;
    }

    /** The client API endpoint the splash stores ("client_api_endpoint"); null or blank when absent. */
    public final String getClientApiEndpoint() {
        return this.endpoint;
    }

    private ConfigValue find(String key) {
        if (this.values == null || key == null) {
            return null;
        }
        for (ConfigValue value : this.values) {
            if (value != null && key.equals(value.key)) {
                return value;
            }
        }
        return null;
    }

    /** Whether the values list holds the key. */
    public final boolean containsKey(String key) {
        return find(key) != null;
    }

    /** The number held under the key, or null when the key is absent. */
    public final Double getDouble(String key) {
        ConfigValue value = find(key);
        return value != null ? Double.valueOf(value.weight) : null;
    }

    /** The same as getDouble (Kotlin callers write config?.get(key)?.toInt()). */
    public final Double get(String key) {
        return getDouble(key);
    }

    /** Whether the value under the key is active; false when the key is absent. */
    public final boolean getBoolean(String key) {
        ConfigValue value = find(key);
        return value != null && value.active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceConfig)) {
            return false;
        }
        DeviceConfig that = (DeviceConfig) other;
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.limit != that.limit) {
            return false;
        }
        if (this.updateRequired != that.updateRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuItems, that.menuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuGroups, that.menuGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endpoint, that.endpoint)) {
            return false;
        }
        if (this.showTutorial != that.showTutorial) {
            return false;
        }
        if (this.showRating != that.showRating) {
            return false;
        }
        if (this.allowChat != that.allowChat) {
            return false;
        }
        if (this.allowSearch != that.allowSearch) {
            return false;
        }
        if (this.allowTrips != that.allowTrips) {
            return false;
        }
        if (this.allowFaq != that.allowFaq) {
            return false;
        }
        if (this.allowGate != that.allowGate) {
            return false;
        }
        if (this.allowLive != that.allowLive) {
            return false;
        }
        if (this.allowCompanies != that.allowCompanies) {
            return false;
        }
        if (this.allowFilters != that.allowFilters) {
            return false;
        }
        if (this.allowRoutes != that.allowRoutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, that.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, that.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundle, that.bundle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.version == null ? 0 : this.version.hashCode());
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Integer.hashCode(this.limit);
        result = result * 31 + Boolean.hashCode(this.updateRequired);
        result = result * 31 + (this.values == null ? 0 : this.values.hashCode());
        result = result * 31 + (this.menuItems == null ? 0 : this.menuItems.hashCode());
        result = result * 31 + (this.sections == null ? 0 : this.sections.hashCode());
        result = result * 31 + (this.menuGroups == null ? 0 : this.menuGroups.hashCode());
        result = result * 31 + (this.endpoint == null ? 0 : this.endpoint.hashCode());
        result = result * 31 + Boolean.hashCode(this.showTutorial);
        result = result * 31 + Boolean.hashCode(this.showRating);
        result = result * 31 + Boolean.hashCode(this.allowChat);
        result = result * 31 + Boolean.hashCode(this.allowSearch);
        result = result * 31 + Boolean.hashCode(this.allowTrips);
        result = result * 31 + Boolean.hashCode(this.allowFaq);
        result = result * 31 + Boolean.hashCode(this.allowGate);
        result = result * 31 + Boolean.hashCode(this.allowLive);
        result = result * 31 + Boolean.hashCode(this.allowCompanies);
        result = result * 31 + Boolean.hashCode(this.allowFilters);
        result = result * 31 + Boolean.hashCode(this.allowRoutes);
        result = result * 31 + (this.rules == null ? 0 : this.rules.hashCode());
        result = result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        result = result * 31 + (this.bundle == null ? 0 : this.bundle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceConfig(version=" + this.version + ", enabled=" + this.enabled + ", limit=" + this.limit + ", updateRequired=" + this.updateRequired + ", values=" + this.values + ", menuItems=" + this.menuItems + ", sections=" + this.sections + ", menuGroups=" + this.menuGroups + ", endpoint=" + this.endpoint + ", showTutorial=" + this.showTutorial + ", showRating=" + this.showRating + ", allowChat=" + this.allowChat + ", allowSearch=" + this.allowSearch + ", allowTrips=" + this.allowTrips + ", allowFaq=" + this.allowFaq + ", allowGate=" + this.allowGate + ", allowLive=" + this.allowLive + ", allowCompanies=" + this.allowCompanies + ", allowFilters=" + this.allowFilters + ", allowRoutes=" + this.allowRoutes + ", rules=" + this.rules + ", plan=" + this.plan + ", bundle=" + this.bundle + ")";
    }
}
