/*
 * Declares reads and writes for values held by a session: device config, service endpoints, trips
 * in several slots, login data and credentials, account info, topics, filters, FAQs, searches and
 * developer-menu toggles. Values go in through save, set or mark methods and come out through get
 * or is methods. Clear and remove methods drop them. Boolean and Long results are boxed, while the
 * matching setters take primitives.
 */
package app.api;

import io.brinovia.domain.dtos.chat.ChatRoomLastSeenDto;

import java.util.List;

import app.account.AccountInfo;
import app.companies.dto.CompaniesDto;
import mj.DeviceConfig;
import app.dto.BririLiaCurrentSearchesDto;
import app.dto.TripDto;
import app.filters.FiltersDto;
import app.faq.dto.FaqsDto;
import auth.dto.AuthCredentialsDto;
import auth.dto.LoginDataDto;

public interface ChatSessionState {
    DeviceConfig getDeviceConfig();

    void setDevMenuLongClickMibeRen(boolean enable);

    /**
     * Boolean results are boxed, so unboxing a null result into a boolean throws
     * NullPointerException; comparing with Boolean.TRUE does not.
     */
    Boolean isConnected();

    void saveChatServiceEndpoint(String chatServiceEndpoint);

    void saveCompanies(CompaniesDto companies);

    Boolean getIsActive();

    Boolean isDriverAssignedNotified();

    /**
     * Trips sit in several TripDto slots: current, through saveCurrentTrip and clearCurrentTrip;
     * saved, through setSavedTrip; and current created, through saveCurrentCreatedTrip and
     * removeCurrentCreatedTrip. updateTrip, clearTrip and getTrips name no slot.
     */
    TripDto getCurrentTrip();

    Boolean getCurrentTripSpeedLimitDisplayed();

    void saveCurrentTrip(TripDto trip);

    void saveFaqs(FaqsDto faqsDto);

    void setSavedTrip(TripDto trip);

    Boolean isReady();

    ChatRoomLastSeenDto getLastSeen();

    void saveCurrentCreatedTrip(TripDto trip);

    void setDevMenuAddGateMibeRen(boolean enable);

    Boolean getDevMenuAutoFinishMibeRen();

    TripDto getSavedTrip();

    void saveUser(AccountInfo user);

    void setDevMenuAutoFinishMibeRen(boolean enable);

    void setDevMenuCompleteStepMibeRen(boolean enable);

    void setDevMenuCreateTrip(boolean enable);

    BririLiaCurrentSearchesDto getCurrentSearches();

    AuthCredentialsDto getCredentials();

    CompaniesDto getCompanies();

    /**
     * The first chat message is a single String, held through saveFirstChatMessage,
     * getFirstChatMessage and removeFirstChatMessage.
     */
    void saveFirstChatMessage(String message);

    void clear();

    /**
     * The getter returns a boxed Long, while setSavedAt takes a primitive long. Only the
     * getter's type admits null.
     */
    Long getTimeOfTripToRate();

    /**
     * Credentials go in as an AuthCredentialsDto through saveUserCredentials and come back from
     * getCredentials. Login data is a separate LoginDataDto with its own save, get and clear
     * methods.
     */
    void removeUserCredentials();

    void saveBackendEndpoint(String backendEndpoint);

    Boolean shouldResetCompletedDates();

    LoginDataDto getLoginData();

    void clearLoginData();

    void removeCurrentCreatedTrip();

    AccountInfo getAccountInfo();

    void clearTopic();

    void setDevMenuCreateTripHasLongTrip(boolean enable);

    void saveLoginData(LoginDataDto loginData);

    void removeFirstChatMessage();

    Boolean getCreateTripEnabled();

    Boolean getDevMenuCreateTripHasLongTrip();

    void setDevMenuSearchTripAllYear(boolean enable);

    void updateTrip(TripDto trip);

    void setSavedAt(long timestamp);

    void clearTrip();

    void saveDevMenuKey(String devMenuKey);

    void markSpeedLimitDisplayed();

    void saveTopic(String topic);

    void saveCurrentSearches(BririLiaCurrentSearchesDto searches);

    void saveTraceApiEndpoint(String traceApiEndpoint);

    String getChatServiceEndpoint();

    /**
     * Add-gate mode has a plain getter and setter pair, apart from the setDevMenuAddGateMibeRen
     * toggle.
     */
    Boolean getAddGateMode();

    void setAddGateMode(boolean enable);

    String getFirstChatMessage();

    /**
     * This setter and the two like it, markPermissionRequested and onOnboardingCompleted, take no value. Each can
     * move state in one direction only.
     */
    void acceptDisclaimer();

    Boolean getDevMenuSearchTripAllYear();

    FiltersDto getFilters();

    List<TripDto> getTrips();

    Boolean wasPermissionRequested();

    void markPermissionRequested();

    void saveFilters(FiltersDto filtersDto);

    TripDto getCurrentCreatedTrip();

    void onOnboardingCompleted();

    Boolean getOnBoardingDone();

    void setDriverAssignedNotified();

    /**
     * saveCurrentTripCombinedIds takes a typed List<String>, unlike the raw Lists in the service interfaces.
     */
    void saveCurrentTripCombinedIds(List<String> combinedTripIds);

    String getGraphqlUrl();

    void saveDeviceConfig(DeviceConfig config);

    String getDevMenuKey();

    void saveUserCredentials(AuthCredentialsDto credentials);

    String getSavedTopic();

    void setLastSeen(ChatRoomLastSeenDto lastSeen);

    String getTraceUrl();

    Boolean getSkipTripToRate();

    /**
     * Help content comes back as the same FaqsDto type that saveFaqs stores.
     */
    FaqsDto getHelpContent();

    void clearCurrentTrip();

    /**
     * The boolean parameter is named skipTripToRate, like getSkipTripToRate, though the method
     * name speaks of a saved trip.
     */
    void setTripSaved(boolean skipTripToRate);

    void removeTrip(String tripId);

    // Members the callers use that the scrambled declarations above lacked.
    String getClientApiEndpoint();

    /**
     * Of the endpoint values, only the client API endpoint has a clear method in this interface.
     */
    void saveClientApiEndpoint(String clientApiEndpoint);

    void clearClientApiEndpoint();

    /**
     * Location interval is a boxed Long, so its type admits null and unboxing a null result throws
     * NullPointerException.
     */
    Long getLocationInterval();

    Boolean isOnDuty();

    /** Whether the shown trip is a fake (phantom) one, whose driver position is not polled. */
    Boolean isFakePhantom();

    void removeSavedTrips();

    // Other names callers use for members above.
    AccountInfo getCurrentUser();

    AccountInfo getUserProfile();

    TripDto getTripDto();

    TripDto getTrip();

    TripDto getActiveTrip();

    String getEnvironmentName();

    Boolean getTripCreationEnabled();

    Boolean isPickupUpdated();
}
