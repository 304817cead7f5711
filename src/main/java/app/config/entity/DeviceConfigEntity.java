/*
 * Holds one whole device configuration as a flat record of 23 fields. There are scalar settings
 * (version, enabled, limit, updateRequired, endpoint), thirteen boolean flags in total and nested
 * parts (values, menuItems, sections, menuGroups, rules, plan, bundle) made of the other entity
 * types. equals compares every field in declaration order, and hashCode folds every field with
 * multiplier 31. Changing any nested list element, section item or bundle detail therefore changes
 * both equality and hash of the whole record. Primitive fields always have a value; only the
 * reference fields can be null.
 */
package app.config.entity;

import im.Intrinsics;
import java.util.List;

/**
 * Stored (JSON, key "device_config") form of the device config, built by
 * AppLocalDataSource.saveDeviceConfig and read back by getDeviceConfig.
 */
public class DeviceConfigEntity {
    public final String version;
    public final boolean enabled;
    /**
     * This is a plain int, compared with != and hashed as its own value through Integer.hashCode.
     */
    public final int limit;
    public final boolean updateRequired;
    /**
     * The list order of values counts for the hash, as with every list field here.
     */
    public final List<ConfigValueEntity> values;
    public final List<MenuItem2Entity> menuItems;
    /**
     * This is a single ConfigSectionsEntity rather than a list; its term in the hash comes from
     * ConfigSectionsEntity.hashCode.
     */
    public final ConfigSectionsEntity sections;
    public final List<MenuGroupEntity> menuGroups;
    public final String endpoint;
    /**
     * The eleven flags from showTutorial through allowRoutes each enter equals and hashCode
     * separately, in this order.
     */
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
    /**
     * The rules term is built from each ConfigRuleEntity.hashCode in list order.
     */
    public final List<ConfigRuleEntity> rules;
    public final ConfigPlanEntity plan;
    public final ConfigBundleEntity bundle;

    /**
     * The constructor takes 23 positional parameters, thirteen of them boolean, including a run of
     * eleven in a row. Swapping two of those booleans at a call site still compiles, so callers
     * must follow the declared order exactly.
     */
    public DeviceConfigEntity(String version, boolean enabled, int limit, boolean updateRequired, List<ConfigValueEntity> values, List<MenuItem2Entity> menuItems, ConfigSectionsEntity sections, List<MenuGroupEntity> menuGroups, String endpoint, boolean showTutorial, boolean showRating, boolean allowChat, boolean allowSearch, boolean allowTrips, boolean allowFaq, boolean allowGate, boolean allowLive, boolean allowCompanies, boolean allowFilters, boolean allowRoutes, List<ConfigRuleEntity> rules, ConfigPlanEntity plan, ConfigBundleEntity bundle) {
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceConfigEntity)) {
            return false;
        }
        DeviceConfigEntity that = (DeviceConfigEntity) other;
        // Fields are checked in declaration order, and the first difference returns false.
        // Primitive flags are interleaved with list and object comparisons rather than checked
        // first.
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
        // Each term multiplies the running result by 31, and int overflow wraps silently. For
        // example, version null, enabled true and limit 5 give 0, then 1231, then 1231*31 + 5 =
        // 38166.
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
        // Null plan or bundle contribute 0; otherwise their own hashCode methods supply the term.
        result = result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        result = result * 31 + (this.bundle == null ? 0 : this.bundle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Nested entities and lists print through their own toString methods, so the output grows
        // with the size of every list and can be long.
        return "DeviceConfigEntity(version=" + this.version + ", enabled=" + this.enabled + ", limit=" + this.limit + ", updateRequired=" + this.updateRequired + ", values=" + this.values + ", menuItems=" + this.menuItems + ", sections=" + this.sections + ", menuGroups=" + this.menuGroups + ", endpoint=" + this.endpoint + ", showTutorial=" + this.showTutorial + ", showRating=" + this.showRating + ", allowChat=" + this.allowChat + ", allowSearch=" + this.allowSearch + ", allowTrips=" + this.allowTrips + ", allowFaq=" + this.allowFaq + ", allowGate=" + this.allowGate + ", allowLive=" + this.allowLive + ", allowCompanies=" + this.allowCompanies + ", allowFilters=" + this.allowFilters + ", allowRoutes=" + this.allowRoutes + ", rules=" + this.rules + ", plan=" + this.plan + ", bundle=" + this.bundle + ")";
    }
}
