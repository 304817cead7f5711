/*
 * Persists session, trip, configuration and developer-menu state in a PreferenceStore, one fixed
 * key per item. Structured values take one path: a DTO is mapped field by field into an entity,
 * serialized by the JsonConverter and written with putString2. Readers reverse that path and turn
 * any read, parse or mapping failure into null, or into an empty list for the trip queue. Flags
 * and plain strings are written and read directly. The trips_to_rate queue is read, changed and
 * rewritten whole by updateTrip and removeTrip, which are synchronized on this instance.
 */
package app.data;

import app.api.ChatSessionState;
import app.companies.CompaniesEntity;
import app.companies.CompanyEntity;
import app.companies.dto.CompaniesDto;
import app.companies.dto.CompanyDto;
import app.config.dto.ConfigBundle;
import app.config.dto.ConfigDetail;
import app.config.dto.ConfigEntry;
import app.config.dto.ConfigItem;
import app.config.dto.ConfigPlan;
import app.config.dto.ConfigRule;
import app.config.dto.ConfigSection;
import app.config.dto.ConfigSections;
import app.config.dto.ConfigValue;
import mj.DeviceConfig;
import app.config.dto.MenuAction;
import app.config.dto.MenuGroup;
import app.config.dto.MenuItem2;
import app.config.dto.MenuItem3;
import app.config.entity.ConfigBundleEntity;
import app.config.entity.ConfigDetailEntity;
import app.config.entity.ConfigEntryEntity;
import app.config.entity.ConfigItemEntity;
import app.config.entity.ConfigPlanEntity;
import app.config.entity.ConfigRuleEntity;
import app.config.entity.ConfigSectionEntity;
import app.config.entity.ConfigSectionsEntity;
import app.config.entity.ConfigValueEntity;
import app.config.entity.DeviceConfigEntity;
import app.config.entity.MenuActionEntity;
import app.config.entity.MenuGroupEntity;
import app.config.entity.MenuItem2Entity;
import app.config.entity.MenuItem3Entity;
import app.datetime.PreferenceStore;
import app.dto.BririLiaCurrentSearchesDto;
import app.dto.BririLiaSearchDto;
import app.dto.TripDto;
import app.dto.TripLocalDto;
import app.entity.CurrentSearchesEntity;
import app.entity.FlightLookupSearchEntity;
import app.entity.TripResponse;
import app.faq.Faq;
import app.faq.FaqEntryEntity;
import app.faq.FaqGroupEntity;
import app.faq.dto.FaqEntryDto;
import app.faq.dto.FaqGroupDto;
import app.faq.dto.FaqsDto;
import app.filter.model.AirportGroupsFilter;
import app.filter.model.AvailabilityTypesFilter;
import app.filter.model.CompanyFilter;
import app.filter.model.ComplimentOptionsFilter;
import app.filter.model.FeedbackOptionsFilter;
import app.filter.model.FiltersEntity;
import app.filter.model.JobLookUpFormatFilter;
import app.filter.model.MessageDriverOptionsFilter;
import app.filter.model.RatingTypeFilter;
import app.filter.model.TransportCompanyFilter;
import app.filters.AirportGroupsFilterDto;
import app.filters.AvailabilityTypesFilterDto;
import app.filters.CompanyFilterDto;
import app.filters.ComplimentOptionsFilterDto;
import app.filters.FeedbackOptionsFilterDto;
import app.filters.FiltersDto;
import app.filters.JobLookUpFormatFilterDto;
import app.filters.MessageDriverOptionsFilterDto;
import app.filters.RatingTypeFilterDto;
import app.filters.TransportCompanyFilterDto;
import app.helpers.AppUtils;
import json.JsonConverter;
import app.util.CollectionSizes;
import util.CollectionUtils;
import app.util.ChatRoomLastSeenMapper;
import app.util.CurbsideTimeComparator;
import lists.EmptyLists;
import app.account.AccountDetails;
import app.account.AccountInfo;
import app.account.AccountName;
import app.account.AccountTag;
import app.user.entity.UserDetailsEntity;
import app.user.entity.UserEntity;
import app.user.entity.UserNameEntity;
import app.user.entity.UserTagEntity;
import auth.dto.AuthCredentialsDto;
import auth.dto.ClientDto;
import auth.dto.LoginDataDto;
import auth.entity.AuthCredentialsEntity;
import auth.entity.ClientEntity;
import auth.entity.LoginDataEntity;
import util.stacktrace.AndroidContextKt;
import io.brinovia.data.entities.chat.ChatRoomLastSeenEntity;
import io.brinovia.domain.dtos.chat.ChatRoomLastSeenDto;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Local data source that stores trips, user state and preferences as JSON in the data store.
public final class AppLocalDataSource implements ChatSessionState {

    /**
     * Backing key-value store. Every method here reaches it through a literal key, so a save and
     * its matching getter must use the same spelling or the round trip breaks.
     */
    public final PreferenceStore dataStore;
    /**
     * Serializer shared by every save and get pair; the JSON a save writes must parse back into
     * the same entity class its getter asks for.
     */
    public final JsonConverter gson;

    /**
     * Keeps both collaborators for the life of the instance; nothing is cached, so every getter
     * reads the store afresh on each call.
     */
    public AppLocalDataSource(PreferenceStore dataStore, JsonConverter gson) {
        im.k_2.f("dataStoreUtil", dataStore);
        this.dataStore = dataStore;
        this.gson = gson;
    }

    /**
     * Appends one trip to the JSON list under trips_to_rate by reading the whole list, adding at
     * the end and writing it all back. It is synchronized, like removeTrip, so two
     * read-modify-write cycles on this instance cannot interleave and lose an entry. A missing or
     * unparsable stored list counts as empty: stored [A,B] plus C becomes [A,B,C], while
     * unreadable text plus C becomes just [C].
     */
    @Override
    public final synchronized void updateTrip(TripDto trip) {
        List tripsToRate;
        try {
            // Loads pending trips to rate from storage before appending new one.
            Type type = new TripsToRateWriteTypeToken().b;
            PreferenceStore preferenceStore = dataStore;
            String key = preferenceStore.getString("trips_to_rate");
            Object fromJsonWithType = gson.fromJsonWithType(key, new qe.a_2<>(type));
            im.k_2.e("gsonConverter.fromJson<L\u2026S_TO_RATE, \"\"), itemType)", fromJsonWithType);
            // The parsed collection is turned into a List so the trip can be appended below.
            tripsToRate = CollectionUtils.copyToList((Collection) fromJsonWithType);
        } catch (Exception unused) {
            // Any failure while reading, parsing or converting, including no stored value at all,
            // restarts the queue instead of aborting the append.
            tripsToRate = new ArrayList();
        }
        // Converts the trip to its local model before queueing it.
        tripsToRate.add(AppUtils.toSerializableModel(trip));
        PreferenceStore preferenceStore = dataStore;
        // The whole list overwrites the previous value under the same key, and it is passed
        // through toSerializableList before toJson.
        String listJson = gson.toJson(CollectionUtils.toSerializableList(tripsToRate));
        im.k_2.e("gsonConverter.toJson(tripsToRate.toList())", listJson);
        preferenceStore.putString2("trips_to_rate", listJson);
    }

