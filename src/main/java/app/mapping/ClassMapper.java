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
import fragments.FeatureGql;
import app.flight.gql.NavigationItemGql;
import lists.EmptyLists;
import queries.ConfigTypes;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class ClassMapper {
    /**
     * Returns null only when the query or its result is null. Below that level, data, features,
     * zones, maps, routes and auth must all be present, because they are read without checks.
     */
    public static final ConfigModel toClassInfo(ConfigTypes.ConfigQuery configQuery) {
        if (configQuery != null) {
            ConfigTypes.ConfigResult configResult = configQuery.result;
            if (configResult != null) {
                ConfigTypes.ConfigData configData = configResult.data;
                String title = configData.title;
                boolean isEnabled = configData.isEnabled;
                int refreshSeconds = configData.refreshSeconds;
                boolean isUpdateRequired = configData.isUpdateRequired;
                Iterable<ConfigTypes.FeatureEdge> featureEdges = configData.features;
                ArrayList<FeatureModel> features = new ArrayList<>(CollectionUtils.sizeOf(featureEdges));
                // Null feature edges stay in the list as null entries, so features matches the
                // edge count. Links and contacts drop null entries instead.
                for (ConfigTypes.FeatureEdge featureEdge : featureEdges) {
                    FeatureModel featureModel;
                    if (featureEdge != null) {
                        FeatureGql featureGql = featureEdge.feature;
                        String name = featureGql.name;
                        boolean enabled = featureGql.enabled;
                        double value = featureGql.value;
                        featureModel = new FeatureModel(name, enabled, value);
                    } else {
                        featureModel = null;
                    }
                    features.add(featureModel);
                }
                Iterable<ConfigTypes.ZoneEntry> zoneEntries = configData.zones;
                ArrayList<GroupModel> groups = new ArrayList<>(CollectionUtils.sizeOf(zoneEntries));
                for (ConfigTypes.ZoneEntry zoneEntry : zoneEntries) {
                    // Zone entries, points, regions, routes and steps each go through the null
                    // check instead of being skipped.
                    NullChecks.checkNotNull("<this>", zoneEntry);
                    String zoneType = zoneEntry.type.wireValue;
                    Iterable<ConfigTypes.ZonePointEntry> pointEntries = zoneEntry.points;
                    ArrayList<ItemModel> items = new ArrayList<>(CollectionUtils.sizeOf(pointEntries));
                    for (ConfigTypes.ZonePointEntry zonePointEntry : pointEntries) {
                        NullChecks.checkNotNull("<this>", zonePointEntry);
                        NavigationItemGql navigationItemGql = zonePointEntry.item;
                        String label = navigationItemGql.label;
                        String kind = navigationItemGql.kind.wireValue;
                        String url = navigationItemGql.url;
                        items.add(new ItemModel(label, url, kind));
                    }
                    groups.add(new GroupModel(zoneType, items));
                }
                ConfigTypes.MapsData mapsData = configData.maps;
                NullChecks.checkNotNull("<this>", mapsData);
                Iterable<ConfigTypes.MapRegion> regions = mapsData.regions;
                ArrayList<ZoneModel> zones = new ArrayList<>(CollectionUtils.sizeOf(regions));
                for (ConfigTypes.MapRegion mapRegion : regions) {
                    NullChecks.checkNotNull("<this>", mapRegion);
                    Iterable<ConfigTypes.MapPoint> mapPoints = mapRegion.points;
                    ArrayList<PointModel> points = new ArrayList<>(CollectionUtils.sizeOf(mapPoints));
                    for (ConfigTypes.MapPoint mapPoint : mapPoints) {
                        NullChecks.checkNotNull("<this>", mapPoint);
                        String latitude = mapPoint.latitude;
                        String longitude = mapPoint.longitude;
                        points.add(new PointModel(latitude, longitude));
                    }
                    String regionId = mapRegion.id;
                    String regionName = mapRegion.name;
                    zones.add(new ZoneModel(regionId, regionName, points));
                }
                MapModel mapModel = new MapModel(zones);
                Iterable<ConfigTypes.RouteEntry> routeEntries = configData.routes;
                ArrayList<RouteModel> routes = new ArrayList<>(CollectionUtils.sizeOf(routeEntries));
                for (ConfigTypes.RouteEntry routeEntry : routeEntries) {
                    NullChecks.checkNotNull("<this>", routeEntry);
                    // A route without steps gets the shared empty list, so a route model never
                    // holds a null step list.
                    List steps = EmptyLists.EMPTY;
                    List<ConfigTypes.StepEntry> stepEntries = routeEntry.steps;
                    if (stepEntries != null) {
                        ArrayList<StepModel> stepModels = new ArrayList<>(CollectionUtils.sizeOf(stepEntries));
                        for (ConfigTypes.StepEntry stepEntry : stepEntries) {
                            NullChecks.checkNotNull("<this>", stepEntry);
                            List<String> values = stepEntry.values;
                            List valueList;
                            if (values != null) {
                                // The values are copied into a new list, so the step model does
                                // not share the response's list.
                                ArrayList<String> copiedValues = new ArrayList<>(CollectionUtils.sizeOf(values));
                                valueList = copiedValues;
                                for (String value : values) {
                                    copiedValues.add(value);
                                }
                            } else {
                                valueList = EmptyLists.EMPTY;
                            }
                            String stepName = stepEntry.name;
                            stepModels.add(new StepModel(stepName, valueList));
                        }
                        steps = stepModels;
                    }
                    String routeName = routeEntry.name;
                    routes.add(new RouteModel(routeName, steps));
                }
                String message = configData.message;
                ConfigTypes.AuthData authData = configData.auth;
                boolean canCreateTrip = authData.canCreateTrip;
                boolean canEditTrip = authData.canEditTrip;
                boolean canCancelTrip = authData.canCancelTrip;
                boolean canViewDrivers = authData.canViewDrivers;
                boolean canViewReports = authData.canViewReports;
                boolean canManageUsers = authData.canManageUsers;
                boolean canManageCompanies = authData.canManageCompanies;
                boolean canViewInvoices = authData.canViewInvoices;
                boolean canExport = authData.canExport;
                boolean canChat = authData.canChat;
                boolean canRate = authData.canRate;
                // Links come out null when absent, unlike steps and contacts, which default to
                // empty. Null link entries are dropped.
                List<ConfigTypes.LinkEntry> linkEntries = configData.links;
                ArrayList<LinkModel> links;
                if (linkEntries != null) {
                    links = new ArrayList<>();
                    for (ConfigTypes.LinkEntry linkEntry : linkEntries) {
                        LinkModel linkModel;
                        if (linkEntry != null) {
                            Integer linkId = linkEntry.id;
                            String linkTitle = linkEntry.title;
                            String linkUrl = linkEntry.url;
                            String linkType = linkEntry.type.wireValue;
                            Integer position = linkEntry.position;
                            String iconUrl = linkEntry.iconUrl;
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
                ConfigTypes.NotificationsData notificationsData = configData.notifications;
                ContactModel contactModel;
                if (notificationsData != null) {
                    List<String> topics = notificationsData.topics;
                    // Missing topics become an empty list. A missing notifications block gives a
                    // null contact model.
                    List topicList = topics == null ? EmptyLists.EMPTY : topics;
                    String channel = notificationsData.channel;
                    contactModel = new ContactModel(channel, topicList);
                } else {
                    contactModel = null;
                }
                List labeledAddresses = EmptyLists.EMPTY;
                List<ConfigTypes.ContactEntry> contactEntries = configData.contacts;
                if (contactEntries != null) {
                    ArrayList<LabeledAddress> contacts = new ArrayList<>();
                    labeledAddresses = contacts;
                    for (ConfigTypes.ContactEntry contactEntry : contactEntries) {
                        LabeledAddress labeledAddress;
                        if (contactEntry != null) {
                            ConfigTypes.ContactDetails contactDetails = contactEntry.details;
                            // An entry without details is still kept, with phone, email and
                            // address all null.
                            String phone = contactDetails != null ? contactDetails.phone : null;
                            String email = contactDetails != null ? contactDetails.email : null;
                            String address = contactDetails != null ? contactDetails.address : null;
                            AddressModel addressModel = new AddressModel(phone, email, address);
                            String contactLabel = contactEntry.label;
                            labeledAddress = new LabeledAddress(contactLabel, addressModel);
                        } else {
                            labeledAddress = null;
                        }
                        if (labeledAddress != null) {
                            contacts.add(labeledAddress);
                        }
                    }
                }
                // The comparator always receives a list, which is the shared empty one when
                // contacts are absent.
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
