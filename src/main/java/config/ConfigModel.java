package config;

import app.config.entity.DeviceConfigEntity;
import java.util.List;

/**
 * The GetDeviceConfig answer as ClassMapper.toClassInfo maps it; ConfigRemoteDataSource returns it and
 * DeviceConfigCollector (which calls it DeviceConfigResponse) hands it to AppUtils.mapConfigResponse,
 * which gives the mj.DeviceConfig (same order of parts, 23 of them).
 * Joined: the DeviceConfigEntity that AppUtils.mapConfigResponse reads, under the name the mapper uses.
 */
public final class ConfigModel extends DeviceConfigEntity {
    public ConfigModel(String title, boolean isEnabled, int refreshSeconds, boolean isUpdateRequired, List<FeatureModel> features, List<GroupModel> groups, MapModel mapModel, List<RouteModel> routes, String message, boolean canCreateTrip, boolean canEditTrip, boolean canCancelTrip, boolean canViewDrivers, boolean canViewReports, boolean canManageUsers, boolean canManageCompanies, boolean canViewInvoices, boolean canExport, boolean canChat, boolean canRate, List<LinkModel> links, ContactModel contactModel, CurbsideTimeComparator contacts) {
        super(title, isEnabled, refreshSeconds, isUpdateRequired, (List) features, (List) groups, mapModel, (List) routes, message, canCreateTrip, canEditTrip, canCancelTrip, canViewDrivers, canViewReports, canManageUsers, canManageCompanies, canViewInvoices, canExport, canChat, canRate, (List) links, contactModel, contacts);
    }
}