    /**
     * Builds a UserEntity from the account and stores its JSON under user, the key getAccountInfo
     * reads. Name, details and tags are each mapped only when present and stay null otherwise, so
     * an account without tags is stored with a null tag list, not an empty one.
     */
    @Override
    public final void saveUser(AccountInfo user) {
        String id = user.id;

        // Maps name to persistence entity.
        AccountName name = user.name;
        UserNameEntity userNameEntity = name != null
                ? new UserNameEntity(name.first, name.last)
                : null;

        // Maps details to persistence entity.
        AccountDetails details = user.details;
        UserDetailsEntity userDetailsEntity = details != null
                ? new UserDetailsEntity(details.street, details.number, details.zip, details.city, details.state, details.latitude, details.longitude)
                : null;

        // Maps tag list to persistence entities.
        ArrayList tagEntities = null;
        List userTags = user.tags;
        if (userTags != null) {
            // The list is sized from the tag count, and each AccountTag becomes a key/value
            // UserTagEntity in the same order.
            tagEntities = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) userTags));
            for (AccountTag tag : (Iterable<AccountTag>) userTags) {
                im.k_2.f("<this>", tag);
                tagEntities.add(new UserTagEntity(tag.key, tag.value));
            }
        }

        // Scalar fields pass through unchanged in constructor order; swapping two arguments of the
        // same type here would store values under the wrong JSON field without any error.
        UserEntity userEntity = new UserEntity(
                id,
                userNameEntity,
                userDetailsEntity,
                tagEntities,
                user.email,
                user.phone,
                user.locale,
                user.country,
                user.level,
                user.address,
                user.city,
                user.region,
                user.postalCode,
                user.website,
                user.bio,
                user.rank,
                user.status,
                user.score,
                user.count,
                user.ratio
        );

        String json = gson.toJson(userEntity);
        im.k_2.e("gsonConverter.toJson(userDto.toEntity())", json);
        dataStore.putString2("user", json);
    }

    /**
     * Stores the single trip picked for rating under trip_to_rate, apart from the trips_to_rate
     * queue. getSavedTrip reads it back, and clearTrip removes it together with its timestamp and
     * skip flag.
     */
    @Override
    public final void setSavedTrip(TripDto trip) {
        String json = gson.toJson(AppUtils.toPrimaryDetails(trip));
        im.k_2.e("gsonConverter.toJson(trip.toEntity())", json);
        dataStore.putString2("trip_to_rate", json);
    }

    /**
     * Rewrites the trips_to_rate queue without the trips whose id matches tripId, using
     * TripIdPredicate as the test handed to removeMatching. It is synchronized with updateTrip for
     * the same read-modify-write reason. An unreadable stored list becomes empty and is written
     * back that way, so a corrupt value is replaced rather than kept.
     */
    @Override
    public final synchronized void removeTrip(String TripId) {
        im.k_2.f("tripId", TripId);
        String tripId = TripId;
        List tripsToRate;
        try {
            // Loads all pending trips to filter out the provided TripId.
            Type type = new TripsToRateReadTypeToken().b;
            PreferenceStore preferenceStore = dataStore;
            String key = preferenceStore.getString("trips_to_rate");
            Object fromJsonWithType = gson.fromJsonWithType(key, new qe.a_2<>(type));
            im.k_2.e("gsonConverter.fromJson<L\u2026S_TO_RATE, \"\"), itemType)", fromJsonWithType);
            tripsToRate = CollectionUtils.copyToList((Collection) fromJsonWithType);
        } catch (Exception unused) {
            tripsToRate = new ArrayList();
        }
        // Removes matching TripId from pending list.
        CurbsideTimeComparator.removeMatching(tripsToRate, new TripIdPredicate(tripId));
        // Unlike updateTrip, the list is serialized directly, without passing through
        // toSerializableList.
        String listJson = gson.toJson(tripsToRate);
        im.k_2.e("gsonConverter.toJson(tripsToRate)", listJson);
        dataStore.putString2("trips_to_rate", listJson);
    }

    /**
     * Maps each of the nine filter lists in FiltersDto to its entity list, keeping order, then
     * stores the resulting FiltersEntity JSON under filters. Every list is iterated with no null
     * check, so each one in the DTO must be non-null or the for-each throws. Seven categories copy
     * id, displayName and acceptInput; availabilityTypes and airportGroups copy id, displayName
     * and values instead.
     */
    @Override
    public final void saveFilters(FiltersDto filtersDto) {
        FiltersDto filters = filtersDto;
        // Maps each filter type to its persistence entity.
        ArrayList companyFilters = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) filters.companies));
        for (Object next : (Iterable<CompanyFilterDto>) filters.companies) {
            CompanyFilterDto it = (CompanyFilterDto) next;
            im.k_2.f("<this>", it);
            companyFilters.add(new CompanyFilter(it.id, it.displayName, it.acceptInput));
        }
        ArrayList messageDriverOptionsFilters = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) filters.messageDriverOptions));
        for (Object next : (Iterable<MessageDriverOptionsFilterDto>) filters.messageDriverOptions) {
            MessageDriverOptionsFilterDto it = (MessageDriverOptionsFilterDto) next;
            im.k_2.f("<this>", it);
            MessageDriverOptionsFilter next2 = new MessageDriverOptionsFilter(it.id, it.displayName, it.acceptInput);
            messageDriverOptionsFilters.add(next2);
        }
        ArrayList feedbackOptionsFilters = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) filters.feedbackOptions));
        for (Object next : (Iterable<FeedbackOptionsFilterDto>) filters.feedbackOptions) {
            FeedbackOptionsFilterDto it = (FeedbackOptionsFilterDto) next;
            im.k_2.f("<this>", it);
            FeedbackOptionsFilter next2 = new FeedbackOptionsFilter(it.id, it.displayName, it.acceptInput);
            feedbackOptionsFilters.add(next2);
        }
        ArrayList complimentOptionsFilters = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) filters.complimentOptions));
        for (Object next : (Iterable<ComplimentOptionsFilterDto>) filters.complimentOptions) {
            ComplimentOptionsFilterDto it = (ComplimentOptionsFilterDto) next;
            im.k_2.f("<this>", it);
            ComplimentOptionsFilter next2 = new ComplimentOptionsFilter(it.id, it.displayName, it.acceptInput);
            complimentOptionsFilters.add(next2);
        }
        ArrayList transportCompanyFilters = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) filters.transportCompany));
        for (Object next : (Iterable<TransportCompanyFilterDto>) filters.transportCompany) {
            TransportCompanyFilterDto it = (TransportCompanyFilterDto) next;
            im.k_2.f("<this>", it);
            TransportCompanyFilter next2 = new TransportCompanyFilter(it.id, it.displayName, it.acceptInput);
            transportCompanyFilters.add(next2);
        }
        ArrayList ratingTypeFilters = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) filters.ratingType));
        for (Object next : (Iterable<RatingTypeFilterDto>) filters.ratingType) {
            RatingTypeFilterDto it = (RatingTypeFilterDto) next;
            im.k_2.f("<this>", it);
            RatingTypeFilter next2 = new RatingTypeFilter(it.id, it.displayName, it.acceptInput);
            ratingTypeFilters.add(next2);
        }
        ArrayList availabilityTypesFilters = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) filters.availabilityTypes));
        for (Object next : (Iterable<AvailabilityTypesFilterDto>) filters.availabilityTypes) {
            AvailabilityTypesFilterDto it = (AvailabilityTypesFilterDto) next;
            im.k_2.f("<this>", it);
            AvailabilityTypesFilter next2 = new AvailabilityTypesFilter(it.id, it.displayName, it.values);
            availabilityTypesFilters.add(next2);
        }
        ArrayList airportGroupFilters = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) filters.airportGroups));
        for (Object next : (Iterable<AirportGroupsFilterDto>) filters.airportGroups) {
            AirportGroupsFilterDto it = (AirportGroupsFilterDto) next;
            im.k_2.f("<this>", it);
            AirportGroupsFilter next2 = new AirportGroupsFilter(it.id, it.displayName, it.values);
            airportGroupFilters.add(next2);
        }
        ArrayList jobLookUpFormatFilters = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) filters.jobLookUpFormatFilters));
        for (Object next : (Iterable<JobLookUpFormatFilterDto>) filters.jobLookUpFormatFilters) {
            JobLookUpFormatFilterDto it = (JobLookUpFormatFilterDto) next;
            im.k_2.f("<this>", it);
            JobLookUpFormatFilter next2 = new JobLookUpFormatFilter(it.id, it.displayName, it.acceptInput);
            jobLookUpFormatFilters.add(next2);
        }
        // Argument order must follow the FiltersEntity constructor; getFilters parses this JSON
        // back with AppUtils.toFiltersDto.
        FiltersEntity filtersEntity = new FiltersEntity(
                companyFilters,
                messageDriverOptionsFilters,
                feedbackOptionsFilters,
                complimentOptionsFilters,
                transportCompanyFilters,
                ratingTypeFilters,
                availabilityTypesFilters,
                airportGroupFilters,
                jobLookUpFormatFilters
        );
        String json = gson.toJson(filtersEntity);
        im.k_2.e("gsonConverter.toJson(filtersDto.toEntity())", json);
        dataStore.putString2("filters", json);
    }

    /**
     * Stores the token and an optional client (id and companyId) under user_credentials. A missing
     * client is kept as null, so getCredentials can later return credentials without a client;
     * getAccountInfo takes the company id from this entry.
     */
    @Override
    public final void saveUserCredentials(AuthCredentialsDto credentials) {
        ClientEntity clientEntity = null;
        ClientDto clientDto = credentials.clientDto;
        if (clientDto != null) {
            String id = clientDto.id;
            String companyId = clientDto.companyId;
            clientEntity = new ClientEntity(id, companyId);
        }
        AuthCredentialsEntity credentialsEntity = new AuthCredentialsEntity(credentials.token, clientEntity);
        String json = gson.toJson(credentialsEntity);
        im.k_2.e("gsonConverter.toJson(aut\u2026redentialsDto.toEntity())", json);
        dataStore.putString2("user_credentials", json);
    }

    /**
     * Stores username and password as JSON under login_data. getAccountInfo takes the username
     * from here, and clearLoginData is the only method in this class that deletes the entry; clear
     * leaves it in place.
     */
    @Override
    public final void saveLoginData(LoginDataDto loginData) {
        LoginDataEntity loginDataEntity = new LoginDataEntity(loginData.username, loginData.password);
        String json = gson.toJson(loginDataEntity);
        im.k_2.e("gsonConverter.toJson(loginDataDto.toEntity())", json);
        dataStore.putString2("login_data", json);
    }

    /**
     * A null companies list is stored as a CompaniesEntity holding a null list, not an empty one;
     * each company keeps id, name, displayName and dispatchPhone in order. getCompanies reads it
     * back.
     */
    @Override
    public final void saveCompanies(CompaniesDto companies) {
        ArrayList companyEntities = null;
        List list = companies.companies;
        if (list != null) {
            companyEntities = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) list));
            for (Object next : (Iterable<CompanyDto>) list) {
                CompanyDto it = (CompanyDto) next;
                im.k_2.f("<this>", it);
                String id = it.id;
                String name = it.name;
                String displayName = it.displayName;
                String dispatchPhone = it.dispatchPhone;
                CompanyEntity companyEntity = new CompanyEntity(id, name, displayName, dispatchPhone);
                companyEntities.add(companyEntity);
            }
        }
        CompaniesEntity companiesEntity = new CompaniesEntity(companyEntities);
        String json = gson.toJson(companiesEntity);
        im.k_2.e("gsonConverter.toJson(companiesDto.toEntity())", json);
        dataStore.putString2("companies", json);
    }

    /**
     * Null groups and null entries are kept as null slots instead of being dropped, so positions
     * match the DTO. The outer groups list must be non-null, and so must the entries list of every
     * non-null group, since both are iterated without checks. getHelpContent reads the result
     * back.
     */
    @Override
    public final void saveFaqs(FaqsDto faqsDto) {
        // Maps FAQ groups and their nested entries to persistence entities.
        ArrayList groupEntities = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) faqsDto.groups));
        for (Object next : (Iterable<FaqGroupDto>) faqsDto.groups) {
            FaqGroupDto it = (FaqGroupDto) next;
            FaqGroupEntity faqGroupEntity = null;
            if (it != null) {
                ArrayList entries = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) it.entries));
                for (Object nextEntry : (Iterable<FaqEntryDto>) it.entries) {
                    FaqEntryDto entryDto = (FaqEntryDto) nextEntry;
                    FaqEntryEntity entryEntity = null;
                    if (entryDto != null) {
                        String id = entryDto.id;
                        String question = entryDto.question;
                        String answer = entryDto.answer;
                        FaqEntryEntity nextEntry2 = new FaqEntryEntity(id, question, answer);
                        entryEntity = nextEntry2;
                    }
                    entries.add(entryEntity);
                }
                String id = it.id;
                String title = it.title;
                FaqGroupEntity nextGroup = new FaqGroupEntity(id, title, entries);
                faqGroupEntity = nextGroup;
            }
            groupEntities.add(faqGroupEntity);
        }
        Faq faq = new Faq(groupEntities);
        String json = gson.toJson(faq);
        im.k_2.e("gsonConverter.toJson(faqsDto.toEntity())", json);
        dataStore.putString2("faqs", json);
    }

    /**
     * The timestamp is kept as decimal text, which getTimeOfTripToRate parses back with
     * Long.parseLong; for example, 42 is written as "42". clearTrip removes it.
     */
    @Override
    public final void setSavedAt(long timestamp) {
        String timestampStr = String.valueOf(timestamp);
        dataStore.putString2("time_of_trip_to_rate", timestampStr);
    }

    /**
     * Converts the DeviceConfig tree to a DeviceConfigEntity and stores it under device_config,
     * read back by getDeviceConfig and, through it, getLocationInterval. Null handling differs by
     * part: null values keep null slots, null rules are dropped, a null rules list, plan or bundle
     * is stored as null, and a bundle with no entries list gets an empty one. Menu items,
     * sections, menu groups and their nested lists are iterated without null checks.
     */
    @Override
    public final void saveDeviceConfig(DeviceConfig config) {
        DeviceConfig deviceConfigDto = config;
        // Maps config values to entities.
        ArrayList values = CollectionUtils.toList((Iterable) deviceConfigDto.values);
        ArrayList valueEntities = new ArrayList(CollectionSizes.sizeOrDefault(values));
        for (ConfigValue value : (ArrayList<ConfigValue>) values) {
            ConfigValueEntity configValueEntity = null;
            // A null value is added as a null slot, which keeps positions aligned with the source
            // list.
            if (value != null) {
                String key = value.key;
                boolean active = value.active;
                double weight = value.weight;
                ConfigValueEntity configValueEntity2 = new ConfigValueEntity(key, active, weight);
                configValueEntity = configValueEntity2;
            }
            valueEntities.add(configValueEntity);
        }
        // Maps menu items and their sub-items to entities.
        ArrayList menuItems = CollectionUtils.toList((Iterable) deviceConfigDto.menuItems);
        ArrayList menuItemEntities = new ArrayList(CollectionSizes.sizeOrDefault(menuItems));
        for (Object next : (ArrayList<MenuItem2>) menuItems) {
            MenuItem2 it = (MenuItem2) next;
            im.k_2.f("<this>", it);
            ArrayList subItemEntities = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) it.subItems));
            for (Object nextSub : (Iterable<MenuItem3>) it.subItems) {
                MenuItem3 subItem = (MenuItem3) nextSub;
                im.k_2.f("<this>", subItem);
                String id = subItem.id;
                String title = subItem.title;
                String url = subItem.url;
                MenuItem3Entity nextSubItem = new MenuItem3Entity(id, title, url);
                subItemEntities.add(nextSubItem);
            }
            String id = it.id;
            MenuItem2Entity nextMenuItem = new MenuItem2Entity(id, subItemEntities);
            menuItemEntities.add(nextMenuItem);
        }
        // Maps configuration sections (grouped items) to entities.
        ConfigSections sections = deviceConfigDto.sections;
        im.k_2.f("<this>", sections);
        ArrayList sectionList = CollectionUtils.toList((Iterable) sections.sections);
        ArrayList sectionEntities = new ArrayList(CollectionSizes.sizeOrDefault(sectionList));
        for (Object next : (ArrayList<ConfigSection>) sectionList) {
            ConfigSection it = (ConfigSection) next;
            im.k_2.f("<this>", it);
            ArrayList itemEntities = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) it.items));
            for (Object nextItem : (Iterable<ConfigItem>) it.items) {
                ConfigItem item = (ConfigItem) nextItem;
                im.k_2.f("<this>", item);
                ConfigItemEntity configItemEntity = new ConfigItemEntity(item.key, item.value);
                itemEntities.add(configItemEntity);
            }
            sectionEntities.add(new ConfigSectionEntity(it.id, it.title, itemEntities));
        }
        ConfigSectionsEntity sectionsEntity = new ConfigSectionsEntity(sectionEntities);
        // Maps menu groups and their actions to entities.
        List menuGroupsList = deviceConfigDto.menuGroups;
        ArrayList menuGroupsEntityList = new ArrayList(CollectionSizes.sizeOrDefault(menuGroupsList));
        for (Object next : (Iterable<MenuGroup>) menuGroupsList) {
            MenuGroup it = (MenuGroup) next;
            im.k_2.f("<this>", it);
            ArrayList menuActionsEntityList = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) it.actions));
            for (Object nextAction : (Iterable<MenuAction>) it.actions) {
                MenuAction it2 = (MenuAction) nextAction;
                im.k_2.f("<this>", it2);
                String id = it2.id;
                // Labels are copied one by one into a new list, so the entity does not share the
                // DTO's label list.
                ArrayList labelsEntityList = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) it2.labels));
                for (Object nextLabel : (Iterable<String>) it2.labels) {
                    String it3 = (String) nextLabel;
                    labelsEntityList.add(it3);
                }
                MenuActionEntity menuActionEntity = new MenuActionEntity(id, labelsEntityList);
                menuActionsEntityList.add(menuActionEntity);
            }
            String id = it.id;
            MenuGroupEntity menuGroupEntity = new MenuGroupEntity(id, menuActionsEntityList);
            menuGroupsEntityList.add(menuGroupEntity);
        }
        String endpoint = deviceConfigDto.endpoint;
        boolean showTutorial = deviceConfigDto.showTutorial;
        boolean showRating = deviceConfigDto.showRating;
        boolean allowChat = deviceConfigDto.allowChat;
        boolean allowSearch = deviceConfigDto.allowSearch;
        boolean allowTrips = deviceConfigDto.allowTrips;
        boolean allowFaq = deviceConfigDto.allowFaq;
        boolean allowGate = deviceConfigDto.allowGate;
        boolean allowLive = deviceConfigDto.allowLive;
        boolean allowCompanies = deviceConfigDto.allowCompanies;
        boolean allowFilters = deviceConfigDto.allowFilters;
        boolean allowRoutes = deviceConfigDto.allowRoutes;
        List rules = deviceConfigDto.rules;
        // Maps config rules to entities, skipping null ones.
        ArrayList rulesEntityList = null;
        // A null rules list stays null in the entity, while a non-null list that holds only null
        // rules becomes an empty list; for example, [r1, null, r2] becomes two rule entities.
        if (rules != null) {
            rulesEntityList = new ArrayList();
            for (Object next : (Iterable<ConfigRule>) rules) {
                ConfigRule it = (ConfigRule) next;
                ConfigRuleEntity configRuleEntity = null;
                if (it != null) {
                    Integer id = it.id;
                    String name = it.name;
                    String value = it.value;
                    String type = it.type;
                    Integer sequence = it.sequence;
                    String label = it.label;
                    ConfigRuleEntity nextRule = new ConfigRuleEntity(id, name, value, type, sequence, label);
                    configRuleEntity = nextRule;
                }
                if (configRuleEntity != null) {
                    rulesEntityList.add(configRuleEntity);
                }
            }
        }
        ConfigPlan plan = deviceConfigDto.plan;
        ConfigPlanEntity configPlanEntity = null;
        if (plan != null) {
            String id = plan.id;
            List labels = plan.labels;
            configPlanEntity = new ConfigPlanEntity(id, labels);
        }
        ConfigBundle bundle = deviceConfigDto.bundle;
        ConfigBundleEntity bundleEntity = null;
        if (bundle != null) {
            List entries = bundle.entries;
            // With a bundle present but no entries list, the entity receives EmptyLists.EMPTY
            // rather than null.
            List entryList = EmptyLists.EMPTY;
            if (entries != null) {
                entryList = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) entries));
                for (Object next : (Iterable<ConfigEntry>) entries) {
                    ConfigEntry it = (ConfigEntry) next;
                    // A null entry still yields a ConfigEntryEntity with null name and null
                    // detail, so it is kept rather than skipped, unlike null rules above.
                    String name = it != null ? it.name : null;
                    ConfigDetail detail = it != null ? it.detail : null;
                    ConfigDetailEntity configDetailEntity = null;
                    if (detail != null) {
                        String id = detail.id;
                        String title = detail.title;
                        String url = detail.url;
                        ConfigDetailEntity nextDetail = new ConfigDetailEntity(id, title, url);
                        configDetailEntity = nextDetail;
                    }
                    ConfigEntryEntity nextEntry = new ConfigEntryEntity(name, configDetailEntity);
                    entryList.add(nextEntry);
                }
            }
            bundleEntity = new ConfigBundleEntity(entryList);
        }
        // Builds the persisted device config from the mapped parts.
        DeviceConfigEntity deviceConfigEntity = new DeviceConfigEntity(
                deviceConfigDto.version,
                deviceConfigDto.enabled,
                deviceConfigDto.limit,
                deviceConfigDto.debug,
                valueEntities,
                menuItemEntities,
                sectionsEntity,
                menuGroupsEntityList,
                endpoint,
                showTutorial,
                showRating,
                allowChat,
                allowSearch,
                allowTrips,
                allowFaq,
                allowGate,
                allowLive,
                allowCompanies,
                allowFilters,
                allowRoutes,
                rulesEntityList,
                configPlanEntity,
                bundleEntity
        );
        // One JSON string holds the whole config, so any save replaces every part at once.
        String json = gson.toJson(deviceConfigEntity);
        im.k_2.e("gsonConverter.toJson(deviceConfigDto.toEntity())", json);
        dataStore.putString2("device_config", json);
    }

    /**
     * Stores the trip under current_trip in the same primary-details form used for trip_to_rate
     * and current_created_trip, so all three are read back as TripResponse through
     * mapMessageModel.
     */
    @Override
    public final void saveCurrentTrip(TripDto trip) {
        im.k_2.f("trip", trip);
        String json = gson.toJson(AppUtils.toPrimaryDetails(trip));
        im.k_2.e("gsonConverter.toJson(trip.toEntity())", json);
        dataStore.putString2("current_trip", json);
    }

    /**
     * Stores the ids as a JSON array under current_trip_combined_ids; clearCurrentTrip removes it
     * together with the current trip.
     */
    @Override
    public final void saveCurrentTripCombinedIds(List<String> combinedTripIds) {
        String json = gson.toJson(combinedTripIds);
        im.k_2.e("gsonConverter.toJson(ids)", json);
        dataStore.putString2("current_trip_combined_ids", json);
    }

    /**
     * Uses its own key, so a created trip does not overwrite current_trip;
     * removeCurrentCreatedTrip and clear delete it.
     */
    @Override
    public final void saveCurrentCreatedTrip(TripDto trip) {
        im.k_2.f("trip", trip);
        String json = gson.toJson(AppUtils.toPrimaryDetails(trip));
        im.k_2.e("gsonConverter.toJson(trip.toEntity())", json);
        dataStore.putString2("current_created_trip", json);
    }

    /**
     * Each search keeps only flightNumber and airportCode, and the searches list must be non-null.
     * clear calls this with an empty list, so after a session ends the key holds an empty entity
     * rather than being absent.
     */
    @Override
    public final void saveCurrentSearches(BririLiaCurrentSearchesDto searches) {
        ArrayList currentSearchEntitiy = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) searches.currentSearches));
        for (Object next : (Iterable<BririLiaSearchDto>) searches.currentSearches) {
            BririLiaSearchDto it = (BririLiaSearchDto) next;
            im.k_2.f("<this>", it);
            FlightLookupSearchEntity bririLiaSearchEntity = new FlightLookupSearchEntity(it.flightNumber, it.airportCode);
            currentSearchEntitiy.add(bririLiaSearchEntity);
        }
        CurrentSearchesEntity currentSearchesEntity = new CurrentSearchesEntity(currentSearchEntitiy);
        String json = gson.toJson(currentSearchesEntity);
        im.k_2.e("gsonConverter.toJson(fli\u2026ntSearchesDto.toEntity())", json);
        dataStore.putString2("current_searches", json);
    }

    /**
     * Stored as given, with no JSON wrapping; getGraphqlUrl and getEnvironmentName both return
     * this same string.
     */
    @Override
    public final void saveBackendEndpoint(String backendEndpoint) {
        dataStore.putString2("backend_endpoint", backendEndpoint);
    }

    /**
     * Wraps the room-to-last-seen map in an entity and stores it under char_room_last_seen, the
     * key getLastSeen reads and clearCurrentTrip removes.
     */
    @Override
    public final void setLastSeen(ChatRoomLastSeenDto chatRoomLastSeen) {
        ChatRoomLastSeenEntity chatRoomLastSeenEntity = new ChatRoomLastSeenEntity(chatRoomLastSeen.getLastSeenByRoomId());
        String json = gson.toJson(chatRoomLastSeenEntity);
        im.k_2.e("gsonConverter.toJson(chatRoomLastSeen.toEntity())", json);
        dataStore.putString2("char_room_last_seen", json);
    }

    /**
     * Stored as plain text; clear removes it through removeFirstChatMessage.
     */
    @Override
    public final void saveFirstChatMessage(String message) {
        im.k_2.f("message", message);
        dataStore.putString2("first_chat_message", message);
    }

    /**
     * Stored as plain text under subscribed_topic, read by getSavedTopic and removed by
     * clearTopic.
     */
    @Override
    public final void saveTopic(String topic) {
        im.k_2.f("topic", topic);
        dataStore.putString2("subscribed_topic", topic);
    }

    /**
     * Read back unchanged by getDevMenuKey; clear does not remove it.
     */
    @Override
    public final void saveDevMenuKey(String devMenuKey) {
        im.k_2.f("key", devMenuKey);
        dataStore.putString2("dev_menu_key", devMenuKey);
    }

    /**
     * Sets a flag that no method in this class clears; getIsActive returns it.
     */
    @Override
    public final void acceptDisclaimer() {
        dataStore.putBoolean2("chat_disclaimer_accepted", true);
    }

    /**
     * Written under dev_menu_add_gate_live_trip and read back by isReady.
     */
    @Override
    public final void setDevMenuAddGateMibeRen(boolean enable) {
        dataStore.putBoolean2("dev_menu_add_gate_live_trip", enable);
    }

    /**
     * Read back by getDevMenuAutoFinishMibeRen.
     */
    @Override
    public final void setDevMenuAutoFinishMibeRen(boolean enable) {
        dataStore.putBoolean2("dev_menu_auto_finish_live_trip", enable);
    }

    /**
     * Read back by both shouldResetCompletedDates and isPickupUpdated.
     */
    @Override
    public final void setDevMenuCompleteStepMibeRen(boolean enable) {
        dataStore.putBoolean2("dev_menu_complete_step_live_trip", enable);
    }

    /**
     * Read back by both getCreateTripEnabled and getTripCreationEnabled.
     */
    @Override
    public final void setDevMenuCreateTrip(boolean enable) {
        dataStore.putBoolean2("dev_menu_create_trip", enable);
    }

    /**
     * Read back by getDevMenuCreateTripHasLongTrip.
     */
    @Override
    public final void setDevMenuCreateTripHasLongTrip(boolean enable) {
        dataStore.putBoolean2("dev_menu_create_trip_has_long_trip", enable);
    }

    /**
     * Written under dev_menu_gate_enabled_live_trip, a different key from the add-gate flag, and
     * read by getAddGateMode.
     */
    @Override
    public final void setAddGateMode(boolean enable) {
        dataStore.putBoolean2("dev_menu_gate_enabled_live_trip", enable);
    }

    /**
     * Turning the option off first deletes dev_menu_long_click_location, so a location saved while
     * it was on does not survive; turning it on keeps any stored location. isConnected reads the
     * flag.
     */
    @Override
    public final void setDevMenuLongClickMibeRen(boolean enable) {
        if (!enable) {
            dataStore.removeEntry("dev_menu_long_click_location");
        }
        dataStore.putBoolean2("dev_menu_long_click_live_trip", enable);
    }

    /**
     * One-way flag read by wasPermissionRequested; nothing here resets it.
     */
    @Override
    public final void markPermissionRequested() {
        dataStore.putBoolean2("location_permission_requested", true);
    }

    /**
     * Read back by getDevMenuSearchTripAllYear.
     */
    @Override
    public final void setDevMenuSearchTripAllYear(boolean enable) {
        dataStore.putBoolean2("dev_menu_search_trip_all_year", enable);
    }

    /**
     * One-way flag read by getOnBoardingDone; clear leaves it set.
     */
    @Override
    public final void onOnboardingCompleted() {
        dataStore.putBoolean2("on_boarding_done", true);
    }

    /**
     * Written under skip_trip_to_rate and read by getSkipTripToRate; clearTrip removes it together
     * with the saved trip and its time.
     */
    @Override
    public final void setTripSaved(boolean skipTripToRate) {
        dataStore.putBoolean2("skip_trip_to_rate", skipTripToRate);
    }

    /**
     * Stored as plain text and returned unchanged by getChatServiceEndpoint.
     */
    @Override
    public final void saveChatServiceEndpoint(String chatServiceEndpoint) {
        dataStore.putString2("chat_service_endpoint", chatServiceEndpoint);
    }

    /**
     * Stored as plain text and returned unchanged by getTraceUrl.
     */
    @Override
    public final void saveTraceApiEndpoint(String traceApiEndpoint) {
        dataStore.putString2("trace_api_endpoint", traceApiEndpoint);
    }

    /**
     * Ends a session: it empties current searches and deletes credentials, the current and created
     * trips with their linked entries, the first chat message, the topic and the trip to rate.
     * Login data, user, filters, companies, faqs, device config, endpoints, dev-menu flags and the
     * trips_to_rate queue are left untouched.
     */
    @Override
    public final void clear() {
        // Resets current searches and removes the stored session state.
        saveCurrentSearches(new BririLiaCurrentSearchesDto(EmptyLists.EMPTY));
        // Removed directly, so the long-click flag itself keeps its current value.
        dataStore.removeEntry("dev_menu_long_click_location");
        removeUserCredentials();
        // Also drops the chat last-seen map, the combined ids and the driver and speed-limit
        // flags.
        clearCurrentTrip();
        removeCurrentCreatedTrip();
        removeFirstChatMessage();
        clearTopic();
        // Removes the saved trip, its time and the skip flag; the trips_to_rate queue survives.
        clearTrip();
    }

    /**
     * Only here is login_data deleted.
     */
    @Override
    public final void clearLoginData() {
        dataStore.removeEntry("login_data");
    }

    /**
     * Removes the three entries of the single trip to rate and leaves the trips_to_rate queue
     * alone; removeSavedTrips clears that queue.
     */
    @Override
    public final void clearTrip() {
        PreferenceStore dataStoreUtil = dataStore;
        dataStoreUtil.removeEntry("time_of_trip_to_rate");
        dataStoreUtil.removeEntry("trip_to_rate");
        dataStoreUtil.removeKey("skip_trip_to_rate");
    }

    /**
     * Read by isDriverAssignedNotified and unset by clearCurrentTrip, so it applies to one trip at
     * a time.
     */
    @Override
    public final void setDriverAssignedNotified() {
        dataStore.putBoolean2("current_trip_meet_driver_displayed", true);
    }

    /**
     * Read by getCurrentTripSpeedLimitDisplayed and unset by clearCurrentTrip.
     */
    @Override
    public final void markSpeedLimitDisplayed() {
        dataStore.putBoolean2("current_trip_speed_limit_displayed", true);
    }

    /**
     * Returns the disclaimer flag set by acceptDisclaimer; what comes back for a key never written
     * depends on PreferenceStore.getBoolean.
     */
    @Override
    public final Boolean getIsActive() {
        return dataStore.getBoolean("chat_disclaimer_accepted");
    }

    /**
     * Reads companies and maps it back through AppUtils.toCompaniesDto. Any exception from
     * reading, parsing or mapping yields null, so callers cannot tell a missing value from a
     * corrupt one.
     */
    @Override
    public final CompaniesDto getCompanies() {
        CompaniesDto companies = null;
        try {
            // Returns null if the stored value is missing or invalid.
            CompaniesEntity entity = (CompaniesEntity) gson.fromJson(CompaniesEntity.class, dataStore.getString("companies"));
            im.k_2.e("gsonConverter.fromJson(d\u2026paniesEntity::class.java)", entity);
            companies = AppUtils.toCompaniesDto(entity);
        } catch (Exception ignore) {
        }
        return companies;
    }

    @Override
    public final String getChatServiceEndpoint() {
        return dataStore.getString("chat_service_endpoint");
    }

    /**
     * The stored map goes through ChatRoomLastSeenMapper before it is wrapped in a DTO; any
     * failure gives null.
     */
    @Override
    public final ChatRoomLastSeenDto getLastSeen() {
        ChatRoomLastSeenDto chatRoomLastSeen = null;
        try {
            // Returns null if the stored value is missing or invalid.
            ChatRoomLastSeenEntity entity = (ChatRoomLastSeenEntity) gson.fromJson(ChatRoomLastSeenEntity.class, dataStore.getString("char_room_last_seen"));
            im.k_2.e("gsonConverter.fromJson(d\u2026stSeenEntity::class.java)", entity);
            Map lastSeenByRoomId = ChatRoomLastSeenMapper.mapLastSeenByRoomId(entity.getLastSeenByRoomId());
            chatRoomLastSeen = new ChatRoomLastSeenDto(lastSeenByRoomId);
        } catch (Exception ignore) {
        }
        return chatRoomLastSeen;
    }

    /**
     * Reads current_created_trip as TripResponse and maps it with mapMessageModel; any failure
     * gives null.
     */
    @Override
    public final TripDto getCurrentCreatedTrip() {
        TripDto trip = null;
        try {
            // Returns null if the stored value is missing or invalid.
            TripResponse entity = (TripResponse) gson.fromJson(TripResponse.class, dataStore.getString("current_created_trip"));
            trip = AppUtils.mapMessageModel(entity);
        } catch (Exception ignore) {
        }
        return trip;
    }

    @Override
    public final Boolean isDriverAssignedNotified() {
        return dataStore.getBoolean("current_trip_meet_driver_displayed");
    }

    @Override
    public final Boolean getCurrentTripSpeedLimitDisplayed() {
        return dataStore.getBoolean("current_trip_speed_limit_displayed");
    }

    /**
     * Reverses saveFilters through AppUtils.toFiltersDto; any failure gives null.
     */
    @Override
    public final FiltersDto getFilters() {
        FiltersDto filters = null;
        try {
            // Returns null if the stored value is missing or invalid.
            FiltersEntity entity = (FiltersEntity) gson.fromJson(FiltersEntity.class, dataStore.getString("filters"));
            filters = AppUtils.toFiltersDto(entity);
        } catch (Exception ignore) {
        }
        return filters;
    }

    @Override
    public final String getFirstChatMessage() {
        return dataStore.getString("first_chat_message");
    }

    /**
     * Rebuilds the DTO by hand: a parsed null entity returns null, and a null client yields
     * credentials whose client is null. getAccountInfo relies on this for the company id.
     */
    @Override
    public final AuthCredentialsDto getCredentials() {
        AuthCredentialsDto userCredentials = null;
        try {
            // Returns null if the stored value is missing or invalid.
            AuthCredentialsEntity authCredentialsEntity = (AuthCredentialsEntity) gson.fromJson(AuthCredentialsEntity.class, dataStore.getString("user_credentials"));
            if (authCredentialsEntity != null) {
                ClientEntity clientEntity = authCredentialsEntity.clientEntity;
                ClientDto clientDto = null;
                if (clientEntity != null) {
                    String id = clientEntity.id;
                    String companyId = clientEntity.companyId;
                    ClientDto clientDto2 = new ClientDto(id, companyId);
                    clientDto = clientDto2;
                }
                String token = authCredentialsEntity.token;
                AuthCredentialsDto authCredentialsDto = new AuthCredentialsDto(token, clientDto);
                userCredentials = authCredentialsDto;
            }
        } catch (Exception ignore) {
        }
        return userCredentials;
    }

    /**
     * Returns the DTO as soon as parsing succeeds; a null parse result or any exception falls
     * through to null.
     */
    @Override
    public final LoginDataDto getLoginData() {
        try {
            // Returns null if the stored value is missing or invalid.
            LoginDataEntity loginDataEntity = (LoginDataEntity) gson.fromJson(LoginDataEntity.class, dataStore.getString("login_data"));
            if (loginDataEntity != null) {
                String username = loginDataEntity.username;
                String password = loginDataEntity.password;
                LoginDataDto loginDataDto = new LoginDataDto(username, password);
                return loginDataDto;
            }
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * getLocationInterval depends on this returning null, not throwing, when nothing usable is
     * stored.
     */
    @Override
    public final DeviceConfig getDeviceConfig() {
        DeviceConfig deviceConfig = null;
        try {
            // Returns null if the stored value is missing or invalid.
            DeviceConfigEntity entity = (DeviceConfigEntity) gson.fromJson(DeviceConfigEntity.class, dataStore.getString("device_config"));
            deviceConfig = AppUtils.mapConfigResponse(entity);
        } catch (Exception ignore) {
        }
        return deviceConfig;
    }

    /**
     * Returns the flag written by setDevMenuAddGateMibeRen.
     */
    @Override
    public final Boolean isReady() {
        return dataStore.getBoolean("dev_menu_add_gate_live_trip");
    }

    @Override
    public final Boolean getDevMenuAutoFinishMibeRen() {
        return dataStore.getBoolean("dev_menu_auto_finish_live_trip");
    }

    /**
     * Returns the flag written by setDevMenuCompleteStepMibeRen; isPickupUpdated delegates here.
     */
    @Override
    public final Boolean shouldResetCompletedDates() {
        return dataStore.getBoolean("dev_menu_complete_step_live_trip");
    }

    /**
     * Returns the flag written by setDevMenuCreateTrip; getTripCreationEnabled delegates here.
     */
    @Override
    public final Boolean getCreateTripEnabled() {
        return dataStore.getBoolean("dev_menu_create_trip");
    }

    @Override
    public final Boolean getDevMenuCreateTripHasLongTrip() {
        return dataStore.getBoolean("dev_menu_create_trip_has_long_trip");
    }

    @Override
    public final Boolean getAddGateMode() {
        return dataStore.getBoolean("dev_menu_gate_enabled_live_trip");
    }

    /**
     * Returns the long-click flag written by setDevMenuLongClickMibeRen.
     */
    @Override
    public final Boolean isConnected() {
        return dataStore.getBoolean("dev_menu_long_click_live_trip");
    }

    @Override
    public final Boolean getDevMenuSearchTripAllYear() {
        return dataStore.getBoolean("dev_menu_search_trip_all_year");
    }

    /**
     * Reads the faqs JSON written by saveFaqs and maps it with AppUtils.toFaqsDto; any failure
     * gives null.
     */
    @Override
    public final FaqsDto getHelpContent() {
        FaqsDto faqs = null;
        try {
            // Returns null if the stored value is missing or invalid.
            Faq faq = (Faq) gson.fromJson(Faq.class, dataStore.getString("faqs"));
            faqs = AppUtils.toFaqsDto(faq);
        } catch (Exception ignore) {
        }
        return faqs;
    }

    @Override
    public final Boolean wasPermissionRequested() {
        return dataStore.getBoolean("location_permission_requested");
    }

    @Override
    public final Boolean getOnBoardingDone() {
        return dataStore.getBoolean("on_boarding_done");
    }

    /**
     * Unlike the other flag getters, wraps getBoolean in a try, so any exception from the store
     * yields null.
     */
    @Override
    public final Boolean getSkipTripToRate() {
        Boolean skipTripToRate = null;
        try {
            skipTripToRate = dataStore.getBoolean("skip_trip_to_rate");
        } catch (Exception ignore) {
        }
        return skipTripToRate;
    }

    /**
     * getTripDto, getTrip and getActiveTrip all delegate here, so the four return the same value.
     */
    @Override
    public final TripDto getCurrentTrip() {
        TripDto trip = null;
        try {
            // Returns null if the stored value is missing or invalid.
            TripResponse entity = (TripResponse) gson.fromJson(TripResponse.class, dataStore.getString("current_trip"));
            trip = AppUtils.mapMessageModel(entity);
        } catch (Exception ignore) {
        }
        return trip;
    }

    /**
     * Reverses saveCurrentSearches through AppUtils.mapPlacementConfig; any failure gives null.
     */
    @Override
    public final BririLiaCurrentSearchesDto getCurrentSearches() {
        BririLiaCurrentSearchesDto currentSearches = null;
        try {
            // Returns null if the stored value is missing or invalid.
            CurrentSearchesEntity entity = (CurrentSearchesEntity) gson.fromJson(CurrentSearchesEntity.class, dataStore.getString("current_searches"));
            im.k_2.e("gsonConverter.fromJson(d\u2026archesEntity::class.java)", entity);
            currentSearches = AppUtils.mapPlacementConfig(entity);
        } catch (Exception ignore) {
        }
        return currentSearches;
    }

    /**
     * Returns the string saved by saveBackendEndpoint; getEnvironmentName returns the same value.
     */
    @Override
    public final String getGraphqlUrl() {
        return dataStore.getString("backend_endpoint");
    }

    @Override
    public final String getDevMenuKey() {
        return dataStore.getString("dev_menu_key");
    }

    @Override
    public final String getSavedTopic() {
        return dataStore.getString("subscribed_topic");
    }

    @Override
    public final String getTraceUrl() {
        return dataStore.getString("trace_api_endpoint");
    }

    /**
     * Combines three stored entries: the user JSON, the company id from the credentials' client
     * and the username from login data. Missing credentials or a missing client pass a null
     * company id, and missing login data passes a null username. Any exception while reading the
     * user or converting makes the whole result null. getCurrentUser and getUserProfile delegate
     * here.
     */
    @Override
    public final AccountInfo getAccountInfo() {
        AccountInfo user = null;
        try {
            // Returns null if the stored value is missing or invalid.
            UserEntity userEntity = (UserEntity) gson.fromJson(UserEntity.class, dataStore.getString("user"));
            im.k_2.e("gsonConverter.fromJson(d\u2026, UserEntity::class.java)", userEntity);
            // The stored user holds no company: it is the one the crew signed in with (the credentials' client).
            AuthCredentialsDto credentials = getCredentials();
            // Nor its username: it is the login name the crew signed in with.
            LoginDataDto loginData = getLoginData();
            // The null checks guard the chained field access, because getCredentials and
            // getLoginData return null on any failure.
            user = AndroidContextKt.toAccountInfo(userEntity, credentials == null || credentials.clientDto == null ? null : credentials.clientDto.companyId,
                    loginData == null ? null : loginData.username);
        } catch (Exception ignore) {
        }
        return user;
    }

    /**
     * Reads the trips_to_rate queue written by updateTrip and removeTrip and converts each stored
     * TripLocalDto with mapToRemoteModel, keeping only those that map to non-null. Any failure,
     * including no stored value, returns EmptyLists.EMPTY rather than null; for example, three
     * stored trips where one maps to null give a two-element list.
     */
    @Override
    public final List<TripDto> getTrips() {
        List tripDtos;
        try {
            // Converts serializable model to DTO and filters out invalid items.
            Type type = new TripDtoListTypeToken().b;
            PreferenceStore preferenceStore = dataStore;
            String key = preferenceStore.getString("trips_to_rate");
            Object fromJsonWithType = gson.fromJsonWithType(key, new qe.a_2<>(type));
            im.k_2.e("tripDtoLocal", fromJsonWithType);
            Iterable iterable = (Iterable) fromJsonWithType;

            tripDtos = new ArrayList();
            for (Object next : (Iterable<TripLocalDto>) iterable) {
                TripLocalDto it = (TripLocalDto) next;
                TripDto trip = AppUtils.mapToRemoteModel(it);
                if (trip != null) {
                    tripDtos.add(trip);
                }
            }
        } catch (Exception unused) {
            tripDtos = EmptyLists.EMPTY;
        }
        return tripDtos;
    }

    /**
     * Reads trip_to_rate, written by setSavedTrip, in the same TripResponse form as the current
     * trip; any failure gives null.
     */
    @Override
    public final TripDto getSavedTrip() {
        TripDto trip = null;
        try {
            // Returns null if the stored value is missing or invalid.
            TripResponse entity = (TripResponse) gson.fromJson(TripResponse.class, dataStore.getString("trip_to_rate"));
            trip = AppUtils.mapMessageModel(entity);
        } catch (Exception ignore) {
        }
        return trip;
    }

    /**
     * Null when no time is stored or the text is not a valid long: "42" gives 42 and "abc" gives
     * null.
     */
    @Override
    public final Long getTimeOfTripToRate() {
        Long timestamp = null;
        try {
            String key = dataStore.getString("time_of_trip_to_rate");
            if (key != null) {
                // Returns null when the stored time can't be parsed.
                long value = Long.parseLong(key);
                timestamp = Long.valueOf(value);
            }
        } catch (Exception ignore) {
        }
        return timestamp;
    }

    @Override
    public final void removeUserCredentials() {
        dataStore.removeEntry("user_credentials");
    }

    /**
     * Removes the current trip with everything tied to it, namely the combined ids, the chat
     * last-seen map and the driver-assigned and speed-limit flags, so the next trip starts with
     * those unset.
     */
    @Override
    public final void clearCurrentTrip() {
        PreferenceStore dataStoreUtil = dataStore;
        dataStoreUtil.removeEntry("char_room_last_seen");
        dataStoreUtil.removeEntry("current_trip");
        dataStoreUtil.removeEntry("current_trip_combined_ids");
        dataStoreUtil.removeKey("current_trip_meet_driver_displayed");
        dataStoreUtil.removeKey("current_trip_speed_limit_displayed");
    }

    @Override
    public final void removeCurrentCreatedTrip() {
        dataStore.removeEntry("current_created_trip");
    }

    @Override
    public final void removeFirstChatMessage() {
        dataStore.removeEntry("first_chat_message");
    }

    @Override
    public final void clearTopic() {
        dataStore.removeEntry("subscribed_topic");
    }

    /**
     * Kept apart from the backend and chat endpoints; clear does not touch it, only
     * clearClientApiEndpoint does.
     */
    @Override
    public final String getClientApiEndpoint() {
        return dataStore.getString("client_api_endpoint");
    }

    @Override
    public final void saveClientApiEndpoint(String clientApiEndpoint) {
        dataStore.putString2("client_api_endpoint", clientApiEndpoint);
    }

    @Override
    public final void clearClientApiEndpoint() {
        dataStore.removeEntry("client_api_endpoint");
    }

    @Override
    public final Long getLocationInterval() {
        // The device config's locationIntervalSeconds, in milliseconds; null when the config has none.
        DeviceConfig config = getDeviceConfig();
        Double seconds = config != null ? config.getDouble("locationIntervalSeconds") : null;
        // The cast truncates toward zero after scaling: 2.5 seconds gives 2500 ms, and 0.0004
        // seconds gives 0.
        return seconds != null ? Long.valueOf((long) (seconds.doubleValue() * 1000)) : null;
    }

    /**
     * Reads on_duty directly from the store.
     */
    @Override
    public final Boolean isOnDuty() {
        return dataStore.getBoolean("on_duty");
    }

    /**
     * Reads fake_phantom directly from the store.
     */
    @Override
    public final Boolean isFakePhantom() {
        return dataStore.getBoolean("fake_phantom");
    }

    /**
     * Deletes the whole trips_to_rate queue that updateTrip and removeTrip maintain.
     */
    @Override
    public final void removeSavedTrips() {
        dataStore.removeEntry("trips_to_rate");
    }

    /**
     * Delegates to getAccountInfo, so the same three-entry combination applies.
     */
    @Override
    public final AccountInfo getCurrentUser() {
        return getAccountInfo();
    }

    @Override
    public final AccountInfo getUserProfile() {
        return getAccountInfo();
    }

    @Override
    public final TripDto getTripDto() {
        return getCurrentTrip();
    }

    @Override
    public final TripDto getTrip() {
        return getCurrentTrip();
    }

    @Override
    public final TripDto getActiveTrip() {
        return getCurrentTrip();
    }

    /**
     * Returns the backend endpoint string, the same value as getGraphqlUrl.
     */
    @Override
    public final String getEnvironmentName() {
        return getGraphqlUrl();
    }

    @Override
    public final Boolean getTripCreationEnabled() {
        return getCreateTripEnabled();
    }

    /**
     * Returns the complete-step flag through shouldResetCompletedDates.
     */
    @Override
    public final Boolean isPickupUpdated() {
        return shouldResetCompletedDates();
    }
}
