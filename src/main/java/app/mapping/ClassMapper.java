/*
 * Converts the device configuration query result into one ConfigModel by reading the config
 * payload section by section. It builds a sub-model for each part: feature gates, navigation
 * groups, map style zones, provider routes, auth permission flags, availability links, the
 * notification namespace and labeled user strings. The sections treat absent data differently:
 * some keep null elements, some drop them, some substitute EmptyLists.EMPTY and some yield null.
 * All results go positionally into the ConfigModel constructor, so its argument order must follow
 * the order the locals are built here.
 */
package app.mapping;

import checks.NullChecks;
import config.AddressModel;
import config.ConfigModel;
import config.ContactModel;
import config.CurbsideTimeComparator;
import config.FeatureModel;
import config.GroupModel;
import config.ItemModel;
import config.LabeledAddress;
import config.LinkModel;
import config.MapModel;
import config.PointModel;
import config.RouteModel;
import config.StepModel;
import config.ZoneModel;
import app.flight.gql.FlightFilterGql;
import app.flight.gql.NavigationItemGql;
import lists.EmptyLists;
import app.graphql.model.EntryTypes;
import model.Sections;
import query.Config;
import query.GetConfigQuery;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class ClassMapper {
    /**
     * Returns null when the query or its deviceQuery is null. Below that level, config and auth
     * are dereferenced directly, and maps only passes through NullChecks.checkNotNull before it is
     * read.
     */
    public static final ConfigModel toClassInfo(GetConfigQuery.DeviceConfigData configQuery) {
        if (configQuery != null) {
            GetConfigQuery.GetConfigData configResult = configQuery.deviceQuery;
            if (configResult != null) {
                // A config of another runtime type fails here with ClassCastException. A null
                // config passes the cast and then throws NullPointerException at the next field
                // read.
                Config.ConfigData configData = (Config.ConfigData) configResult.config;
                String title = configData.legalDocumentEndpoint;
                boolean isEnabled = configData.sendChatMessageOnCheckinForOutbounds;
                int refreshSeconds = configData.jobListPageSize;
                boolean isUpdateRequired = configData.requireUpdate;
                // featureGates is cast raw to List and iterated, so it must be non-null.
                // CollectionUtils.sizeOf only sets the ArrayList's initial capacity.
                Iterable<GetConfigQuery.FeatureTyped> featureEdges = (List) configData.featureGates;
                ArrayList<FeatureModel> features = new ArrayList<>(CollectionUtils.sizeOf(featureEdges));
                for (GetConfigQuery.FeatureTyped featureEdge : featureEdges) {
                    FeatureModel featureModel;
                    // Null gate entries are kept as null elements, so the list has one slot per
                    // input entry. For example, three gates with one null give a list of size
                    // three holding two FeatureModels. A non-null entry's flightFilter is read
                    // without a check.
                    if (featureEdge != null) {
                        FlightFilterGql featureGql = featureEdge.flightFilter;
                        String name = featureGql.name;
                        boolean enabled = featureGql.enabled;
                        double value = featureGql.value;
                        featureModel = new FeatureModel(name, enabled, value);
                    } else {
                        featureModel = null;
                    }
                    features.add(featureModel);
                }
                // Each navigation section becomes a GroupModel holding one ItemModel per item.
                // Both the section type and each item type are read through wireValue, so neither
                // may be null.
                Iterable<Sections.NavigationItem> zoneEntries = (List) configData.navigation;
                ArrayList<GroupModel> groups = new ArrayList<>(CollectionUtils.sizeOf(zoneEntries));
                for (Sections.NavigationItem zoneEntry : zoneEntries) {
                    NullChecks.checkNotNull("<this>", zoneEntry);
                    String zoneType = zoneEntry.type.wireValue;
                    Iterable<Config.NavigationTypedData> pointEntries = zoneEntry.items;
                    ArrayList<ItemModel> items = new ArrayList<>(CollectionUtils.sizeOf(pointEntries));
                    for (Config.NavigationTypedData zonePointEntry : pointEntries) {
                        NullChecks.checkNotNull("<this>", zonePointEntry);
                        NavigationItemGql navigationItemGql = zonePointEntry.navigationItemGql;
                        String label = navigationItemGql.title;
                        String kind = navigationItemGql.type.wireValue;
                        String url = navigationItemGql.key;
                        // ItemModel takes title, key and type, which is not the order in which
                        // they are read above.
                        items.add(new ItemModel(label, url, kind));
                    }
                    groups.add(new GroupModel(zoneType, items));
                }
                Sections.MapsData mapsData = (Sections.MapsData) configData.maps;
                NullChecks.checkNotNull("<this>", mapsData);
                Iterable<Sections.StyleItem> regions = mapsData.style;
                ArrayList<ZoneModel> zones = new ArrayList<>(CollectionUtils.sizeOf(regions));
                // Each style item becomes a ZoneModel built from its featureType, elementType and
                // one PointModel per styler. A styler's key and value fill the two PointModel
                // arguments.
                for (Sections.StyleItem mapRegion : regions) {
                    NullChecks.checkNotNull("<this>", mapRegion);
                    Iterable<Sections.Styler> mapPoints = mapRegion.stylers;
                    ArrayList<PointModel> points = new ArrayList<>(CollectionUtils.sizeOf(mapPoints));
                    for (Sections.Styler mapPoint : mapPoints) {
                        NullChecks.checkNotNull("<this>", mapPoint);
                        String latitude = mapPoint.key;
                        String longitude = mapPoint.value;
                        points.add(new PointModel(latitude, longitude));
                    }
                    String regionId = mapRegion.featureType;
                    String regionName = mapRegion.elementType;
                    zones.add(new ZoneModel(regionId, regionName, points));
                }
                // An empty style list still produces a MapModel, wrapping an empty zone list.
                MapModel mapModel = new MapModel(zones);
                Iterable<GetConfigQuery.ProviderFeature> routeEntries = (List) configData.providerHasFeature;
                ArrayList<RouteModel> routes = new ArrayList<>(CollectionUtils.sizeOf(routeEntries));
                for (GetConfigQuery.ProviderFeature routeEntry : routeEntries) {
                    NullChecks.checkNotNull("<this>", routeEntry);
                    // steps starts as EmptyLists.EMPTY and is replaced only when the provider's
                    // features list is non-null. A provider without features therefore gets the
                    // constant rather than a fresh list.
                    List steps = EmptyLists.EMPTY;
                    List<GetConfigQuery.FeatureOptions> stepEntries = routeEntry.features;
                    if (stepEntries != null) {
                        ArrayList<StepModel> stepModels = new ArrayList<>(CollectionUtils.sizeOf(stepEntries));
                        for (GetConfigQuery.FeatureOptions stepEntry : stepEntries) {
                            NullChecks.checkNotNull("<this>", stepEntry);
                            List<String> values = stepEntry.options;
                            List valueList;
                            // Options are copied element by element into a new ArrayList,
                            // including null strings. A null options list becomes EmptyLists.EMPTY
                            // instead.
                            if (values != null) {
                                ArrayList<String> copiedValues = new ArrayList<>(CollectionUtils.sizeOf(values));
                                valueList = copiedValues;
                                for (String value : values) {
                                    copiedValues.add(value);
                                }
                            } else {
                                valueList = EmptyLists.EMPTY;
                            }
                            String stepName = stepEntry.feature;
                            stepModels.add(new StepModel(stepName, valueList));
                        }
                        steps = stepModels;
                    }
                    String routeName = routeEntry.provider;
                    routes.add(new RouteModel(routeName, steps));
                }
                String message = configData.clientApiEndpoint;
                // The auth data is cast and read with no null check. Its eleven boolean flags are
                // copied one to one into the permission arguments, in the order they are declared.
                queries.AvailabilityQuery.AuthData authData = (queries.AvailabilityQuery.AuthData) configData.auth;
                boolean canCreateTrip = authData.allowTripAssignDriver;
                boolean canEditTrip = authData.allowApproveUserAvailability;
                boolean canCancelTrip = authData.allowSearchUserAvailability;
                boolean canViewDrivers = authData.allowCreateUserAvailability;
                boolean canViewReports = authData.allowUpdateUserAvailability;
                boolean canManageUsers = authData.allowDeleteUserAvailability;
                boolean canManageCompanies = authData.allowGetMyPerformanceReport;
                boolean canViewInvoices = authData.allowGetPerformanceReport;
                boolean canExport = authData.allowGetLeaderboardReport;
                boolean canChat = authData.allowRatingsAndReviewsReport;
                boolean canRate = authData.allowSubscribeToPushNotifications;
                List<queries.AvailabilityQuery.LegendItem> linkEntries = (List) configData.availabilityTypes;
                ArrayList<LinkModel> links;
                // An absent availabilityTypes list gives null links, and null entries are dropped.
                // For example, three entries with one null give a list of two LinkModels.
                if (linkEntries != null) {
                    links = new ArrayList<>();
                    for (queries.AvailabilityQuery.LegendItem linkEntry : linkEntries) {
                        LinkModel linkModel;
                        if (linkEntry != null) {
                            Integer linkId = linkEntry.approved;
                            String linkTitle = linkEntry.color;
                            String linkUrl = linkEntry.displayName;
                            // The type must be non-null because its rawValue is read directly. The
                            // Integer fields approved and repeat are passed through without
                            // unboxing, so they may be null.
                            String linkType = linkEntry.type.rawValue;
                            Integer position = linkEntry.repeat;
                            String iconUrl = linkEntry.legendDisplayName;
                            linkModel = new LinkModel(linkId, linkTitle, linkUrl, linkType, position, iconUrl);
                        } else {
                            linkModel = null;
                        }
                        if (linkModel != null) {
                            links.add(linkModel);
                        }
                    }
                } else {
                    links = null;
                }
                Sections.NotificationsData notificationsData = (Sections.NotificationsData) configData.notificationsNamespace;
                ContactModel contactModel;
                // A missing notifications namespace gives a null ContactModel. A present namespace
                // with null generalTopics gets EmptyLists.EMPTY as its topic list.
                if (notificationsData != null) {
                    List<String> topics = notificationsData.generalTopics;
                    List topicList = topics == null ? EmptyLists.EMPTY : topics;
                    String channel = notificationsData.namespace;
                    contactModel = new ContactModel(channel, topicList);
                } else {
                    contactModel = null;
                }
                // Defaulting to EmptyLists.EMPTY means the comparator below receives that constant
                // when userStrings is absent.
                List labeledAddresses = EmptyLists.EMPTY;
                List<EntryTypes.IdValue> contactEntries = (List) configData.userStrings;
                if (contactEntries != null) {
                    ArrayList<LabeledAddress> contacts = new ArrayList<>();
                    labeledAddresses = contacts;
                    for (EntryTypes.IdValue contactEntry : contactEntries) {
                        LabeledAddress labeledAddress;
                        if (contactEntry != null) {
                            EntryTypes.Description contactDetails = contactEntry.value;
                            // A null description still yields an AddressModel, with all three of
                            // its fields null. Only a null entry is skipped.
                            String phone = contactDetails != null ? contactDetails.title : null;
                            String email = contactDetails != null ? contactDetails.longDescription : null;
                            String address = contactDetails != null ? contactDetails.shortDescription : null;
                            AddressModel addressModel = new AddressModel(phone, email, address);
                            String contactLabel = contactEntry.id;
                            labeledAddress = new LabeledAddress(contactLabel, addressModel);
                        } else {
                            labeledAddress = null;
                        }
                        if (labeledAddress != null) {
                            contacts.add(labeledAddress);
                        }
                    }
                }
                // The labeled addresses are handed to a CurbsideTimeComparator, which becomes the
                // last ConfigModel argument.
                CurbsideTimeComparator curbsideTimeComparator = new CurbsideTimeComparator(labeledAddresses);
                return new ConfigModel(title, isEnabled, refreshSeconds, isUpdateRequired, features, groups, mapModel,
                        routes, message, canCreateTrip, canEditTrip, canCancelTrip, canViewDrivers, canViewReports,
                        canManageUsers, canManageCompanies, canViewInvoices, canExport, canChat, canRate, links,
                        contactModel, curbsideTimeComparator);
            }
        }
        return null;
    }
}
