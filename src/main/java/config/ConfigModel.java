package config;

import im.Intrinsics;
import java.util.List;
import java.util.Map;

/**
 * The GetDeviceConfig answer as ClassMapper.toClassInfo maps it; ConfigRemoteDataSource returns it and
 * DeviceConfigCollector (which calls it DeviceConfigResponse) hands it to AppUtils.mapConfigResponse,
 * which gives the mj.DeviceConfig (same order of parts, 23 of them).
 */
public final class ConfigModel {
    public final String title;
    public final boolean isEnabled;
    public final int refreshSeconds;
    public final boolean isUpdateRequired;
    public final List<FeatureModel> features;
    public final List<GroupModel> groups;
    public final MapModel mapModel;
    public final List<RouteModel> routes;
    public final String message;
    public final boolean canCreateTrip;
    public final boolean canEditTrip;
    public final boolean canCancelTrip;
    public final boolean canViewDrivers;
    public final boolean canViewReports;
    public final boolean canManageUsers;
    public final boolean canManageCompanies;
    public final boolean canViewInvoices;
    public final boolean canExport;
    public final boolean canChat;
    public final boolean canRate;
    public final List<LinkModel> links;
    public final ContactModel contactModel;
    public final CurbsideTimeComparator contacts;

    public ConfigModel(String title, boolean isEnabled, int refreshSeconds, boolean isUpdateRequired, List<FeatureModel> features, List<GroupModel> groups, MapModel mapModel, List<RouteModel> routes, String message, boolean canCreateTrip, boolean canEditTrip, boolean canCancelTrip, boolean canViewDrivers, boolean canViewReports, boolean canManageUsers, boolean canManageCompanies, boolean canViewInvoices, boolean canExport, boolean canChat, boolean canRate, List<LinkModel> links, ContactModel contactModel, CurbsideTimeComparator contacts) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.refreshSeconds = refreshSeconds;
        this.isUpdateRequired = isUpdateRequired;
        this.features = features;
        this.groups = groups;
        this.mapModel = mapModel;
        this.routes = routes;
        this.message = message;
        this.canCreateTrip = canCreateTrip;
        this.canEditTrip = canEditTrip;
        this.canCancelTrip = canCancelTrip;
        this.canViewDrivers = canViewDrivers;
        this.canViewReports = canViewReports;
        this.canManageUsers = canManageUsers;
        this.canManageCompanies = canManageCompanies;
        this.canViewInvoices = canViewInvoices;
        this.canExport = canExport;
        this.canChat = canChat;
        this.canRate = canRate;
        this.links = links;
        this.contactModel = contactModel;
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigModel)) {
            return false;
        }
        ConfigModel that = (ConfigModel) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.isEnabled != that.isEnabled) {
            return false;
        }
        if (this.refreshSeconds != that.refreshSeconds) {
            return false;
        }
        if (this.isUpdateRequired != that.isUpdateRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, that.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapModel, that.mapModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routes, that.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.canCreateTrip != that.canCreateTrip) {
            return false;
        }
        if (this.canEditTrip != that.canEditTrip) {
            return false;
        }
        if (this.canCancelTrip != that.canCancelTrip) {
            return false;
        }
        if (this.canViewDrivers != that.canViewDrivers) {
            return false;
        }
        if (this.canViewReports != that.canViewReports) {
            return false;
        }
        if (this.canManageUsers != that.canManageUsers) {
            return false;
        }
        if (this.canManageCompanies != that.canManageCompanies) {
            return false;
        }
        if (this.canViewInvoices != that.canViewInvoices) {
            return false;
        }
        if (this.canExport != that.canExport) {
            return false;
        }
        if (this.canChat != that.canChat) {
            return false;
        }
        if (this.canRate != that.canRate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, that.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactModel, that.contactModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contacts, that.contacts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + Boolean.hashCode(this.isEnabled);
        result = result * 31 + Integer.hashCode(this.refreshSeconds);
        result = result * 31 + Boolean.hashCode(this.isUpdateRequired);
        result = result * 31 + (this.features == null ? 0 : this.features.hashCode());
        result = result * 31 + (this.groups == null ? 0 : this.groups.hashCode());
        result = result * 31 + (this.mapModel == null ? 0 : this.mapModel.hashCode());
        result = result * 31 + (this.routes == null ? 0 : this.routes.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + Boolean.hashCode(this.canCreateTrip);
        result = result * 31 + Boolean.hashCode(this.canEditTrip);
        result = result * 31 + Boolean.hashCode(this.canCancelTrip);
        result = result * 31 + Boolean.hashCode(this.canViewDrivers);
        result = result * 31 + Boolean.hashCode(this.canViewReports);
        result = result * 31 + Boolean.hashCode(this.canManageUsers);
        result = result * 31 + Boolean.hashCode(this.canManageCompanies);
        result = result * 31 + Boolean.hashCode(this.canViewInvoices);
        result = result * 31 + Boolean.hashCode(this.canExport);
        result = result * 31 + Boolean.hashCode(this.canChat);
        result = result * 31 + Boolean.hashCode(this.canRate);
        result = result * 31 + (this.links == null ? 0 : this.links.hashCode());
        result = result * 31 + (this.contactModel == null ? 0 : this.contactModel.hashCode());
        result = result * 31 + (this.contacts == null ? 0 : this.contacts.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigModel(title=" + this.title + ", isEnabled=" + this.isEnabled + ", refreshSeconds=" + this.refreshSeconds + ", isUpdateRequired=" + this.isUpdateRequired + ", features=" + this.features + ", groups=" + this.groups + ", mapModel=" + this.mapModel + ", routes=" + this.routes + ", message=" + this.message + ", canCreateTrip=" + this.canCreateTrip + ", canEditTrip=" + this.canEditTrip + ", canCancelTrip=" + this.canCancelTrip + ", canViewDrivers=" + this.canViewDrivers + ", canViewReports=" + this.canViewReports + ", canManageUsers=" + this.canManageUsers + ", canManageCompanies=" + this.canManageCompanies + ", canViewInvoices=" + this.canViewInvoices + ", canExport=" + this.canExport + ", canChat=" + this.canChat + ", canRate=" + this.canRate + ", links=" + this.links + ", contactModel=" + this.contactModel + ", contacts=" + this.contacts + ")";
    }
}
